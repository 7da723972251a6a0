/*
 * Shows one stored note, found by the "Id" intent extra, and hides its text behind an unlock
 * dialog whenever the row's password column is not null. onCreate sets up the views, the
 * text-to-speech engine and the zoom buttons, then calls loadNote, which fills the shared fields
 * rowKey, title, content, date and password. The dialogs and the options menu read those fields
 * later, so loadNote has to run before any of them. The menu leads to edit, delete, share, speak,
 * export to a file, and setting, changing or removing the lock, all through NoteDatabase. Many of
 * these actions end by starting NoteBookActivity and finishing this activity instead of refreshing
 * the screen.
 */
package shahi.englishbook.com.englishbook.Activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomControls;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.rengwuxian.materialedittext.MaterialEditText;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.Locale;

import shahi.englishbook.com.englishbook.NoteDatabase;
import shahi.englishbook.com.englishbook.QuestionStore;
import shahi.englishbook.com.englishbook.R;

public class NoteViewActivity extends AppCompatActivity {

    private NoteDatabase dbHelper;
    private TextToSpeech speech;
    /**
     * noteId is the key given to getNoteById and deleteNote. content is set only by loadNote,
     * while noteTitle and noteContent are set only by exportNote.
     */
    private String noteId, content, noteTitle,noteContent;
    /**
     * rowKey is column 0 of the note row and is the key passed to updateLock. password is column
     * 4, and null means the note is unlocked. pendingPassword keeps the last value typed into the
     * lock dialog.
     */
    private String password,rowKey,pendingPassword,title,date;
    private Vibrator vibrator;
    private TextView titleView, contentView,dateView;
    private ZoomControls zoomControl;
    /**
     * The initial and original sizes hold raw pixel sizes. currentTextSize and minTextSize hold
     * the same size turned into scaled units, so each zoom step is one unit.
     */
    private int initialTextSize,originalTextSize, currentTextSize, minTextSize;
    /**
     * Built once per instance from the external storage root. exportNote creates this folder
     * before it writes.
     */
    public String noteDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + "/EnglishWritingBook/NoteBook";

    /**
     * Writes each string as bytes in the platform default charset, with "\n" only between entries,
     * so {"a","b"} gives "a\nb" with no newline at the end. An empty array gives an empty file and
     * returns true. It returns false if the file can't be opened or a write throws.
     */
    public static boolean writeLines(File aFile, String[] lines) {
        FileOutputStream fw = null;
        try {
            // If opening fails, the method returns at once. The finally block below only guards
            // the writing step, so close is never called on a null stream.
            fw = new FileOutputStream(aFile);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        }

        try {
            for (int i = 0; i < lines.length; i++) {
                fw.write(lines[i].getBytes());
                if (i < lines.length - 1) {
                    fw.write("\n".getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // close runs on both success and failure. An error while closing is only logged and
            // does not change the result.
            try {
                fw.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }


    /**
     * Changes the lock only if the old password typed in matches the password field that loadNote
     * set. An empty new password is refused. If updateLock returns false, the dialog closes with
     * no message and the user stays here.
     */
    private void showChangePasswordDialog() {
        androidx.appcompat.app.AlertDialog.Builder alertDialog;
        alertDialog = new androidx.appcompat.app.AlertDialog.Builder(NoteViewActivity.this);
        alertDialog.setTitle("Change Password");
        alertDialog.setIcon(R.drawable.ic_lock_outline_black);

        LayoutInflater inflater = LayoutInflater.from(NoteViewActivity.this);
        View layout = inflater.inflate(R.layout.change_password, null);


        final MaterialEditText oldPassword = layout.findViewById(R.id.oldPassword);
        final MaterialEditText newPassword = layout.findViewById(R.id.newPassword);
        alertDialog.setView(layout);
        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // When the note is unlocked, password is null, so equals returns false and the
                // user sees "Password not match".
                if (oldPassword.getText().toString().equals(password)) {
                    if (!newPassword.getText().toString().equals("")) {
                        // On success the app goes back to the list, so the screen never shows the
                        // note under the stale password field.
                        if (dbHelper.updateLock(rowKey, newPassword.getText().toString())) {

                            Toast.makeText(NoteViewActivity.this, "Password Change", Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(NoteViewActivity.this, NoteBookActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    } else {
                        Toast.makeText(NoteViewActivity.this, "Enter your new Password", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(NoteViewActivity.this, "Password not match", Toast.LENGTH_SHORT).show();
                }
            }
        });
        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * Deletes the note after confirmation. Only a return of exactly 1 from deleteNote counts as
     * success, and any other count leaves the user here with no message. The dialog has no Cancel
     * button but can be dismissed because it is cancelable.
     */
    private void showDeleteDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(NoteViewActivity.this);
        alertDialog.setTitle("Delete").setMessage("Are you sure you want to delete?").setIcon(R.drawable.ic_delete).setCancelable(true)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        int i = dbHelper.deleteNote(noteId);
                        if (i == 1) {
                            Toast.makeText(NoteViewActivity.this, "Delete", Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(NoteViewActivity.this, NoteBookActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    }
                });
        alertDialog.show();
    }

    /**
     * Removes the lock once the current password is confirmed. It writes null through updateLock,
     * which loadNote then reads as unlocked.
     */
    private void showDeletePasswordDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(NoteViewActivity.this);
        builder.setTitle("Delete Password");
        builder.setIcon(R.drawable.ic_lock_open_black);

        LayoutInflater inflater = LayoutInflater.from(NoteViewActivity.this);
        View view = inflater.inflate(R.layout.lock_layout, null);
        final MaterialEditText lockPassword = view.findViewById(R.id.lockPassword);
        builder.setView(view);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (lockPassword.getText().toString().equals(password)) {
                    if (dbHelper.updateLock(rowKey, null)) {
                        Toast.makeText(NoteViewActivity.this, "Password Delete", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(NoteViewActivity.this, NoteBookActivity.class);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    Toast.makeText(NoteViewActivity.this, "Password not match", Toast.LENGTH_SHORT).show();
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Reads every row the cursor returns. If there is more than one, the last row's values stay in
     * the fields, and an unlock dialog opens for each locked row. setTitle runs after the loop
     * whatever the lock state, and if there were no rows title is still null.
     */
    private void loadNote() {
        Cursor cursor = dbHelper.getNoteById(noteId);
        // A null cursor only shows a toast and leaves every field and view as it was.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                rowKey = cursor.getString(0);
                title = cursor.getString(1);
                content = cursor.getString(2);
                date = cursor.getString(3);
                password = cursor.getString(4);
                // A locked note stays hidden until the right password is entered
                if (password != null) {
                    titleView.setVisibility(View.GONE);
                    dateView.setVisibility(View.GONE);
                    contentView.setVisibility(View.GONE);
                    showUnlockDialog(password);
                } else {
                    titleView.setText(title);
                    dateView.setText(date);
                    contentView.setText(content);
                }
            }
            cursor.close();
            setTitle(title);
        } else {
            Toast.makeText(NoteViewActivity.this, "Data not found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stores any typed text as the password, including an empty string. An empty string is not
     * null, so loadNote will later treat the note as locked.
     */
    private void showLockDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(NoteViewActivity.this);
        builder.setTitle("Lock");
        builder.setIcon(R.drawable.ic_lock_outline_black);

        LayoutInflater inflater = LayoutInflater.from(NoteViewActivity.this);
        View view = inflater.inflate(R.layout.lock_layout, null);
        final MaterialEditText lock = view.findViewById(R.id.lockPassword);
        builder.setView(view);
        builder.setPositiveButton("Lock", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                pendingPassword = lock.getText().toString();
                if (dbHelper.updateLock(rowKey, pendingPassword)) {
                    // The message shows the note's id, not its title.
                    Toast.makeText(NoteViewActivity.this, noteId + " is lock", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(NoteViewActivity.this, NoteBookActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Opened from the lock menu item when QuestionStore.checkPassword returns false. Ok sends the
     * note id to QuestionAnsActivity and leaves this screen. Cancel goes on to the plain lock
     * dialog, so a lock can be set without setting up questions first.
     */
    private void showQuestionDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(NoteViewActivity.this);
        builder.setTitle("Question & Answer");
        builder.setMessage("These questions will be used to verify your identity and recover your pin if you ever forget it.");
        builder.setIcon(R.drawable.ic_security_black_24dp);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(NoteViewActivity.this, QuestionAnsActivity.class).putExtra("Id", noteId));
                finish();
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showLockDialog();
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * The password parameter hides the field of the same name. The dialog can't be dismissed with
     * back or an outside tap, so the user must pick Unlock, Forget Pin or Cancel. There is no
     * retry: a wrong password closes this activity and returns to the list.
     */
    private void showUnlockDialog(final String password) {
        androidx.appcompat.app.AlertDialog.Builder alertDialog;
        alertDialog = new androidx.appcompat.app.AlertDialog.Builder(NoteViewActivity.this);
        alertDialog.setTitle("Unlock");
        alertDialog.setIcon(R.drawable.ic_lock_open_black);
        alertDialog.setCancelable(false);

        LayoutInflater inflater = LayoutInflater.from(NoteViewActivity.this);
        View layout = inflater.inflate(R.layout.unlock_layout, null);
        final MaterialEditText unlockPassword = layout.findViewById(R.id.unlockPassword);
        alertDialog.setView(layout);
        alertDialog.setPositiveButton("Unlock", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (password.equals(unlockPassword.getText().toString())){
                    titleView.setVisibility(View.VISIBLE);
                    dateView.setVisibility(View.VISIBLE);
                    contentView.setVisibility(View.VISIBLE);
                    // The text comes from the fields loadNote filled before it opened this dialog,
                    // so nothing is read from the database again here.
                    titleView.setText(title);
                    dateView.setText(date);
                    contentView.setText(content);
                }else {
                    Toast.makeText(NoteViewActivity.this, "Wrong Password", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(NoteViewActivity.this, NoteBookActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        alertDialog.setNeutralButton("Forget Pin", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Passes the note id to ForgetPasswordActivity and closes this screen. The note
                // stays locked until that activity changes the stored row.
                startActivity(new Intent(NoteViewActivity.this, ForgetPasswordActivity.class).putExtra("Id", noteId));
                finish();
            }
        });
        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(NoteViewActivity.this, NoteBookActivity.class);
                startActivity(intent);
                finish();
            }
        });
        alertDialog.show();
    }


    /**
     * Reads the note again and speaks column 2 of the last row returned. QUEUE_FLUSH drops any
     * speech still queued, so tapping again restarts from the beginning. If the cursor is null,
     * nothing is spoken.
     */
    private void speakNote() {
        String noteText = null;
        Cursor cursor = dbHelper.getNoteById(noteId);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                noteText = cursor.getString(2);
            }
            cursor.close();
            // API 21 and later use the four-argument speak. Older versions fall back to the
            // three-argument form, which takes a parameter map.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                speech.speak(noteText, TextToSpeech.QUEUE_FLUSH, null, null);
            } else {
                speech.speak(noteText, TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    /**
     * Without storage permission it only asks, using request code 1001. onRequestPermissionsResult
     * calls this method again once permission is granted. With permission it writes the title and
     * content as plain text to a file named after the title plus ".doc".
     */
    public void exportNote() {
        if (ContextCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(NoteViewActivity.this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1001);
        } else {
            try {
                Cursor cursor = dbHelper.getNoteById(noteId);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        noteTitle = cursor.getString(1);
                        noteContent = cursor.getString(2);
                    }
                    cursor.close();
                }
                // mkdirs is needed because writeLines can't open a file whose parent folder does
                // not exist.
                new File(noteDirectory).mkdirs();
                File file = new File(noteDirectory + "/" + noteTitle + ".doc");

                // For example, title "T" and content "a\nb" give "T\n\n\na\nb". Splitting on the
                // line separator gives {"T","","","a","b"}, and writeLines joins these back into
                // the same text. split drops trailing empty strings, so newlines at the end of the
                // content are not written.
                String text = noteTitle + "\n\n\n" + noteContent;
                String[] lines = (String.valueOf(text)).split(System.getProperty("line.separator"));
                // Vibrates for 300 ms before the write, whether or not the write then succeeds.
                vibrator.vibrate(300);
                if (writeLines(file, lines)) {
                    Toast.makeText(NoteViewActivity.this.getBaseContext(), "File save your storage", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(NoteViewActivity.this.getBaseContext(), "File not save your storage", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Stops any speech and opens the list directly instead of relying on the back stack, so the
     * list activity is started again.
     */
    @Override
    public void onBackPressed() {
        if (speech != null) {
            speech.stop();
        }
        startActivity(new Intent(NoteViewActivity.this, NoteBookActivity.class));
        finish();
    }

    /**
     * The views and noteId must be set before loadNote. loadNote comes last because it writes into
     * the views and may open the unlock dialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_view);

        dbHelper = new NoteDatabase(NoteViewActivity.this);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        ActionBar actionBar = NoteViewActivity.this.getSupportActionBar();
        // Expects the theme to supply an action bar, since the result of getSupportActionBar is
        // used without a null check.
        actionBar.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(NoteViewActivity.this, R.color.noteBookView)));
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        // The test is strictly greater than LOLLIPOP_MR1, so the bar colors are set only on API 23
        // and later.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            NoteViewActivity.this.getWindow().setNavigationBarColor(ContextCompat.getColor(NoteViewActivity.this, R.color.noteBookView));
            NoteViewActivity.this.getWindow().setStatusBarColor(ContextCompat.getColor(NoteViewActivity.this, R.color.noteBookViewStatus));
        }

        titleView = findViewById(R.id.note_et_title_view);
        contentView = findViewById(R.id.note_et_content_view);
        dateView = findViewById(R.id.date);
        noteId = getIntent().getStringExtra("Id");

        // The engine starts in the background. onInit sets English at normal pitch and rate, and
        // shows a toast if the language data is missing or not supported.
        speech = new TextToSpeech(NoteViewActivity.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                if (i == TextToSpeech.SUCCESS) {
                    int result = speech.setLanguage(Locale.ENGLISH);
                    if (result == TextToSpeech.LANG_MISSING_DATA ||
                            result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Toast.makeText(NoteViewActivity.this, "Language not support", Toast.LENGTH_SHORT).show();
                    } else {
                        speech.setPitch(1.0f);
                        speech.setSpeechRate(1.0f);
                    }
                }
            }
        });

        zoomControl = findViewById(R.id.zoomControl);
        // getTextSize returns pixels. Dividing by scaledDensity turns them into scaled units, for
        // example 48 px at a density of 3 gives 16, so current and minimum both start at 16.
        initialTextSize =(int) contentView.getTextSize();
        originalTextSize =(int) contentView.getTextSize();
        // The text starts at its minimum size, so zooming out is disabled until the user zooms in
        // once.
        zoomControl.setIsZoomOutEnabled(false);
        currentTextSize = Math.round(initialTextSize/getResources().getDisplayMetrics().scaledDensity);
        minTextSize = Math.round(originalTextSize/getResources().getDisplayMetrics().scaledDensity);

        zoomControl.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomControl.setIsZoomOutEnabled(true);
                // There is no upper limit, so each tap grows the text by one unit.
                currentTextSize++;
                contentView.setTextSize(currentTextSize);
            }
        });

        zoomControl.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, with a minimum of 16 and a current size of 18, one tap gives 17
                // with zoom out still enabled, and the next gives 16 and disables it. The equality
                // check only works because every step is exactly one unit.
                currentTextSize--;
                if(minTextSize == currentTextSize){
                    contentView.setTextSize(minTextSize);
                    zoomControl.setIsZoomOutEnabled(false);
                }else {
                    contentView.setTextSize(currentTextSize);
                    zoomControl.setIsZoomOutEnabled(true);
                }
            }
        });
        loadNote();
    }

    /**
     * Picks the menu by the password that loadNote set during onCreate, so a locked note gets the
     * lock menu with its change and remove options.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (password != null) {
            getMenuInflater().inflate(R.menu.lock_view_menu, menu);
        } else {
            getMenuInflater().inflate(R.menu.view_menu, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Stops and releases the speech engine and closes the database helper. Every query here goes
     * through that helper, so nothing may use it after this point.
     */
    @Override
    protected void onDestroy() {
        if(speech!= null){
            speech.stop();
            speech.shutdown();
        }
        dbHelper.close();
        super.onDestroy();
    }

    /**
     * The local rowKey hides the field of the same name. Each menu id is checked in its own if,
     * and an item has only one id, so only one branch runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String rowKey = null;
        if (item.getItemId() == android.R.id.home) {
            if(speech!= null){
                speech.stop();
            }
            startActivity(new Intent(NoteViewActivity.this, NoteBookActivity.class));
            finish();
        }
        if (item.getItemId() == R.id.action_edit) {
            vibrator.vibrate(300);
            if (speech != null) {
                speech.stop();
            }
            Cursor res = dbHelper.getNoteById(noteId);
            if (res != null) {
                while (res.moveToNext()) {
                    // Reads column 0 again and passes it to NoteCreateActivity as the
                    // "updateTitle" extra. The extra stays null if no row is found.
                    rowKey = res.getString(0);
                }
                res.close();
            }
            Intent intent = new Intent(NoteViewActivity.this, NoteCreateActivity.class);
            intent.putExtra("updateTitle", rowKey);
            startActivity(intent);
            finish();
        }
        if (item.getItemId() == R.id.action_delete) {
            if (speech != null) {
                speech.stop();
            }
            showDeleteDialog();
        }
        if (item.getItemId() == R.id.speck) {
            vibrator.vibrate(300);
            speakNote();
        }
        if (item.getItemId() == R.id.share) {
            if (speech != null) {
                speech.stop();
            }
            String title = null, body = null;
            // Sends the title and body joined by one newline through the system share chooser.
            // Nothing is shared if the cursor is null.
            Cursor res = dbHelper.getNoteById(noteId);
            if (res != null) {
                while (res.moveToNext()) {
                    title = res.getString(1);
                    body = res.getString(2);
                }
                res.close();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, title + "\n" + body);
                startActivity(Intent.createChooser(intent, "Share With : "));
            }
        }
        if (item.getItemId() == R.id.export) {
            exportNote();
        }
        if (item.getItemId() == R.id.lock) {
            // Lock goes straight to the lock dialog when QuestionStore.checkPassword returns true
            // for "notebook". Otherwise it first offers the question setup.
            if( QuestionStore.checkPassword(NoteViewActivity.this,"notebook")) {
                showLockDialog();
            }else {
                showQuestionDialog();
            }
        }
        if (item.getItemId() == R.id.changePassword) {
            showChangePasswordDialog();
        }
        if (item.getItemId() == R.id.deletePassword) {
            showDeletePasswordDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only request code 1001 is handled. When permission is granted the export runs again. When it
     * is denied, the branch does nothing and no message is shown.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 1001: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    exportNote();
                } else if (ContextCompat.checkSelfPermission(NoteViewActivity.this,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                }
            }
            return;
        }
    }
}
