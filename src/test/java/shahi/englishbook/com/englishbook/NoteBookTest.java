/*
 * Walks the note book through its real screens. Notes are written on the create screen, listed and
 * searched on the note book, opened, edited, deleted, exported to a file, locked with a pin,
 * re-pinned, unlocked and recovered through the security questions. The helpers move from screen
 * to screen by clicking and then following the activity that was started, asserting where needed
 * that the screen left behind is finishing. A NoteDatabase on the application context reads rows
 * directly to check what the screens stored, and QuestionStore is read or seeded directly for the
 * question flow.
 */
package shahi.englishbook.com.englishbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.os.Environment;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import shahi.englishbook.com.englishbook.Activity.ForgetPasswordActivity;
import shahi.englishbook.com.englishbook.Activity.NoteBookActivity;
import shahi.englishbook.com.englishbook.Activity.NoteCreateActivity;
import shahi.englishbook.com.englishbook.Activity.NoteViewActivity;
import shahi.englishbook.com.englishbook.Activity.QuestionAnsActivity;

@RunWith(RobolectricTestRunner.class)
public class NoteBookTest extends ScreenTest {
    /**
     * Opened on the same application context as the screens, so the rows they write in a test are
     * visible through it.
     */
    private final NoteDatabase database = new NoteDatabase(RuntimeEnvironment.getApplication());

    /**
     * Reaches the note book as a user does, from a freshly launched menu through its notebook
     * button.
     */
    private static Activity noteBook() {
        Activity menu = launch();
        menu.findViewById(R.id.notebook).performClick();
        return follow(menu);
    }

    /**
     * The floating button finishes the note book, so callers must carry on with the returned
     * screen rather than the old one.
     */
    private static Activity createScreen(Activity noteBook) {
        noteBook.findViewById(R.id.fab).performClick();
        assertTrue(noteBook.isFinishing());
        return follow(noteBook);
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Writes a note from the create screen and returns the note book that saving opens. */
    private static Activity save(Activity noteBook, String title, String content) {
        Activity create = createScreen(noteBook);
        type(create, R.id.note_et_title, title);
        type(create, R.id.note_et_content, content);
        shadowOf(create).clickMenuItem(R.id.save_note);
        // The " is save" toast marks the new-note path; the edit path answers with " is update"
        // instead.
        assertEquals(title + " is save", ShadowToast.getTextOfLatestToast());
        return follow(create);
    }

    /**
     * Builds the row straight from the adapter and clicks it, which runs the listener
     * NoteListAdapter sets in getView, so the row does not have to be on screen.
     */
    private static Activity openRow(Activity noteBook, int position) {
        ListView list = noteBook.findViewById(R.id.listView);
        list.getAdapter().getView(position, null, list).performClick();
        assertTrue(noteBook.isFinishing());
        Activity view = follow(noteBook);
        assertEquals(NoteViewActivity.class, view.getClass());
        return view;
    }

    private String lockOf(String id) {
        return database.getNoteLock(id);
    }

    /**
     * Reads the id from column 0 and fails unless there is exactly one row, so it only suits tests
     * that have saved a single note.
     */
    private String onlyNoteId() {
        Cursor cursor = database.getAllNotes();
        assertTrue(cursor.moveToNext());
        String id = cursor.getString(0);
        assertFalse(cursor.moveToNext());
        cursor.close();
        return id;
    }

    /** Types into the dialog's fields in order and presses one of its buttons. */
    private static void answer(int button, int[] fields, String... values) {
        // Uses the latest dialog, so it must be called right after the action that opened it.
        // Fields and values are paired by index, and there must be at least as many values as
        // fields.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int i = 0; i < fields.length; i++) {
            ((EditText) dialog.findViewById(fields[i])).setText(values[i]);
        }
        dialog.getButton(button).performClick();
        idle();
    }

    @Test
    public void createRefusesAnEmptyTitleThenListsAndSearchesSavedNotes() throws InterruptedException {
        // Saving with content but no title is refused with "Write something": the screen stays
        // open and no row is stored.
        Activity create = createScreen(noteBook());
        type(create, R.id.note_et_content, "no title");
        shadowOf(create).clickMenuItem(R.id.save_note);
        assertEquals("Write something", ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());
        assertFalse(database.getAllNotes().moveToNext());

        // Each save starts from the note book the previous save returned; the first saved note is
        // expected as row 0.
        Activity noteBook = save(noteBook(), "Shopping list", "Rice and fish");
        noteBook = save(noteBook, "School work", "Read a story");
        assertEquals(NoteBookActivity.class, noteBook.getClass());
        final ListView list = noteBook.findViewById(R.id.listView);
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Shopping list", ((TextView) row.findViewById(R.id.note_title)).getText().toString());
        assertFalse(((TextView) row.findViewById(R.id.note_date)).getText().toString().isEmpty());

        // Search ignores case: "WORK" lowercases to "work", which only "School work" contains.
        // Filtering runs off the main thread, so the test waits for the count before asserting it.
        searchView(noteBook).setQuery("WORK", false);
        waitFor(() -> list.getAdapter().getCount() == 1);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("School work", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.note_title)).getText().toString());
        // An empty query is contained in every title, so both notes come back.
        searchView(noteBook).setQuery("", false);
        waitFor(() -> list.getAdapter().getCount() == 2);
        assertEquals(2, list.getAdapter().getCount());
    }

    @Test
    public void voiceInputAppendsTheFirstPhraseOrSaysThereIsNone() {
        Activity create = createScreen(noteBook());
        // No activity answers ACTION_RECOGNIZE_SPEECH yet, so the screen reports that speech input
        // is unsupported instead of starting anything.
        shadowOf(create).clickMenuItem(R.id.getSpeech);
        assertEquals("Sorry! Your device doesn't support speech input", ShadowToast.getTextOfLatestToast());

        ResolveInfo recognizer = new ResolveInfo();
        recognizer.activityInfo = new ActivityInfo();
        recognizer.activityInfo.packageName = "com.example.speech";
        recognizer.activityInfo.name = "com.example.speech.Recognizer";
        // Registering a resolver for the speech intent with the package manager shadow makes
        // speech input look available on the device.
        shadowOf(create.getPackageManager()).addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recognizer);
        type(create, R.id.note_et_content, "Dear");
        shadowOf(create).clickMenuItem(R.id.getSpeech);
        Intent asked = shadowOf(create).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        // Of the two phrases only the first, "sir", is used: "Dear" becomes "Dear sir ", with a
        // space before the phrase and one after it.
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("sir", "sit")));
        shadowOf(create).receiveResult(asked, Activity.RESULT_OK, heard);
        assertEquals("Dear sir ", text(create, R.id.note_et_content));
    }

    @Test
    public void openEditAndDeleteANote() {
        Activity view = openRow(save(noteBook(), "Diary", "Went to school"), 0);
        assertEquals("Diary", text(view, R.id.note_et_title_view));
        assertEquals("Went to school", text(view, R.id.note_et_content_view));
        assertFalse(text(view, R.id.date).isEmpty());
        assertZoomStepsByOneSp(view, R.id.note_et_content_view);

        // Edit opens NoteCreateActivity filled from this note. Saving there rewrites the same row,
        // so there is still exactly one row, and columns 1 and 2 hold the new title and body.
        shadowOf(view).clickMenuItem(R.id.action_edit);
        Activity edit = follow(view);
        assertEquals(NoteCreateActivity.class, edit.getClass());
        assertEquals("Diary", text(edit, R.id.note_et_title));
        type(edit, R.id.note_et_title, "My diary");
        type(edit, R.id.note_et_content, "Went to the market");
        shadowOf(edit).clickMenuItem(R.id.save_note);
        assertEquals("My diary is update", ShadowToast.getTextOfLatestToast());
        Cursor note = database.getNoteById(onlyNoteId());
        assertTrue(note.moveToNext());
        assertEquals("My diary", note.getString(1));
        assertEquals("Went to the market", note.getString(2));
        note.close();

        // The screen the edit save returned to is the note book, where the note is again row 0.
        view = openRow(follow(edit), 0);
        shadowOf(view).clickMenuItem(R.id.action_delete);
        // Confirming the delete dialog removes the row and leads back to the note book.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(database.getAllNotes().moveToNext());
        assertEquals(NoteBookActivity.class, follow(view).getClass());
    }

    @Test
    public void exportWritesTheNoteAndReportsATitleThatCannotNameAFile() throws IOException {
        // The second title, "1/2 cup", holds a slash, which cannot be part of a file name, so its
        // export must fail. Row 0 is "Diary", the first note saved.
        Activity noteBook = save(save(noteBook(), "Diary", "Went to school"), "1/2 cup", "Sugar");
        // Export is exercised with storage write permission already granted to the application.
        shadowOf(noteBook.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity view = openRow(noteBook, 0);
        shadowOf(view).clickMenuItem(R.id.export);
        assertEquals("File save your storage", ShadowToast.getTextOfLatestToast());
        // The file is EnglishWritingBook/NoteBook/<title>.doc under external storage and holds the
        // title, three line breaks and the body.
        File file = new File(Environment.getExternalStorageDirectory(), "EnglishWritingBook/NoteBook/Diary.doc");
        assertEquals("Diary\n\n\nWent to school", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        view.onBackPressed();
        // Back from the note view leads to the note book, where row 1 is the "1/2 cup" note.
        view = openRow(follow(view), 1);
        shadowOf(view).clickMenuItem(R.id.export);
        assertEquals("File not save your storage", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void firstLockSetsQuestionsThenThePinHidesTheNote() {
        Activity view = openRow(save(noteBook(), "Secret", "My plans"), 0);
        String id = onlyNoteId();
        shadowOf(view).clickMenuItem(R.id.lock);
        // On the first lock no field is filled before confirming, and the dialog leads to
        // QuestionAnsActivity instead of storing a pin.
        answer(DialogInterface.BUTTON_POSITIVE, new int[0]);
        Activity questions = follow(view);
        assertEquals(QuestionAnsActivity.class, questions.getClass());

        // Entry 1 of the first list and entry 2 of the second are the questions chosen below, and
        // the store checks later use the same texts.
        String[] first = questions.getResources().getStringArray(R.array.question_one);
        String[] second = questions.getResources().getStringArray(R.array.question_two);
        ((Spinner) questions.findViewById(R.id.spinner_question_one)).setSelection(1);
        ((Spinner) questions.findViewById(R.id.spinner_question_two)).setSelection(2);
        // Only the second answer is typed, so saving stops at the first-answer check and no
        // password is set.
        type(questions, R.id.edt_answer_two, "Rice");
        questions.findViewById(R.id.save_answers).performClick();
        assertEquals("Please enter your first answer", ShadowToast.getTextOfLatestToast());
        assertFalse(QuestionStore.checkPassword(questions, "notebook"));

        type(questions, R.id.edt_answer_one, "Dhaka");
        questions.findViewById(R.id.save_answers).performClick();
        // With both answers given, checkPassword now accepts "notebook", and each chosen question
        // text is stored with its answer.
        assertTrue(QuestionStore.checkPassword(questions, "notebook"));
        assertTrue(QuestionStore.isSavedValue(questions, first[1], "Dhaka"));
        assertTrue(QuestionStore.isPreferenceValue(questions, second[2], "Rice"));
        // Saving returns to the same note, carried back by the "Id" extra.
        view = follow(questions);
        assertEquals(NoteViewActivity.class, view.getClass());
        assertEquals(id, view.getIntent().getStringExtra("Id"));

        // Now that questions exist, lock asks for a pin in lockPassword, and "1234" becomes the
        // note's lock in the database.
        shadowOf(view).clickMenuItem(R.id.lock);
        answer(DialogInterface.BUTTON_POSITIVE, new int[]{R.id.lockPassword}, "1234");
        assertEquals("1234", lockOf(id));
        Activity noteBook = follow(view);

        view = openRow(noteBook, 0);
        // A locked note opens with its body hidden until the pin is given.
        assertEquals(View.GONE, view.findViewById(R.id.note_et_content_view).getVisibility());
        // A wrong pin shows "Wrong Password" and finishes the view, so the note has to be opened
        // again from the note book.
        answer(DialogInterface.BUTTON_POSITIVE, new int[]{R.id.unlockPassword}, "4321");
        assertEquals("Wrong Password", ShadowToast.getTextOfLatestToast());
        assertTrue(view.isFinishing());

        view = openRow(follow(view), 0);
        answer(DialogInterface.BUTTON_POSITIVE, new int[]{R.id.unlockPassword}, "1234");
        // The right pin makes the body visible with its saved text.
        assertEquals(View.VISIBLE, view.findViewById(R.id.note_et_content_view).getVisibility());
        assertEquals("My plans", text(view, R.id.note_et_content_view));
    }

    /** A note locked with pin 1234, opened: the Unlock dialog is showing. */
    private Activity openLockedNote() {
        Activity noteBook = save(noteBook(), "Secret", "My plans");
        // The lock is written straight to the database, skipping the question setup, so these
        // tests start from an already locked note.
        database.updateLock(onlyNoteId(), "1234");
        return openRow(noteBook, 0);
    }

    @Test
    public void changePinNeedsTheOldOneAndRemovePinUnlocks() {
        Activity view = openLockedNote();
        String id = onlyNoteId();
        answer(DialogInterface.BUTTON_POSITIVE, new int[]{R.id.unlockPassword}, "1234");

        shadowOf(view).clickMenuItem(R.id.changePassword);
        // A wrong old pin leaves the lock at "1234" and shows "Password not match".
        answer(DialogInterface.BUTTON_POSITIVE, new int[]{R.id.oldPassword, R.id.newPassword}, "9999", "5678");
        assertEquals("Password not match", ShadowToast.getTextOfLatestToast());
        assertEquals("1234", lockOf(id));
        shadowOf(view).clickMenuItem(R.id.changePassword);
        // The right old pin replaces the lock with "5678".
        answer(DialogInterface.BUTTON_POSITIVE, new int[]{R.id.oldPassword, R.id.newPassword}, "1234", "5678");
        assertEquals("Password Change", ShadowToast.getTextOfLatestToast());
        assertEquals("5678", lockOf(id));

        // The note book the change returned to opens the note again, now unlocked with "5678".
        view = openRow(follow(view), 0);
        answer(DialogInterface.BUTTON_POSITIVE, new int[]{R.id.unlockPassword}, "5678");
        // Removing the pin also asks for the current one in lockPassword; afterwards the note's
        // lock column is null.
        shadowOf(view).clickMenuItem(R.id.deletePassword);
        answer(DialogInterface.BUTTON_POSITIVE, new int[]{R.id.lockPassword}, "5678");
        assertEquals("Password Delete", ShadowToast.getTextOfLatestToast());
        assertNull(lockOf(id));
    }

    @Test
    public void forgottenPinShowsThePinOnlyForTheRightAnswers() {
        Activity view = openLockedNote();
        String[] first = view.getResources().getStringArray(R.array.question_one);
        String[] second = view.getResources().getStringArray(R.array.question_two);
        // Questions are seeded directly: first-list entry 2 with "Green" and second-list entry 1
        // with "Rana". The spinner positions chosen below must match these.
        QuestionStore.savePreference(view, first[2], "Green");
        QuestionStore.savePreferenceValue(view, second[1], "Rana");
        QuestionStore.setPassword(view);
        // The Unlock dialog's neutral button leads to ForgetPasswordActivity, where the pin card
        // starts hidden.
        answer(DialogInterface.BUTTON_NEUTRAL, new int[0]);
        Activity forget = follow(view);
        assertEquals(ForgetPasswordActivity.class, forget.getClass());
        View card = forget.findViewById(R.id.showPinCard);
        assertEquals(View.GONE, card.getVisibility());

        type(forget, R.id.edt_answer_one, "Green");
        type(forget, R.id.edt_answer_two, "Rana");
        // Right answers with no question chosen are refused at the first-question check.
        forget.findViewById(R.id.show_password).performClick();
        assertEquals("Please select your first question", ShadowToast.getTextOfLatestToast());

        ((Spinner) forget.findViewById(R.id.spinner_question_one)).setSelection(2);
        ((Spinner) forget.findViewById(R.id.spinner_question_two)).setSelection(1);
        idle();
        // An answer of only spaces counts as empty.
        type(forget, R.id.edt_answer_one, "  ");
        forget.findViewById(R.id.show_password).performClick();
        assertEquals("Please enter your first answer", ShadowToast.getTextOfLatestToast());
        // A wrong first answer keeps the card hidden.
        type(forget, R.id.edt_answer_one, "Blue");
        forget.findViewById(R.id.show_password).performClick();
        assertEquals(View.GONE, card.getVisibility());

        // Position 2 of the first spinner and position 1 of the second match the stored questions,
        // so with "Green" and "Rana" the card shows the note's pin.
        type(forget, R.id.edt_answer_one, "Green");
        forget.findViewById(R.id.show_password).performClick();
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("Your Forget Pin is : 1234", text(forget, R.id.showPinText));
    }
}
