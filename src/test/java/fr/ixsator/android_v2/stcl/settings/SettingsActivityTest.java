/*
 * Robolectric test that builds SettingsActivity through its startup lifecycle, then checks that
 * its title is Settings and that it has a preference screen.
 */
package fr.ixsator.android_v2.stcl.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
	
	@Test
	public void opensSettingsScreen() {
		// setup() runs the create, start and resume stages before get() returns the activity.
		SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		assertEquals("Settings", activity.getTitle().toString());
		assertNotNull(activity.getPreferenceScreen());
	}
}
