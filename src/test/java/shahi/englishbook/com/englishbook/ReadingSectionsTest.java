/*
 * Walks the app through each reading section: the main menu button opens a list screen, the list
 * is checked against its string array and filtered through the action bar search view, and tapping
 * a title opens a text screen. The open helper returns that text screen, and each test then works
 * one or more of its menu tools: zoom, save to the note book, read aloud, share or export. Screens
 * are reached with ScreenTest's follow, which starts whatever activity the previous screen started
 * last, so every step depends on the one before it having started something.
 */
package shahi.englishbook.com.englishbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import shahi.englishbook.com.englishbook.Activity.CompletingstoryActivity;
import shahi.englishbook.com.englishbook.Activity.CompositionActivity;
import shahi.englishbook.com.englishbook.Activity.CompositionDisActivity;
import shahi.englishbook.com.englishbook.Activity.DialogueActivity;
import shahi.englishbook.com.englishbook.Activity.DialougeDisplay;
import shahi.englishbook.com.englishbook.Activity.LatterActivity;
import shahi.englishbook.com.englishbook.Activity.LetterDisplay;
import shahi.englishbook.com.englishbook.Activity.ParagraphActivity;
import shahi.englishbook.com.englishbook.Activity.ParagraphDisplayActivity;
import shahi.englishbook.com.englishbook.Activity.StoryActivity;

/**
 * The five reading sections, from the main menu's buttons to their text screens and the text
 * tools there. Run at xxhdpi, where pixels and sp differ by three.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class ReadingSectionsTest extends ScreenTest {
    private static final String TEA_STALL = "A Tea Stall";
    /**
     * This title holds commas and spaces and is also used as the exported file's name.
     */
    private static final String THIRSTY_CROW = "A Thirsty Crow, A Witty Crow, Where There is a Will There is a Way";
    private static final String BOAT = "A Journey by Boat";
    private static final String BOOKS = "An email ordering some books";
    private static final String SMOKING = "A dialogue between two friends on the bad effect of smoking";

    /**
     * Opens the section from the main menu, checks that its list shows every title, narrows it
     * with the query and taps the title; returns the text screen that opens.
     */
    private static Activity open(int button, int titles, String query, String title, Class<?> list, Class<?> display) throws InterruptedException {
        // The launcher activity from the manifest is the main menu whose buttons lead into the
        // sections.
        Activity menu = launch();
        menu.findViewById(button).performClick();
        Activity listScreen = follow(menu);
        assertEquals(list, listScreen.getClass());
        final ListView listView = listScreen.findViewById(R.id.listView);
        String[] all = listScreen.getResources().getStringArray(titles);
        // Before any search the adapter must hold exactly the array's titles, with the array's
        // first title first.
        assertEquals(all.length, listView.getAdapter().getCount());
        assertEquals(all[0], listView.getAdapter().getItem(0));

        // Passing false filters the list without submitting the query.
        searchView(listScreen).setQuery(query, false);
        // The filter runs off the main thread, so the count is polled for at most 200 rounds of 10
        // ms; if it never drops, the next assertion fails.
        waitFor(() -> listView.getAdapter().getCount() < all.length);
        ListAdapter shown = listView.getAdapter();
        // The query must narrow the list without emptying it.
        assertTrue(shown.getCount() > 0 && shown.getCount() < all.length);
        int position = -1;
        for (int i = 0; i < shown.getCount(); i++) {
            // Only the item is lowercased, so each query must already be lowercase, as "tea" and
            // "smok" are.
            assertTrue(shown.getItem(i).toString().toLowerCase().contains(query));
            if (shown.getItem(i).equals(title)) {
                position = i;
            }
        }
        assertTrue(title + " not left by the search", position >= 0);
        // The position is passed as both the position and the row id.
        listView.performItemClick(shown.getView(position, null, listView), position, position);
        // Tapping a title finishes the list screen as it starts the text screen.
        assertTrue(listScreen.isFinishing());

        Activity text = follow(listScreen);
        assertEquals(display, text.getClass());
        // display1 carries the title and display carries the body.
        assertEquals(title, ((TextView) text.findViewById(R.id.display1)).getText().toString());
        assertEquals(title, text.getTitle().toString());
        return text;
    }

    private static String body(Activity text) {
        return ((TextView) text.findViewById(R.id.display)).getText().toString();
    }

    /**
     * Back must finish the text screen and start the section's list screen again rather than just
     * reveal it.
     */
    private static void assertBackReturnsTo(Activity text, Class<?> list) {
        text.onBackPressed();
        assertTrue(text.isFinishing());
        assertEquals(list, follow(text).getClass());
    }

    /** Export with the permission given but a plain file where the section's folder belongs. */
    private static void assertExportFailureIsReported(Activity text, String folder) throws IOException {
        // The plain file takes the path where the section's folder under EnglishWritingBook would
        // go; createNewFile returns false, failing the test, if something already exists there.
        File blocker = new File(Environment.getExternalStorageDirectory(), "EnglishWritingBook/" + folder);
        blocker.getParentFile().mkdirs();
        assertTrue(blocker.createNewFile());
        // With the permission already held, export tries to write at once instead of asking, as
        // the story test shows it does otherwise.
        shadowOf(text.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(text).clickMenuItem(R.id.export);
        assertEquals("File not save your storage", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paragraphsListSearchOpenAndZoom() throws InterruptedException {
        Activity text = open(R.id.paragrah, R.array.paragraph_list, "tea", TEA_STALL, ParagraphActivity.class, ParagraphDisplayActivity.class);
        assertTrue(body(text).startsWith("A tea stall is a small shop"));
        // Each section tints the status bar with its own colour resource.
        assertEquals(ContextCompat.getColor(text, R.color.paragraphcolorstartba), text.getWindow().getStatusBarColor());

        assertZoomStepsByOneSp(text, R.id.display);

        assertBackReturnsTo(text, ParagraphActivity.class);
    }

    @Test
    public void compositionsListSearchOpenAndSaveToNoteBook() throws Exception {
        Activity text = open(R.id.composition, R.array.composition_list, "journey", BOAT, CompositionActivity.class, CompositionDisActivity.class);
        assertTrue(body(text).startsWith("Introduction: A journey by boat"));

        // Saving must add a note whose column 1 is the title, column 2 the whole body, and column
        // 4 null.
        shadowOf(text).clickMenuItem(R.id.save_note);
        Cursor notes = new NoteDatabase(text).getAllNotes();
        assertTrue(notes.moveToNext());
        assertEquals(BOAT, notes.getString(1));
        assertEquals(body(text), notes.getString(2));
        assertEquals(null, notes.getString(4));
        notes.close();
        // The failing export runs after the note is saved.
        assertExportFailureIsReported(text, "Composition");

        assertBackReturnsTo(text, CompositionActivity.class);
    }

    @Test
    public void lettersListSearchOpenAndReadAloud() throws Exception {
        Activity text = open(R.id.informallatter, R.array.letter_list, "email", BOOKS, LatterActivity.class, LetterDisplay.class);
        assertEquals(text.getString(R.string.An_email_ordering_some_books), body(text));

        // The shadow engine reports no setup by itself, so SUCCESS is passed to its listener
        // before the speak item is tapped.
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The speak item must hand the entire body to the engine.
        shadowOf(text).clickMenuItem(R.id.speck);
        assertEquals(body(text), shadowOf(engine).getLastSpokenText());
        assertZoomStepsByOneSp(text, R.id.display);
        assertExportFailureIsReported(text, "Letter");

        // The letter screen is left through the up button, which must also finish it and start the
        // letter list.
        shadowOf(text).clickMenuItem(android.R.id.home);
        assertTrue(text.isFinishing());
        assertEquals(LatterActivity.class, follow(text).getClass());
    }

    @Test
    public void dialoguesListSearchOpenAndShare() throws Exception {
        Activity text = open(R.id.dialogue, R.array.dialogue_list, "smok", SMOKING, DialogueActivity.class, DialougeDisplay.class);
        assertEquals(text.getString(R.string.A_dialogue_between_two_friends_on_the_bad_effect_of_smoking), body(text));
        assertEquals(ContextCompat.getColor(text, R.color.dialogueStatusBar), text.getWindow().getStatusBarColor());

        // Share starts a chooser that wraps an ACTION_SEND intent.
        shadowOf(text).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(text).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the title, one newline, then the body.
        assertEquals(SMOKING + "\n" + body(text), send.getStringExtra(Intent.EXTRA_TEXT));
        assertZoomStepsByOneSp(text, R.id.display);
        assertExportFailureIsReported(text, "Dialogue");

        assertBackReturnsTo(text, DialogueActivity.class);
    }

    @Test
    public void storiesListSearchOpenAndExportAfterPermission() throws Exception {
        Activity text = open(R.id.completingstory, R.array.completingstory_list, "crow", THIRSTY_CROW, CompletingstoryActivity.class, StoryActivity.class);
        assertTrue(body(text).startsWith("It was a summer day. A crow became very thirsty."));
        assertEquals(ContextCompat.getColor(text, R.color.storyStatusBar), text.getWindow().getStatusBarColor());

        // Export is expected to write the title plus ".doc" inside EnglishWritingBook/Story.
        File file = new File(Environment.getExternalStorageDirectory(), "EnglishWritingBook/Story/" + THIRSTY_CROW + ".doc");
        // Without the permission, export only asks for it with request code 1001 and writes
        // nothing yet.
        shadowOf(text).clickMenuItem(R.id.export);
        assertEquals(1001, shadowOf(text).getLastRequestedPermission().requestCode);
        assertFalse(file.exists());

        shadowOf(text.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The result is handed to the activity directly; code 1001 with a granted result makes it
        // perform the export.
        text.onRequestPermissionsResult(1001, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("File save your storage", ShadowToast.getTextOfLatestToast());
        String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The file holds the title, three newlines, then the body trimmed of outer whitespace, for
        // example "A Thirsty Crow, …\n\n\nIt was a summer day. …".
        assertEquals(THIRSTY_CROW + "\n\n\n" + body(text).trim(), written);

        assertBackReturnsTo(text, CompletingstoryActivity.class);
    }
}
