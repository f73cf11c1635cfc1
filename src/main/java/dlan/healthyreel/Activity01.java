/*
 * Sets up the launcher screen. onCreate starts the ad library, inflates the main layout, looks up
 * nine ImageButtons by id and gives each one a click listener that starts a fixed activity through
 * an explicit Intent. The listeners share no state. A tap only pushes its target on top of this
 * screen, so Back returns here. The steps in onCreate must stay in order, because the lookups need
 * the layout to be set already.
 */
package dlan.healthyreel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import net.youmi.android.AdManager;

/**
 * Launcher screen with nine image buttons, one for each category. Each button opens a menu screen,
 * and the target's number is always one above the button's number (imageButton1 opens Activity02,
 * up to imageButton9 opening Activity10).
 */
public class Activity01 extends Activity {
    /**
     * Each field is set once in onCreate and read only there, to attach its listener; until then
     * it is null.
     */
    private ImageButton imageButton1;
    private ImageButton imageButton2;
    private ImageButton imageButton3;
    private ImageButton imageButton4;
    private ImageButton imageButton5;
    private ImageButton imageButton6;
    private ImageButton imageButton7;
    private ImageButton imageButton8;
    private ImageButton imageButton9;

    /**
     * Runs each time the system creates this screen, so the lookups and listeners are rebuilt on
     * every creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; if it is left out, the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // Every screen in the app makes this same ad-library call when it is created, before its
        // layout is set.
        AdManager.init(this, "YOUR_APP_ID", "YOUR_APP_SECRET", 30, false);
        // This must come before the findViewById calls: with no content view they return null, and
        // the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.main);
        // The cast throws ClassCastException if the layout gives this id to a view that is not an
        // ImageButton; an id the layout lacks gives null instead.
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        imageButton2 = (ImageButton) findViewById(R.id.imageButton2);
        imageButton3 = (ImageButton) findViewById(R.id.imageButton3);
        imageButton4 = (ImageButton) findViewById(R.id.imageButton4);
        imageButton5 = (ImageButton) findViewById(R.id.imageButton5);
        imageButton6 = (ImageButton) findViewById(R.id.imageButton6);
        imageButton7 = (ImageButton) findViewById(R.id.imageButton7);
        imageButton8 = (ImageButton) findViewById(R.id.imageButton8);
        imageButton9 = (ImageButton) findViewById(R.id.imageButton9);
        // Activity01.this is the outer activity, used as the Context; a bare this here would be
        // the listener object, which is not a Context.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An Intent with only a class set is explicit, so it reaches exactly this activity
                // with no intent-filter matching.
                Intent intent1 = new Intent();
                intent1.setClass(Activity01.this, Activity02.class);
                // No finish() follows, so the launcher stays beneath the new screen.
                startActivity(intent1);
            }
        });
        imageButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClass(Activity01.this, Activity03.class);
                startActivity(intent2);
            }
        });
        imageButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClass(Activity01.this, Activity04.class);
                startActivity(intent3);
            }
        });
        imageButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClass(Activity01.this, Activity05.class);
                startActivity(intent4);
            }
        });
        imageButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClass(Activity01.this, Activity06.class);
                startActivity(intent5);
            }
        });
        imageButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClass(Activity01.this, Activity07.class);
                startActivity(intent6);
            }
        });
        imageButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClass(Activity01.this, Activity08.class);
                startActivity(intent7);
            }
        });
        imageButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClass(Activity01.this, Activity09.class);
                startActivity(intent8);
            }
        });
        imageButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClass(Activity01.this, Activity10.class);
                startActivity(intent9);
            }
        });
    }
}
