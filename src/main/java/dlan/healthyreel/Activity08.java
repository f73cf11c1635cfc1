/*
 * Shows five image buttons, each of which launches one other screen. onCreate follows a fixed
 * order: it initialises ads, inflates activity08, finds the buttons by id, and then registers
 * click listeners. Targets are one number past their button, so imageButton48 opens Activity49 and
 * imageButton52 opens Activity53. Each listener builds a fresh Intent with no extras or flags.
 */
package dlan.healthyreel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import net.youmi.android.AdManager;

public class Activity08 extends Activity {
    private ImageButton imageButton48;
    private ImageButton imageButton49;
    private ImageButton imageButton50;
    private ImageButton imageButton51;
    private ImageButton imageButton52;
    /**
     * Each field is set only in onCreate and is read there only to register its listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.init(this, "YOUR_APP_ID", "YOUR_APP_SECRET", 30, false);
        // This call comes before the lookups, because findViewById returns null until a content
        // view exists.
        setContentView(R.layout.activity08);
        // A missing id in the activity08 layout leaves this null, and the setOnClickListener call
        // below then throws NullPointerException.
        imageButton48=(ImageButton)findViewById(R.id.imageButton48);
        imageButton49=(ImageButton)findViewById(R.id.imageButton49);
        imageButton50=(ImageButton)findViewById(R.id.imageButton50);
        imageButton51=(ImageButton)findViewById(R.id.imageButton51);
        imageButton52=(ImageButton)findViewById(R.id.imageButton52);
        imageButton48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The explicit Intent requires Activity49 to be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent48=new Intent();
                intent48.setClass(Activity08.this,Activity49.class);
                startActivity(intent48);
            }
        });
        imageButton49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent49=new Intent();
                intent49.setClass(Activity08.this,Activity50.class);
                startActivity(intent49);
            }
        });
        imageButton50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent50=new Intent();
                intent50.setClass(Activity08.this,Activity51.class);
                startActivity(intent50);
            }
        });
        imageButton51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent51=new Intent();
                intent51.setClass(Activity08.this,Activity52.class);
                startActivity(intent51);
            }
        });
        imageButton52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent52=new Intent();
                intent52.setClass(Activity08.this,Activity53.class);
                startActivity(intent52);
            }
        });
    }
}
