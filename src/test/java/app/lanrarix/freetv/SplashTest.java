/*
 * Robolectric tests that start an activity, advance the main looper and check which single
 * activity it launches.
 */
package app.lanrarix.freetv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private String next(Class<? extends Activity> screen) {
        // A separate instance is back-pressed first; only the second instance's started intents
        // are read.
        Robolectric.setupActivity(screen).onBackPressed();
        ShadowActivity s = shadowOf(Robolectric.setupActivity(screen));
        // Runs main-looper tasks due within three seconds, so delayed starts fire first.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        String n = s.getNextStartedActivity().getComponent().getClassName();
        // A second empty read proves exactly one activity was started.
        assertNull(s.getNextStartedActivity());
        return n;
    }
    @Test public void univ4OpensUniv5OrUniv6() {
        String n = next(Univ4.class);
        assertTrue(n, n.equals(Univ5.class.getName()) || n.equals(Univ6.class.getName()));
    }
    @Test public void univ6OpensMainActivity() {
        assertEquals(MainActivity.class.getName(), next(Univ6.class));
    }
}
