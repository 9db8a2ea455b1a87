/*
 * Robolectric tests that check navigation in both directions: from the menu to each screen, and
 * back from each screen to the menu. They run each activity through its lifecycle, click a button
 * by id, and read the intent the activity started.
 */
package obderia.godzillamodformcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * This helper returns the started activity's short class name, for example ".Main2Activity".
     * If the click starts nothing, getNextStartedActivity gives null and the test fails with a
     * NullPointerException.
     */
    private static String opened(Class<? extends Activity> screen, int id) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void menuOpensEachScreen() {
        assertEquals(".Main2Activity", opened(MainActivity.class, R.id.btn2));
        assertEquals(".Main5Activity", opened(MainActivity.class, R.id.btn5));
        assertEquals(".Main6Activity", opened(MainActivity.class, R.id.btn6));
    }

    @Test
    public void screensOpenMenuOnlyFromTheirButton() {
        assertEquals(".MainActivity", opened(Main2Activity.class, R.id.btn8));
        assertEquals(".MainActivity", opened(Main5Activity.class, R.id.btn11));
        assertEquals(".MainActivity", opened(Main6Activity.class, R.id.btn12));
        Main2Activity screen = Robolectric.buildActivity(Main2Activity.class).setup().get();
        // A fresh View has no id (View.NO_ID), so this assertion requires Main2Activity.onClick to
        // start nothing for an unknown view.
        screen.onClick(new View(screen));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
