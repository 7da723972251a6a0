package shahi.englishbook.com.englishbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.ZoomControls;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Helpers shared by the screen tests: they move from screen to screen the way the app does.
 */
public abstract class ScreenTest {

    /** Starts the launcher activity that the manifest names. */
    protected static Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull(intent);
        return start(intent);
    }

    /** Creates, starts and shows the activity that the intent names. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the activity that the given one started last. */
    protected static <T extends Activity> T follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", next);
        return start(next);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for work done on another thread (list filters) to reach the main thread. */
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /** The search box that the screen put in its action bar. */
    protected static SearchView searchView(Activity activity) {
        SearchView found = find(activity.getWindow().getDecorView(), SearchView.class);
        assertNotNull("no search view in the action bar", found);
        return found;
    }

    /**
     * Each zoom-in makes the text one sp larger, whatever the screen density; zooming back out
     * returns to the layout's size and then stops.
     */
    protected static void assertZoomStepsByOneSp(Activity activity, int textId) {
        TextView text = activity.findViewById(textId);
        ZoomControls zoom = activity.findViewById(R.id.zoomControl);
        View zoomIn = zoomButton(zoom, "zoomIn");
        View zoomOut = zoomButton(zoom, "zoomOut");
        float start = text.getTextSize();
        float sp = activity.getResources().getDisplayMetrics().scaledDensity;
        assertFalse(zoomOut.isEnabled());
        zoomIn.performClick();
        assertEquals(start + sp, text.getTextSize(), 0.01);
        zoomIn.performClick();
        assertEquals(start + 2 * sp, text.getTextSize(), 0.01);
        assertTrue(zoomOut.isEnabled());
        zoomOut.performClick();
        assertTrue(zoomOut.isEnabled());
        zoomOut.performClick();
        assertEquals(start, text.getTextSize(), 0.01);
        assertFalse(zoomOut.isEnabled());
    }

    private static View zoomButton(ZoomControls zoom, String name) {
        int id = zoom.getResources().getIdentifier(name, "id", "android");
        for (int i = 0; i < zoom.getChildCount(); i++) {
            if (zoom.getChildAt(i).getId() == id) {
                return zoom.getChildAt(i);
            }
        }
        throw new AssertionError(name);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
