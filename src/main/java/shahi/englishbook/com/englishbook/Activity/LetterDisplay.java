/*
 * Shows one letter, with its body taken from the "name" extra and its title from "name1". The
 * options menu offers share as plain text, save as a note, read aloud and export to a file. Zoom
 * controls step the body's text size in sp and never let it go below its starting size. The
 * TextToSpeech engine is created in onCreate, stopped whenever the user leaves or starts another
 * action, and shut down in onDestroy along with the database. Export needs WRITE_EXTERNAL_STORAGE:
 * without it, export requests the permission with code 1001 and returns, and
 * onRequestPermissionsResult calls export again once the permission is granted.
 */
package shahi.englishbook.com.englishbook.Activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomControls;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import shahi.englishbook.com.englishbook.NoteDatabase;
import shahi.englishbook.com.englishbook.R;

public class LetterDisplay extends AppCompatActivity
{
    /**
     * Built when the instance is created. Each export writes "<title>.doc" into this folder.
     */
    public String letterFolder = Environment.getExternalStorageDirectory().getAbsolutePath() + "/EnglishWritingBook/Letter";
    private Vibrator vibrator;
    private Animation fadeAnimation;
    private String content;
    private String title;
    private ZoomControls zoomControls;

    /**
     * baseTextSize and initialTextSize hold pixel sizes, while currentTextSize and minTextSize
     * hold the same size in sp, which is the unit the zoom handlers pass to setTextSize.
     */
    private int baseTextSize;
    private int initialTextSize;
    private int currentTextSize;
    private int minTextSize;
    private TextView displayText;
    private TextView displayTitleText;

    private TextToSpeech textToSpeech;
    private NoteDatabase database;

    /**
     * Joins lines with "\n" and adds no trailing newline, so {"A", "", "B"} gives "A\n\nB". Text
     * is encoded with getBytes(), the platform default charset. Exceptions are printed and not
     * rethrown; the result is false when the file cannot be opened or written.
     */
    public static boolean writeLines(File file, String[] lines)
    {
        FileOutputStream fos = null;
        try
        {
            fos = new FileOutputStream(file);
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
            return false;
        }
        try
        {
            try
            {
                for (int i = 0; i < lines.length; i++)
                {
                    fos.write(lines[i].getBytes());
                    if (i < lines.length - 1)
                    {
                        fos.write("\n".getBytes());
                    }
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return false;
            }
        }
        finally
        {
            try
            {
                // fos is non-null here because a failed open has already returned. The finally
                // block closes the stream whether or not the writes succeeded.
                fos.close();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * Stores the shown letter as a new note with the current time and a null lock. An
     * insertNote result below zero is reported as not saved.
     */
    private void saveToNoteBook()
    {
        String noteTitle=title;
        String noteBody=content;
        String savedDate= new SimpleDateFormat("dd/MM/yyyy   HH:mm:ss", Locale.getDefault()).format(new Date());
        String lock=null;
        if (database.insertNote(noteTitle,noteBody,savedDate,lock)>-1)
        {
            Toast.makeText(this,noteTitle+" is save on note book",Toast.LENGTH_SHORT).show();
        }
        else
        {
            Toast.makeText(this,noteTitle+" is not save on note book",Toast.LENGTH_SHORT).show();
        }
    }

    private void speakContent()
    {
        // On API 21 and later, the four-argument speak is called with no params bundle and no
        // utterance id; older versions use the three-argument form. QUEUE_FLUSH drops any speech
        // that is playing or queued and starts this text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            textToSpeech.speak(content,TextToSpeech.QUEUE_FLUSH,null,null);
        }
        else
        {
            textToSpeech.speak(content,TextToSpeech.QUEUE_FLUSH,null);
        }
    }

    public void exportDocument()
    {
        // Without the permission, this call only asks for it and returns. The export itself runs
        // again from onRequestPermissionsResult with request code 1001.
        if (ContextCompat.checkSelfPermission(getApplicationContext(),Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED)
        {
            ActivityCompat.requestPermissions(LetterDisplay.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1001);
            return;
        }
        try
        {
            // The title and body are separated by three newlines. For title "T" and content
            // "a\nb", the split gives {"T", "", "", "a", "b"}, which writeLines joins back into
            // the same text. split drops trailing empty strings, so trailing newlines at the end
            // of the content are not written.
            String my_content = title + "\n\n\n"+content;
            new File(letterFolder).mkdirs();
            File file = new File(letterFolder + "/" + title+".doc");
            // line.separator is "\n" on Android, and writeLines joins with "\n", so the text is
            // written line for line.
            String[] lines = my_content.split(System.getProperty("line.separator"));
            // The toast tells whether writeLines wrote the file.
            vibrator.vibrate(300);
            if (writeLines(file, lines))
            {
                Toast.makeText(getBaseContext(), "File save your storage", Toast.LENGTH_SHORT).show();
            }
            else
            {
                Toast.makeText(getBaseContext(), "File not save your storage", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e)
        {
        }
    }

    @Override
    public void onBackPressed()
    {
        // Speech is stopped before leaving so it does not go on after the screen closes.
        if (textToSpeech!=null)
        {
            textToSpeech.stop();
        }

        startActivity(new Intent(LetterDisplay.this,LatterActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_letter_display);
        database=new NoteDatabase(this);
        // Opens the database up front; the save menu item writes through this helper later.
        database.getWritableDatabase();
        vibrator= (Vibrator) getSystemService(VIBRATOR_SERVICE);
        final ActionBar actionBar=getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(LetterDisplay.this,R.color.letterActionBar)));
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        if (Build.VERSION.SDK_INT>Build.VERSION_CODES.LOLLIPOP_MR1)
        {
            getWindow().setNavigationBarColor(ContextCompat.getColor(LetterDisplay.this,R.color.letterActionBar));
            getWindow().setStatusBarColor(ContextCompat.getColor(LetterDisplay.this,R.color.letterStatusBar));
        }

        fadeAnimation= AnimationUtils.loadAnimation(this,R.anim.buttontop);
      displayText= findViewById(R.id.display);
        displayTitleText= findViewById(R.id.display1);
      // The launching intent must carry extras, because getExtras() is dereferenced directly. The
      // body comes from "name" and the title from "name1".
      content= getIntent().getExtras().getString("name");
      displayText.setText(content);
        title= getIntent().getExtras().getString("name1");
        displayTitleText.setText(title);
      setTitle(title);
        displayTitleText.setAnimation(fadeAnimation);

        textToSpeech=new TextToSpeech(LetterDisplay.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i)
            {

                // onInit arrives asynchronously after construction. If setLanguage reports missing
                // data or an unsupported language, only a toast is shown, and pitch and rate keep
                // the engine's defaults.
                if (i==TextToSpeech.SUCCESS)
                {
                    int result=textToSpeech.setLanguage(Locale.ENGLISH);
                    if (result==TextToSpeech.LANG_MISSING_DATA||result==TextToSpeech.LANG_NOT_SUPPORTED)
                    {
                        Toast.makeText(LetterDisplay.this,"Language not support",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        textToSpeech.setPitch(1f);
                        textToSpeech.setSpeechRate(1f);

                    }
                }

            }
        });

      zoomControls= findViewById(R.id.zoomControl);


        // getTextSize() is in pixels, while setTextSize below takes sp. The counter starts at the
        // pixel size over the scaled density (32 px at a density of 2 gives 16), and each tap
        // moves it by one sp.
        baseTextSize=(int)displayText.getTextSize();
        // Both fields read the same starting size, so the sp minimum computed below equals the
        // starting counter.
        initialTextSize=(int)displayText.getTextSize();

        // Zoom out starts disabled because the text begins at its minimum size.
        zoomControls.setIsZoomOutEnabled(false);

        currentTextSize = Math.round(baseTextSize/getResources().getDisplayMetrics().scaledDensity);
        minTextSize = Math.round(initialTextSize/getResources().getDisplayMetrics().scaledDensity);

        // Zoom in has no upper bound. Each tap adds 1 sp and turns zoom out back on.
        zoomControls.setOnZoomInClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                zoomControls.setIsZoomOutEnabled(true);
                currentTextSize++;
                displayText.setTextSize(currentTextSize);

            }
        });

        zoomControls.setOnZoomOutClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                // The counter drops by 1 sp per tap, and zoom out is disabled once it reaches the
                // minimum, so it cannot go lower. For example, with a minimum of 16 and a current
                // size of 18, one tap gives 17 and leaves zoom out enabled; the next tap gives 16
                // and disables it.
                currentTextSize--;
                if (minTextSize==currentTextSize)
                {
                    displayText.setTextSize(minTextSize);
                    zoomControls.setIsZoomOutEnabled(false);
                }

                else
                {
                    displayText.setTextSize(currentTextSize);
                    zoomControls.setIsZoomOutEnabled(true);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.sharemenu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy()
    {
        // shutdown releases the speech engine. The database helper opened in onCreate is closed
        // here as well.
        if (textToSpeech!=null)
        {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        database.close();
       super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Each item id is tested with its own if, and only one can match; super still runs
        // afterwards.
        if (item.getItemId()==android.R.id.home)
        {
            if (textToSpeech!=null)
            {
                textToSpeech.stop();
            }

            startActivity(new Intent(LetterDisplay.this,LatterActivity.class));
            finish();
        }
        if (item.getItemId()==R.id.share)
        {
            if (textToSpeech!=null)
            {
                textToSpeech.stop();
            }

            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is the title, a newline, then the body.
            intent.putExtra(Intent.EXTRA_TEXT,title+"\n"+content);
            startActivity(Intent.createChooser(intent,"Share With : "));
        }
        if (item.getItemId()==R.id.save_note)
        {
            // Speech is stopped before saving. saveToNoteBook stores the title and body that are
            // on screen.
            vibrator.vibrate(300);
            if (textToSpeech!=null)
            {
                textToSpeech.stop();
            }

            saveToNoteBook();
        }
        if (item.getItemId()==R.id.speck)
        {
            vibrator.vibrate(300);
            speakContent();
        }
        if (item.getItemId()==R.id.export)
        {
            exportDocument();
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        // Code 1001 matches the request made in exportDocument, and only the first grant result is
        // checked. When the permission is denied, nothing else happens.
        switch (requestCode)
        {
            case 1001:
            {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                {
                    exportDocument();
                } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                }
            }
        }

    }

}
