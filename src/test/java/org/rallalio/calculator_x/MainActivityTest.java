/*
 * Uses Robolectric to check that the package's launcher intent opens an activity whose title is
 * the app name and whose content holds a single view of the same class as an inflated
 * activity_main root.
 */
package org.rallalio.calculator_x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the package has no launcher entry, and the next assertion catches that
        // case.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so its content view exists
        // before the checks.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Only the root view's class is compared, not its children or attributes.
        assertEquals(activity.getLayoutInflater().inflate(R.layout.activity_main, null).getClass(),
                content.getChildAt(0).getClass());
    }
}
