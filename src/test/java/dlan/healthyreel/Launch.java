/*
 * Drives the app under Robolectric. It builds the launcher activity, then clicks each id listed in
 * the taps property on whichever activity is in front. When a click starts another activity, that
 * one becomes the front. For example, taps=imageButton1,imageButton10 prints Activity01, then
 * Activity02, then Activity11.
 */
package dlan.healthyreel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app as a phone's launcher does and taps the views named in the system property
 * "taps", printing each screen that comes to the front. It is no test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage returns null when the package has no launcher activity; show
        // would then fail on getComponent.
        Activity front = show(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("dlan.healthyreel"));
        // An unset or empty property splits into one empty string, which is skipped, so only the
        // launch screen is printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            // getIdentifier returns 0 for an unknown name; that case is handled like a view that
            // is absent from the front screen.
            int id = front.getResources().getIdentifier(tap, "id", "dlan.healthyreel");
            View view = id == 0 ? null : front.findViewById(id);
            if (view == null) {
                System.out.println(front.getClass().getSimpleName() + " shows no " + tap);
                continue;
            }
            view.performClick();
            // This is null when the click started nothing, so front stays the same; earlier
            // activities are never finished.
            Intent next = Shadows.shadowOf(front).getNextStartedActivity();
            if (next != null) {
                front = show(next);
            }
        }
    }

    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its listeners are
        // attached before any click.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        StringBuilder line = new StringBuilder(type.getSimpleName() + ":");
        buttons(activity.getWindow().getDecorView(), line);
        System.out.println(line);
        return activity;
    }

    /**
     * Walks the tree depth first and appends the id name of each ImageButton in tree order.
     */
    private static void buttons(View view, StringBuilder line) {
        if (view instanceof ImageButton) {
            line.append(' ').append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), line);
            }
        }
    }
}
