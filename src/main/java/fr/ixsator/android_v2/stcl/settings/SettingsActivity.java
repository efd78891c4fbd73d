/*
 * Settings screen that adds nothing to SettingsOldActivity and inherits all its behavior.
 */
package fr.ixsator.android_v2.stcl.settings;

import fr.ixsator.android_v2.settings.SettingsOldActivity;

public class SettingsActivity extends SettingsOldActivity {
	
	
}
