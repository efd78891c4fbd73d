/*
 * Settings screen built on the framework PreferenceActivity, which fills itself from the
 * R.xml.settings preference resource when created.
 */
package fr.ixsator.android_v2.settings;

import android.os.Bundle;
import android.preference.PreferenceActivity;
import fr.ixsator.android_v2.R;

public class SettingsOldActivity extends PreferenceActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}
}
