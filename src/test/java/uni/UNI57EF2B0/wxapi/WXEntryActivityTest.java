/*
 * Verifies that both callback activities are exported in the manifest and start when launched by
 * explicit component name.
 */
package uni.UNI57EF2B0.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNI57EF2B0.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatOpensBothActivitiesByName() throws Exception {
		for (String c : new String[] {"uni.UNI57EF2B0.wxapi.WXEntryActivity", "uni.UNI57EF2B0.wxapi.WXPayEntryActivity"}) {
			ComponentName name = new ComponentName(BuildConfig.APPLICATION_ID, c);
			// getActivityInfo throws NameNotFoundException for a component missing from the
			// manifest, failing the test before exported is read.
			assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0).exported);
			// setup() drives create, start and resume, so an exception in any of those lifecycle
			// callbacks fails the test.
			Robolectric.buildActivity(Class.forName(c).asSubclass(Activity.class), new Intent().setComponent(name)).setup();
		}
	}
}
