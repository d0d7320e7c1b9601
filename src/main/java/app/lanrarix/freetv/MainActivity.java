/*
 * An activity with no overridden behaviour, relying entirely on Activity's defaults.
 */
package app.lanrarix.freetv;

import android.app.Activity;

public class MainActivity extends Activity {
}
