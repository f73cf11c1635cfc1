/*
 * Shows a menu of six image buttons, and each button opens one other screen of the app. onCreate
 * does all the setup in a fixed order: it runs base-class creation, initialises the ad library,
 * inflates the activity04 layout, looks up each button by id, and then attaches one click listener
 * per button. Button N opens ActivityN+1. For example, imageButton24 opens Activity25 and
 * imageButton29 opens Activity30.
 */
package dlan.healthyreel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import net.youmi.android.AdManager;

public class Activity04 extends Activity {
    /**
     * These references are filled only in onCreate and are used there just to attach listeners.
     * They stay null until after setContentView.
     */
    private ImageButton imageButton24;
    private ImageButton imageButton25;
    private ImageButton imageButton26;
    private ImageButton imageButton27;
    private ImageButton imageButton28;
    private ImageButton imageButton29;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.init(this, "YOUR_APP_ID", "YOUR_APP_SECRET", 30, false);
        // The layout must be set before any findViewById call. Otherwise every lookup returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity04);
        // Each id must exist in the activity04 layout as an ImageButton. A missing id gives null,
        // and a different widget type fails the cast with ClassCastException.
        imageButton24 = (ImageButton) findViewById(R.id.imageButton24);
        imageButton25 = (ImageButton) findViewById(R.id.imageButton25);
        imageButton26 = (ImageButton) findViewById(R.id.imageButton26);
        imageButton27 = (ImageButton) findViewById(R.id.imageButton27);
        imageButton28 = (ImageButton) findViewById(R.id.imageButton28);
        imageButton29 = (ImageButton) findViewById(R.id.imageButton29);
        imageButton24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The explicit Intent names its target class directly, so that activity must be
                // declared in the manifest or startActivity throws ActivityNotFoundException. No
                // flags are set, so with the default launch mode each tap stacks a new instance.
                Intent intent24 = new Intent();
                intent24.setClass(Activity04.this, Activity25.class);
                startActivity(intent24);
            }
        });
        imageButton25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent25 = new Intent();
                intent25.setClass(Activity04.this, Activity26.class);
                startActivity(intent25);
            }
        });
        imageButton26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent26 = new Intent();
                intent26.setClass(Activity04.this, Activity27.class);
                startActivity(intent26);
            }
        });
        imageButton27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent27 = new Intent();
                intent27.setClass(Activity04.this, Activity28.class);
                startActivity(intent27);
            }
        });
        imageButton28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent28 = new Intent();
                intent28.setClass(Activity04.this, Activity29.class);
                startActivity(intent28);
            }
        });
        imageButton29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent29 = new Intent();
                intent29.setClass(Activity04.this, Activity30.class);
                startActivity(intent29);
            }
        });
    }
}
