/*
 * Shows seven image buttons that each open a fixed destination screen. onCreate initialises ads,
 * inflates activity06, finds the buttons, and then wires their listeners. The mapping adds one to
 * each button number: imageButton37 goes to Activity38 and imageButton43 goes to Activity44. The
 * listeners are independent, and none of them passes extras to the activity it starts, so each
 * target screen gets only a bare explicit Intent.
 */
package dlan.healthyreel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import net.youmi.android.AdManager;

public class Activity06 extends Activity {
    private ImageButton imageButton37;
    private ImageButton imageButton38;
    private ImageButton imageButton39;
    private ImageButton imageButton40;
    private ImageButton imageButton41;
    private ImageButton imageButton42;
    /**
     * Each field is assigned once in onCreate from the activity06 layout and is only read to
     * register its click listener.
     */
    private ImageButton imageButton43;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.init(this, "YOUR_APP_ID", "YOUR_APP_SECRET", 30, false);
        // findViewById only searches the content view set here, so this line must precede all of
        // the lookups.
        setContentView(R.layout.activity06);
        // Each lookup depends on the activity06 layout containing this id as an ImageButton.
        // Otherwise it returns null or throws ClassCastException.
        imageButton37=(ImageButton)findViewById(R.id.imageButton37);
        imageButton38=(ImageButton)findViewById(R.id.imageButton38);
        imageButton39=(ImageButton)findViewById(R.id.imageButton39);
        imageButton40=(ImageButton)findViewById(R.id.imageButton40);
        imageButton41=(ImageButton)findViewById(R.id.imageButton41);
        imageButton42=(ImageButton)findViewById(R.id.imageButton42);
        imageButton43=(ImageButton)findViewById(R.id.imageButton43);
        imageButton37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The explicit Intent requires Activity38 to be declared in the manifest, or
                // startActivity throws ActivityNotFoundException. Because no flags are set,
                // repeated taps stack new instances under the default launch mode.
                Intent intent37=new Intent();
                intent37.setClass(Activity06.this, Activity38.class);
                startActivity(intent37);
            }
        });
        imageButton38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent38=new Intent();
                intent38.setClass(Activity06.this, Activity39.class);
                startActivity(intent38);
            }
        });
        imageButton39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent39=new Intent();
                intent39.setClass(Activity06.this, Activity40.class);
                startActivity(intent39);
            }
        });
        imageButton40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent40=new Intent();
                intent40.setClass(Activity06.this, Activity41.class);
                startActivity(intent40);
            }
        });
        imageButton41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent41=new Intent();
                intent41.setClass(Activity06.this, Activity42.class);
                startActivity(intent41);
            }
        });
        imageButton42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent42=new Intent();
                intent42.setClass(Activity06.this, Activity43.class);
                startActivity(intent42);
            }
        });
        imageButton43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent43=new Intent();
                intent43.setClass(Activity06.this, Activity44.class);
                startActivity(intent43);
            }
        });
    }
}
