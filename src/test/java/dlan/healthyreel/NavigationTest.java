/*
 * Robolectric tests that walk the app's screens. The package's launch intent must open Activity01
 * with imageButton1 to 9, each of those buttons must open a menu activity showing its own range of
 * buttons, and each menu button must open a page containing scrollView1. The helper tap clicks a
 * button and checks which activity it started, create builds that activity from the captured
 * intent, and id resolves button names to resource ids at run time.
 */
package dlan.healthyreel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** The first button of each menu, Activity02 to Activity10, and one past the last. */
    private static final int[] FIRST_BUTTON = {10, 17, 24, 30, 37, 44, 48, 53, 56, 61};

    @Test
    public void launchIntentOpensTheLauncherWithNineButtons() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("dlan.healthyreel");
        assertEquals(Activity01.class.getName(), launch.getComponent().getClassName());
        // The end bound is exclusive, so this checks imageButton1 through imageButton9.
        assertButtons(create(launch), 1, 10);
    }

    @Test
    public void launcherButtonsOpenTheirMenus() throws Exception {
        Activity launcher = Robolectric.buildActivity(Activity01.class).setup().get();
        for (int n = 1; n <= 9; n++) {
            // Launcher button n opens Activity(n+1), whose buttons run from FIRST_BUTTON[n-1] up
            // to FIRST_BUTTON[n]; for n=1 that is Activity02 with imageButton10 to 16.
            assertButtons(create(tap(launcher, n)), FIRST_BUTTON[n - 1], FIRST_BUTTON[n]);
        }
    }

    @Test
    public void menuButtonsOpenTheirPages() throws Exception {
        Activity launcher = Robolectric.buildActivity(Activity01.class).setup().get();
        for (int menu = 2; menu <= 10; menu++) {
            Activity screen = create(tap(launcher, menu - 1));
            // Page buttons open Activity(n+1), so imageButton10 on Activity02 must open
            // Activity11.
            for (int n = FIRST_BUTTON[menu - 2]; n < FIRST_BUTTON[menu - 1]; n++) {
                Activity page = create(tap(screen, n));
                assertTrue("Activity" + (n + 1) + " has its layout",
                        page.findViewById(R.id.scrollView1) != null);
            }
        }
    }

    /** Clicks imageButtonN and checks that it started Activity(N+1). */
    private static Intent tap(Activity screen, int n) {
        screen.findViewById(id(screen, n)).performClick();
        // Takes the intent the click recorded; if nothing was started this is null, and the next
        // line fails with an exception.
        Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
        // The %02d pads single digits, so n=1 expects Activity02 while n=10 expects Activity11.
        assertEquals("imageButton" + n, String.format("dlan.healthyreel.Activity%02d", n + 1),
                started.getComponent().getClassName());
        return started;
    }

    private static Activity create(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void assertButtons(Activity screen, int first, int end) {
        for (int n = first; n < end; n++) {
            assertTrue(screen.getClass().getSimpleName() + " shows imageButton" + n,
                    screen.findViewById(id(screen, n)) instanceof android.widget.ImageButton);
        }
    }

    private static int id(Activity screen, int n) {
        // The lookup is by name at run time, so numbered buttons need no hard-coded R.id fields.
        return screen.getResources().getIdentifier("imageButton" + n, "id", "dlan.healthyreel");
    }
}
