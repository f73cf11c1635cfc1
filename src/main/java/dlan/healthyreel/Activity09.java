/*
 * Shows three image buttons that open Activity54, Activity55 and Activity56, in button order from
 * imageButton53 to imageButton55. onCreate initialises ads, inflates activity09, binds the
 * buttons, and then attaches one launching listener to each.
 */
package dlan.healthyreel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import net.youmi.android.AdManager;

public class Activity09 extends Activity {
    private ImageButton imageButton53;
    private ImageButton imageButton54;
    private ImageButton imageButton55;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.init(this, "YOUR_APP_ID", "YOUR_APP_SECRET", 30, false);
        // Must precede findViewById, because the lookups search only the view tree inflated here.
        setContentView(R.layout.activity09);
        // Returns null if the activity09 layout lacks this id, and the cast fails if the view is
        // not an ImageButton.
        imageButton53=(ImageButton)findViewById(R.id.imageButton53);
        imageButton54=(ImageButton)findViewById(R.id.imageButton54);
        imageButton55=(ImageButton)findViewById(R.id.imageButton55);
        imageButton53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Activity54 must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent53=new Intent();
                intent53.setClass(Activity09.this,Activity54.class);
                startActivity(intent53);
            }
        });
        imageButton54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent54=new Intent();
                intent54.setClass(Activity09.this,Activity55.class);
                startActivity(intent54);
            }
        });
        imageButton55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent55=new Intent();
                intent55.setClass(Activity09.this,Activity56.class);
                startActivity(intent55);
            }
        });
    }
}
