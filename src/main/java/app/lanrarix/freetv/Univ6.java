/*
 * Shows the univ6 layout for three seconds, then opens MainActivity unless back was pressed first.
 */
package app.lanrarix.freetv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Univ6 extends Activity {
    private static final int splash_duration=3000; private Handler myhandler;
    private Boolean backbtnpress=false;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.univ6);
        // The task runs 3000 ms after onCreate and reads the flag set by onBackPressed, so a back
        // press during the wait stops the launch.
        myhandler = new Handler(); myhandler.postDelayed(new Runnable(){@Override public void run() {
            if(backbtnpress==false) { Intent intent1 = new Intent(Univ6.this, MainActivity.class); startActivity(intent1); }
        }}, splash_duration);
    }
    @Override public void onBackPressed() { backbtnpress=true; super.onBackPressed(); }

}
