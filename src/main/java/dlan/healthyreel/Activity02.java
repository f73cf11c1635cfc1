/*
 * Builds a seven-button menu screen the same way as the launcher. After the ad-library call and
 * the layout inflation, each ImageButton found by id gets a listener that starts its own detail
 * activity through an explicit Intent. The buttons share no state, and the lookups depend on
 * setContentView having run first.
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
 * number is always one above the button's number (imageButton10 opens Activity11, up to
 * imageButton16 opening Activity17).
 */
public class Activity02 extends Activity {
    /**
     * Assigned in onCreate and used only there, to attach the listeners.
     */
    private ImageButton imageButton10;
    private ImageButton imageButton11;
    private ImageButton imageButton12;
    private ImageButton imageButton13;
    private ImageButton imageButton14;
    private ImageButton imageButton15;
    private ImageButton imageButton16;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call; the framework reports an error if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        AdManager.init(this, "YOUR_APP_ID", "YOUR_APP_SECRET", 30, false);
        // The activity02 layout must contain every id looked up below; if one is missing,
        // findViewById returns null and the matching setOnClickListener throws.
        setContentView(R.layout.activity02);
        imageButton10 = (ImageButton) findViewById(R.id.imageButton10);
        imageButton11 = (ImageButton) findViewById(R.id.imageButton11);
        imageButton12 = (ImageButton) findViewById(R.id.imageButton12);
        imageButton13 = (ImageButton) findViewById(R.id.imageButton13);
        imageButton14 = (ImageButton) findViewById(R.id.imageButton14);
        imageButton15 = (ImageButton) findViewById(R.id.imageButton15);
        imageButton16 = (ImageButton) findViewById(R.id.imageButton16);
        // Each listener captures only the outer activity, which serves as the Context for the
        // Intent.
        imageButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClass(Activity02.this, Activity11.class);
                // Starting the detail screen leaves this menu on the back stack.
                startActivity(intent10);
            }
        });
        imageButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent11 = new Intent();
                intent11.setClass(Activity02.this, Activity12.class);
                startActivity(intent11);
            }
        });
        imageButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent12 = new Intent();
                intent12.setClass(Activity02.this, Activity13.class);
                startActivity(intent12);
            }
        });
        imageButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent13 = new Intent();
                intent13.setClass(Activity02.this, Activity14.class);
                startActivity(intent13);
            }
        });
        imageButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent14 = new Intent();
                intent14.setClass(Activity02.this, Activity15.class);
                startActivity(intent14);
            }
        });
        imageButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent15 = new Intent();
                intent15.setClass(Activity02.this, Activity16.class);
                startActivity(intent15);
            }
        });
        // This is the last of the seven. A new button needs its own id in the layout, plus a
        // field, a lookup and a listener like these.
        imageButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent16 = new Intent();
                intent16.setClass(Activity02.this, Activity17.class);
                startActivity(intent16);
            }
        });
    }
}
