/*
 * Shows the univ4 layout for three seconds, then opens Univ6 with a one-in-five chance and Univ5
 * otherwise. Pressing back before the delay ends sets a flag that stops either launch.
 */
package app.lanrarix.freetv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import java.util.Random;

public class Univ4 extends Activity {
    private static final int splash_duration=3000;
    private Handler myhandler;
    private Boolean backbtnpress=false;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.univ4);
        myhandler = new Handler(); myhandler.postDelayed(new Runnable(){@Override public void run() {
            // nextInt(5) returns 0 to 4, so only a roll of 3, one case in five, leads to Univ6.
            int roll=new Random().nextInt(5);
            if((backbtnpress==false)&&(roll==3)) {
                Intent intent1 = new Intent(Univ4.this, Univ6.class);
                startActivity(intent1);
            } else if(backbtnpress==false) {
                Intent intent1 = new Intent(Univ4.this, Univ5.class);
                startActivity(intent1);
            }//в зависимости от выпавшего числа
        }}, splash_duration);
    }
    /**
     * The delayed task reads this flag only when it runs, so it matters only if back is pressed
     * within the 3000 ms wait.
     */
    @Override public void onBackPressed() { backbtnpress=true; super.onBackPressed(); }
}
