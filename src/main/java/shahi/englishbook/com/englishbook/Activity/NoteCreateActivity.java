/*
 * Creates a new note or edits an existing one. When the intent carries "updateTitle", that value
 * is passed to getNoteById, and the returned row fills the title and content fields and supplies
 * the note id. In that case noteCursor is non-null, which puts saveNote into update mode;
 * otherwise saveNote inserts a new note. After a successful save, the screen opens
 * NoteBookActivity and finishes. The speech item starts a recognizer with request code 10, and
 * onActivityResult appends the top result to the content.
 */
package shahi.englishbook.com.englishbook.Activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.RecognizerIntent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.os.LocaleListCompat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import shahi.englishbook.com.englishbook.NoteDatabase;
import shahi.englishbook.com.englishbook.R;

public class NoteCreateActivity extends AppCompatActivity {
    private NoteDatabase database;
    private EditText titleEdit;
    private EditText contentEdit;
    private Vibrator vibrator;
    /**
     * Set only when an "updateTitle" lookup returns a cursor. Even after it is closed, being
     * non-null is what selects update mode in saveNote.
     */
    private Cursor noteCursor = null;
    private String updateTitle;
    /**
     * Taken from column 0 of the last row the lookup returned; used as the key for updateNote.
     */
    private String noteId;

    private String title;
    private String content;
    private String savedDate;
    private String lock;
    /**
     * Reads both fields, stamps the current time and either inserts or updates, depending on
     * noteCursor. On failure it stays on the screen with a toast.
     */
    private void saveNote()
    {
        title=titleEdit.getText().toString();
        content=contentEdit.getText().toString();
        savedDate= new SimpleDateFormat("dd/MM/yyyy   HH:mm:ss", Locale.getDefault()).format(new Date());
        lock=null;
         if(noteCursor==null)
         {

             // The condition reduces to an empty title. A note with content but no title is
             // rejected, and so is one with both fields empty, while a title with empty content is
             // accepted.
             if (title.equals("") && content.equals("")||title.equals(""))
            {
                Toast.makeText(this,"Write something",Toast.LENGTH_SHORT).show();
            }
            else
            {
                // An insertNote result of -1 or lower is reported as not saved; the lock is always
                // null for a new note.
                if (database.insertNote(title,content,savedDate,lock)>-1)
                {

                    Toast.makeText(this,title+" is save",Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(NoteCreateActivity.this,NoteBookActivity.class));
                    finish();
                }
                else
                {
                    Toast.makeText(this,title+" is not save",Toast.LENGTH_SHORT).show();

                }
            }

         }
         else
         {
            // Update mode has no empty-title check, and savedDate and lock are not passed to
            // updateNote.
            if (database.updateNote(title,content,noteId))
            {
                Toast.makeText(this,title+" is update",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(NoteCreateActivity.this,NoteBookActivity.class));
                finish();
            }
            else
            {
                Toast.makeText(this,title+" is not update",Toast.LENGTH_SHORT).show();
            }
         }
      }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode)
        {
            case 10:
                // Only a successful result with data is used; a cancelled recognition leaves the
                // content unchanged.
                if (resultCode == RESULT_OK && data != null)
                {
                    String currentContent=contentEdit.getText().toString();
                    if (currentContent!=null)
                    {
                        ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                        // The top recognition result is appended with a space on each side, so
                        // "hi" plus a result of "there" becomes "hi there ".
                        contentEdit.setText(contentEdit.getText().toString()+" "+result.get(0)+" ");
                    }
                    else
                    {
                        ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                        contentEdit.setText(result.get(0));
                    }

                }
                break;
        }
    }

    @Override
    public void onBackPressed()
    {
        startActivity(new Intent(this,NoteBookActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_create);
        database=new NoteDatabase(this);
        database.getWritableDatabase();
        vibrator= (Vibrator) getSystemService(VIBRATOR_SERVICE);
        final ActionBar actionBar=getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(NoteCreateActivity.this,R.color.noteBookCreate)));
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        if (Build.VERSION.SDK_INT>Build.VERSION_CODES.LOLLIPOP_MR1)
        {
            getWindow().setNavigationBarColor(ContextCompat.getColor(NoteCreateActivity.this,R.color.noteBookCreate));
            getWindow().setStatusBarColor(ContextCompat.getColor(NoteCreateActivity.this,R.color.noteBookCreateStatus));
        }

        titleEdit=findViewById(R.id.note_et_title);
        contentEdit=findViewById(R.id.note_et_content);

        // A non-null value switches the screen into edit mode; without the extra, the fields start
        // empty.
        updateTitle = getIntent().getStringExtra("updateTitle");

        if (updateTitle != null)
        {
            noteCursor=database.getNoteById(updateTitle);
            if (noteCursor!=null)
            {
                // If the lookup returns several rows, the last one read supplies the id, title and
                // content.
                while (noteCursor.moveToNext())
                {
                   noteId=noteCursor.getString(0);
                    String noteTitle = noteCursor.getString(1);
                    titleEdit.setText(noteTitle);
                    String noteContent = noteCursor.getString(2);
                    contentEdit.setText(noteContent);
                }
                noteCursor.close();
            }

        }
        setTitle("Note Book");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.save_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId()==android.R.id.home)
        {
            startActivity(new Intent(NoteCreateActivity.this,NoteBookActivity.class));
            finish();
        }
        if (item.getItemId()==R.id.save_note)
        {
            // The device vibrates for 300 ms before saving.
            vibrator.vibrate(300);
            saveNote();
        }
        if (item.getItemId()==R.id.getSpeech)
        {
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            // The recognizer language is the default locale's language tag, for example "en-US".
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, LocaleListCompat.create(Locale.getDefault()).toLanguageTags());
            // Checks that an app can handle the recognizer intent before starting it; if none can,
            // only a toast is shown.
            if (intent.resolveActivity(getPackageManager()) != null)
            {
                startActivityForResult(intent, 10);
            }
            else
            {
                Toast.makeText(this, "Sorry! Your device doesn't support speech input",
                        Toast.LENGTH_SHORT).show();
            }
        }

        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Copies the current text into the fields when the screen is paused; saveNote reads the
        // edit boxes again anyway when it runs.
        title=titleEdit.getText().toString();
        content=contentEdit.getText().toString();
    }

}
