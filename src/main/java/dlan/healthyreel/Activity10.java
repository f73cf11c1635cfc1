/*
 * Shows five image buttons, each of which starts one destination activity. onCreate initialises
 * ads, inflates activity10, looks up the buttons, and then wires them in order. The target is
 * always one past the button number: imageButton56 opens Activity57 and imageButton60 opens
 * Activity61. Each tap creates a new explicit Intent with no extras.
 */
package dlan.healthyreel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import net.youmi.android.AdManager;

public class Activity10 extends Activity {
    private ImageButton imageButton56;
    private ImageButton imageButton57;
    private ImageButton imageButton58;
    private ImageButton imageButton59;
    private ImageButton imageButton60;
    /**
     * The button fields are assigned only in onCreate and are used there only to register
     * listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.init(this, "YOUR_APP_ID", "YOUR_APP_SECRET", 30, false);
        // The layout must be set first, otherwise each findViewById below returns null and the
        // listener registration throws.
        setContentView(R.layout.activity10);
        // This id must exist in activity10 as an ImageButton. Otherwise the result is null or the
        // cast throws ClassCastException.
        imageButton56=(ImageButton)findViewById(R.id.imageButton56);
        imageButton57=(ImageButton)findViewById(R.id.imageButton57);
        imageButton58=(ImageButton)findViewById(R.id.imageButton58);
        imageButton59=(ImageButton)findViewById(R.id.imageButton59);
        imageButton60=(ImageButton)findViewById(R.id.imageButton60);
        imageButton56.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Activity57 must be registered in the manifest, or startActivity throws
                // ActivityNotFoundException. With no flags set, each tap stacks a new instance
                // under the default launch mode.
                Intent intent56=new Intent();
                intent56.setClass(Activity10.this,Activity57.class);
                startActivity(intent56);
            }
        });
        imageButton57.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent57=new Intent();
                intent57.setClass(Activity10.this,Activity58.class);
                startActivity(intent57);
            }
        });
        imageButton58.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent58=new Intent();
                intent58.setClass(Activity10.this,Activity59.class);
                startActivity(intent58);
            }
        });
        imageButton59.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent59=new Intent();
                intent59.setClass(Activity10.this,Activity60.class);
                startActivity(intent59);
            }
        });
        imageButton60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent60=new Intent();
                intent60.setClass(Activity10.this,Activity61.class);
                startActivity(intent60);
            }
        });
    }
}
