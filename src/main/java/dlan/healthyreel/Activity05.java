/*
 * Shows a menu of seven image buttons that lead to further screens. onCreate initialises the ad
 * library and inflates the activity05 layout. It then binds the buttons by id and gives each one a
 * listener that starts a single target activity. The numbering shifts by one: imageButton30 opens
 * Activity31, and so on up to imageButton36, which opens Activity37. No state is shared between
 * the listeners, and each tap builds its own Intent.
 */
package dlan.healthyreel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import net.youmi.android.AdManager;

public class Activity05 extends Activity {
    private ImageButton imageButton30;
    private ImageButton imageButton31;
    private ImageButton imageButton32;
    private ImageButton imageButton33;
    private ImageButton imageButton34;
    private ImageButton imageButton35;
    /**
     * Each field holds one button from the activity05 layout. A field is null until its
     * findViewById call in onCreate.
     */
    private ImageButton imageButton36;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.init(this, "YOUR_APP_ID", "YOUR_APP_SECRET", 30, false);
        // Must come before the lookups below, because findViewById searches only the view tree
        // that this call inflates.
        setContentView(R.layout.activity05);
        // A missing id returns null and makes the matching setOnClickListener throw. A
        // non-ImageButton view with this id fails the cast.
        imageButton30=(ImageButton)findViewById(R.id.imageButton30);
        imageButton31=(ImageButton)findViewById(R.id.imageButton31);
        imageButton32=(ImageButton)findViewById(R.id.imageButton32);
        imageButton33=(ImageButton)findViewById(R.id.imageButton33);
        imageButton34=(ImageButton)findViewById(R.id.imageButton34);
        imageButton35=(ImageButton)findViewById(R.id.imageButton35);
        imageButton36=(ImageButton)findViewById(R.id.imageButton36);
        // The anonymous listener keeps a reference to Activity05.this, which serves as the Context
        // for the Intent.
        imageButton30.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // setClass builds an explicit Intent for Activity31. The target must be registered
                // in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent30=new Intent();
                intent30.setClass(Activity05.this,Activity31.class);
                startActivity(intent30);
            }
        });
        imageButton31.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent31=new Intent();
                intent31.setClass(Activity05.this,Activity32.class);
                startActivity(intent31);
            }
        });
        imageButton32.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent32=new Intent();
                intent32.setClass(Activity05.this,Activity33.class);
                startActivity(intent32);
            }
        });
        imageButton33.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent33=new Intent();
                intent33.setClass(Activity05.this,Activity34.class);
                startActivity(intent33);
            }
        });
        imageButton34.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent34=new Intent();
                intent34.setClass(Activity05.this,Activity35.class);
                startActivity(intent34);
            }
        });
        imageButton35.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent35=new Intent();
                intent35.setClass(Activity05.this,Activity36.class);
                startActivity(intent35);
            }
        });
        imageButton36.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent36=new Intent();
                intent36.setClass(Activity05.this,Activity37.class);
                startActivity(intent36);
            }
        });
    }
}
