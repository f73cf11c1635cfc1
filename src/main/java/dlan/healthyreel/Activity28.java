package dlan.healthyreel;

import android.app.Activity;
import android.os.Bundle;

import net.youmi.android.AdManager;

/**
 * Static page that shows the activity28 layout and has no handlers of its own.
 */
public class Activity28 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, as on every screen, so it precedes every view of the
        // layout.
        AdManager.init(this, "YOUR_APP_ID", "YOUR_APP_SECRET", 30, false);
        setContentView(R.layout.activity28);
    }
}
