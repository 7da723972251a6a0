/*
 * Drives the launcher screen under Robolectric through helpers inherited from ScreenTest. Each
 * test launches the menu, acts on it, and checks that the menu is finishing and which activity
 * comes next. Settings is reached through the options menu and left both by back and by the up
 * arrow. The back test checks the exit dialog's title and message, and checks that its negative
 * button leaves the menu in place.
 */
package shahi.englishbook.com.englishbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import shahi.englishbook.com.englishbook.Activity.AppActivity;
import shahi.englishbook.com.englishbook.Activity.CompletingstoryActivity;
import shahi.englishbook.com.englishbook.Activity.CompositionActivity;
import shahi.englishbook.com.englishbook.Activity.DialogueActivity;
import shahi.englishbook.com.englishbook.Activity.LatterActivity;
import shahi.englishbook.com.englishbook.Activity.NoteBookActivity;
import shahi.englishbook.com.englishbook.Activity.ParagraphActivity;
import shahi.englishbook.com.englishbook.Activity.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest extends ScreenTest {

    @Test
    public void launcherShowsTheMenuAndEveryButtonOpensItsSection() {
        // The arrays are parallel: index i pairs a button id, its label and the activity it must
        // open, so a new section needs an entry in all three at the same index.
        int[] buttons = {R.id.paragrah, R.id.composition, R.id.informallatter, R.id.dialogue, R.id.completingstory, R.id.notebook};
        String[] words = {"Paragraph", "Composition", "Informal Letter", "Dialogue", "Completing Story", "Note Book"};
        Class<?>[] screens = {ParagraphActivity.class, CompositionActivity.class, LatterActivity.class,
                DialogueActivity.class, CompletingstoryActivity.class, NoteBookActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // A new menu is launched on every pass because the previous one finished when its
            // button was clicked.
            Activity menu = launch();
            assertTrue(menu instanceof AppActivity);
            // Each pass also checks the application class, the title and the status bar colour, so
            // they must hold on every fresh launch.
            assertTrue(menu.getApplication() instanceof App);
            assertEquals("English Writing Book", menu.getTitle().toString());
            assertEquals(ContextCompat.getColor(menu, R.color.LIGHTSEAGREEN), menu.getWindow().getStatusBarColor());
            Button button = menu.findViewById(buttons[i]);
            assertEquals(words[i], button.getText().toString());
            button.performClick();
            // Opening a section finishes the menu rather than leaving it under the new screen.
            assertTrue(menu.isFinishing());
            assertEquals(screens[i], follow(menu).getClass());
        }
    }

    @Test
    public void settingsItemOpensSettingsAndBothWaysBackReturn() {
        Activity menu = launchAndOpenSettings();
        assertTrue(menu.isFinishing());
        AppCompatActivity settings = follow(menu);
        assertEquals(SettingsActivity.class, settings.getClass());
        assertEquals("Settings", settings.getTitle().toString());
        settings.onBackPressed();
        assertTrue(settings.isFinishing());
        assertEquals(AppActivity.class, follow(settings).getClass());

        // The up arrow is checked on a second, separate menu and settings screen, since the first
        // settings screen has already finished.
        settings = follow(launchAndOpenSettings());
        shadowOf(settings).clickMenuItem(android.R.id.home);
        assertEquals(AppActivity.class, follow(settings).getClass());
    }

    /**
     * Opens settings through the options menu item and returns the menu, so callers can check that
     * it finished and follow it.
     */
    private static Activity launchAndOpenSettings() {
        Activity menu = launch();
        shadowOf(menu).clickMenuItem(R.id.settings);
        return menu;
    }

    @Test
    public void backAsksExitAndNoKeepsTheMenu() {
        Activity menu = launch();
        menu.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Are you sure you want to exit?", shadowOf(dialog).getMessage().toString());
        // The negative button only closes the dialog: the menu keeps running and its first button
        // stays visible.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.paragrah).getVisibility());
    }
}
