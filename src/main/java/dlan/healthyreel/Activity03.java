/*
 * Sets up a second seven-button menu. onCreate calls the ad library, inflates the activity03
 * layout, finds each ImageButton by id and wires it to start one detail activity through an
 * explicit Intent. The listeners are independent of each other, and every id lookup relies on the
 * layout being set already.
 */
package dlan.healthyreel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import net.youmi.android.AdManager;

/**
 * Menu screen with seven image buttons. Each button opens one detail screen, and the target's
 * number is always one above the button's number (imageButton17 opens Activity18, up to
 * imageButton23 opening Activity24).
 */
public class Activity03 extends Activity {
    /**
     * Filled in by onCreate; nothing else in this class reads them.
     */
    private ImageButton imageButton17;
    private ImageButton imageButton18;
    private ImageButton imageButton19;
    private ImageButton imageButton20;
    private ImageButton imageButton21;
    private ImageButton imageButton22;
    private ImageButton imageButton23;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // This is the same ad-library setup as on every other screen, done before the layout is
        // inflated.
        AdManager.init(this, "YOUR_APP_ID", "YOUR_APP_SECRET", 30, false);
        // Ids imageButton17 to imageButton23 must exist in this layout; otherwise the lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity03);
        imageButton17 = (ImageButton) findViewById(R.id.imageButton17);
        imageButton18 = (ImageButton) findViewById(R.id.imageButton18);
        imageButton19 = (ImageButton) findViewById(R.id.imageButton19);
        imageButton20 = (ImageButton) findViewById(R.id.imageButton20);
        imageButton21 = (ImageButton) findViewById(R.id.imageButton21);
        imageButton22 = (ImageButton) findViewById(R.id.imageButton22);
        imageButton23 = (ImageButton) findViewById(R.id.imageButton23);
        // Activity03.this is the outer activity; inside the anonymous listener, a bare this would
        // be the listener itself.
        imageButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent17 = new Intent();
                intent17.setClass(Activity03.this, Activity18.class);
                startActivity(intent17);
            }
        });
        imageButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent18 = new Intent();
                intent18.setClass(Activity03.this, Activity19.class);
                startActivity(intent18);
            }
        });
        imageButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent19 = new Intent();
                intent19.setClass(Activity03.this, Activity20.class);
                startActivity(intent19);
            }
        });
        imageButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent20 = new Intent();
                intent20.setClass(Activity03.this, Activity21.class);
                startActivity(intent20);
            }
        });
        imageButton21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent21 = new Intent();
                intent21.setClass(Activity03.this, Activity22.class);
                startActivity(intent21);
            }
        });
        imageButton22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent22 = new Intent();
                intent22.setClass(Activity03.this, Activity23.class);
                startActivity(intent22);
            }
        });
        imageButton23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent23 = new Intent();
                intent23.setClass(Activity03.this, Activity24.class);
                // The menu is not finished, so Back from the detail screen returns here.
                startActivity(intent23);
            }
        });
    }
}
