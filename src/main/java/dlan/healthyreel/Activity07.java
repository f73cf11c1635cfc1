/*
 * Shows four image buttons, each tied to one destination screen. onCreate initialises ads,
 * inflates activity07, binds the buttons, and then attaches listeners. As in the other menus, each
 * target is one number past its button: imageButton44 through imageButton47 open Activity45
 * through Activity48.
 */
package dlan.healthyreel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import net.youmi.android.AdManager;

public class Activity07 extends Activity {
    private ImageButton imageButton44;
    private ImageButton imageButton45;
    private ImageButton imageButton46;
    private ImageButton imageButton47;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.init(this, "YOUR_APP_ID", "YOUR_APP_SECRET", 30, false);
        // The layout must be inflated before findViewById runs, or every lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity07);
        // This id must resolve to an ImageButton in activity07. A missing view gives null, and
        // another widget type fails the cast.
        imageButton44=(ImageButton)findViewById(R.id.imageButton44);
        imageButton45=(ImageButton)findViewById(R.id.imageButton45);
        imageButton46=(ImageButton)findViewById(R.id.imageButton46);
        imageButton47=(ImageButton)findViewById(R.id.imageButton47);
        imageButton44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The explicit Intent names Activity45, which must appear in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent44=new Intent();
                intent44.setClass(Activity07.this, Activity45.class);
                startActivity(intent44);
            }
        });
        imageButton45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent45=new Intent();
                intent45.setClass(Activity07.this, Activity46.class);
                startActivity(intent45);
            }
        });
        imageButton46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent46=new Intent();
                intent46.setClass(Activity07.this, Activity47.class);
                startActivity(intent46);
            }
        });
        imageButton47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent47=new Intent();
                intent47.setClass(Activity07.this, Activity48.class);
                startActivity(intent47);
            }
        });
    }
}
