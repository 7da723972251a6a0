/*
 * Shows one composition, whose body and title arrive as the intent extras "name" and "name1". The
 * menu offers sharing as plain text, saving into the note database, reading aloud with
 * text-to-speech and exporting to a .doc file under external storage. Zoom controls change the
 * body's text size. The speech engine and database are opened in onCreate and released in
 * onDestroy. Exporting needs write permission: without it the first call only requests it, and the
 * result callback calls exportToFile again once it is granted. Back and the up arrow both stop
 * speech, start CompositionActivity and finish this screen.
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
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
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

public class CompositionDisActivity extends AppCompatActivity {
    private String content,title,lock;
    private TextView displayText,titleText;
    private int minTextSize,currentTextSize,textSize,baseTextSize;
    private Animation topAnimation;
    private Vibrator vibrator;
    private NoteDatabase noteDatabase;
    private TextToSpeech textToSpeech;
    private ZoomControls zoomControls;
    /**
     * Worked out when the instance is built, from the external storage root plus a fixed
     * subfolder.
     */
    public String folderPath = Environment.getExternalStorageDirectory().getAbsolutePath()
            + "/EnglishWritingBook/Composition";
    /**
     * Lines are joined with a single newline and no trailing newline, and getBytes uses the
     * platform default charset. An empty array gives an empty file. Returns false when the file
     * cannot be opened or written.
     */
    public static boolean writeLines(File file, String[] asLine) {
        // If the file cannot be opened, the method returns before the loop, so stream is never
        // null in the finally block.
        FileOutputStream stream = null;
        try {
            stream = new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        }

        try {
            for (int i = 0; i < asLine.length; i++) {
                // For ["a", "b"] this writes "a", then "\n", then "b".
                stream.write(asLine[i].getBytes());
                if (i < asLine.length - 1) {
                    stream.write("\n".getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                stream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }
    /**
     * Saves the displayed title and body as a new note, stamped with day/month/year, three spaces
     * and 24-hour time, and leaves the Lock column null.
     */
    private void saveNoteToDatabase(){
        double index;
        String noteTitle=title;
        String noteBody=content;
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy   HH:mm:ss", Locale.getDefault());
        String currentDate = sdf.format(new Date());
        lock=null;

        // insertNote passes on SQLite's insert result, which is the new row id or -1 on failure,
        // so anything above -1 counts as saved.
        index=noteDatabase.insertNote(noteTitle,noteBody,currentDate, null);
        if(index>-1){
            Toast.makeText(CompositionDisActivity.this, noteTitle+" is save on note book", Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(CompositionDisActivity.this, noteTitle+" is not save on note book", Toast.LENGTH_SHORT).show();
        }
    }
    private void speakText() {
        String toSpeak = content;
        // From API 21 the four-argument speak is used with no utterance id; older versions use the
        // three-argument form. QUEUE_FLUSH drops any queued speech, so pressing speak again
        // restarts from the beginning.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
        }else{
            textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
    public void exportToFile(){
        // Request code 1001 is the one onRequestPermissionsResult matches to retry the export.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1001);
        } else {
            try {
                File f = new File(folderPath);
                // mkdirs returns false when the folder already exists; that result is not checked,
                // and writeLines still reports a real failure.
                f.mkdirs();
                // The name comes from the title, so exporting the same composition again
                // overwrites the earlier file.
                File file = new File(folderPath + "/" + title + ".doc");
                // The title, two blank lines, then the body. Splitting on the line separator and
                // rejoining with "\n" in writeLines rebuilds the text: "T\n\n\nb" splits to ["T",
                // "", "", "b"] and is written back unchanged. String.split drops trailing empty
                // pieces, so trailing newlines in the body are lost.
                String str=title+ "\n\n\n"+content;
                String[] asLines = String.valueOf(str).split(System.getProperty("line.separator"));
                // The toast tells whether the file was written.
                vibrator.vibrate(300);
                if (writeLines(file, asLines)) {
                    Toast.makeText(getBaseContext(), "File save your storage", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getBaseContext(), "File not save your storage", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ex) {
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Speech is stopped here so it does not keep playing after the screen closes.
        if(textToSpeech!=null){
            textToSpeech.stop();
        }
        startActivity(new Intent(this,CompositionActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_composition_dis);
        // The database stays open until onDestroy closes it.
        noteDatabase=new NoteDatabase(this);
        noteDatabase.getWritableDatabase();
        vibrator=(Vibrator)getSystemService(VIBRATOR_SERVICE);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.compositionActionBar)));
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            Window window = this.getWindow();
            window.setNavigationBarColor(ContextCompat.getColor(this, R.color.compositionActionBar));
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.compositionStatusBar));
        }
        topAnimation= AnimationUtils.loadAnimation(this, R.anim.buttontop);
        displayText=findViewById(R.id.display);
        titleText=findViewById(R.id.display1);
        // getExtras returns null when the intent carries none, so the caller must always supply
        // both strings.
        Bundle extras=getIntent().getExtras();
        content=extras.getString("name");
        displayText.setText(content);
        title=extras.getString("name1");
        titleText.setText(title);
        setTitle(title);
        titleText.setAnimation(topAnimation);
        // set Text to speech
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    int result = textToSpeech.setLanguage(Locale.ENGLISH);
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Toast.makeText(CompositionDisActivity.this, "Language not support", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        textToSpeech.setPitch(1.0f);
                        textToSpeech.setSpeechRate(1.0f);
                    }
                }
            }
        });
        //Text Zoom
        zoomControls = findViewById(R.id.zoomControl);
        // getTextSize is in pixels but setTextSize takes sp, so the pixels are divided by the
        // scaled density. For example, 28 px at a density of 2 gives a starting size and a floor
        // of 14.
        textSize = (int) displayText.getTextSize();
        baseTextSize = (int) displayText.getTextSize();
        // The text starts at its floor size, so zooming out is disabled until the first zoom-in.
        zoomControls.setIsZoomOutEnabled(false);
        currentTextSize = Math.round(textSize / getResources().getDisplayMetrics().scaledDensity);
        minTextSize = Math.round(baseTextSize / getResources().getDisplayMetrics().scaledDensity);
        zoomControls.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomControls.setIsZoomOutEnabled(true);
                // Growth has no upper bound; each tap adds 1 sp.
                currentTextSize++;
                displayText.setTextSize(currentTextSize);
            }
        });
        zoomControls.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a floor of 14 and a current size of 16, one tap gives 15 and zoom-out stays
                // on; the next tap gives 14, which equals the floor, so zoom-out is disabled and
                // the size cannot go lower.
                currentTextSize--;
                if (minTextSize == currentTextSize) {
                    displayText.setTextSize(minTextSize);
                    zoomControls.setIsZoomOutEnabled(false);
                } else {
                    displayText.setTextSize(currentTextSize);
                    zoomControls.setIsZoomOutEnabled(true);
                }
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sharemenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // shutdown frees the speech engine, and closing the database matches the open in onCreate.
        if(textToSpeech!=null){
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        noteDatabase.close();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow behaves exactly like back.
        if (item.getItemId() == android.R.id.home) {
            if(textToSpeech!=null){
                textToSpeech.stop();
            }
            startActivity(new Intent(this,CompositionActivity.class));
            finish();
        }
        if (item.getItemId() == R.id.share){
            if(textToSpeech!=null){
                textToSpeech.stop();
            }
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is the title, a newline, then the body.
            intent.putExtra(android.content.Intent.EXTRA_TEXT, title+"\n"+content);
            startActivity(Intent.createChooser(intent, "Share With : "));
        }
        if (item.getItemId() == R.id.save_note){
            // Speech is stopped before saving, but saving does not depend on it.
            vibrator.vibrate(300);
            if(textToSpeech!=null){
                textToSpeech.stop();
            }
            saveNoteToDatabase();
        }
        if (item.getItemId() == R.id.speck){
            vibrator.vibrate(300);
            speakText();
        }
        if (item.getItemId() == R.id.export){
            exportToFile();
        }
        // Every branch falls through to super, whose return value is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[]
            grantResults) {
        // Only the export request is handled. A denial does nothing, so the export is silently
        // skipped.
        if (requestCode == 1001) {
            // Results are empty when the permission request was interrupted
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                // Permission is now granted, so this call goes straight to the file-writing
                // branch.
                exportToFile();
            } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

            }
        }
    }

}
