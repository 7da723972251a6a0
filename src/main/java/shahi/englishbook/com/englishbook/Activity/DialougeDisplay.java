/*
 * Shows one dialogue passed in by DialogueActivity and offers actions on it: zooming the text,
 * reading it aloud, sharing, saving to the note database and exporting to a file. onCreate reads
 * body and title from the Intent extras name and name1 into bodyText and titleText, and creates
 * the TextToSpeech engine, NoteDatabase helper and vibrator that the handlers in
 * onOptionsItemSelected use later. Export needs the external storage write permission: exportToDoc
 * asks for it with request code 1001, and onRequestPermissionsResult calls exportToDoc again once
 * it is granted. onDestroy shuts down the speech engine and closes the database helper.
 */
package shahi.englishbook.com.englishbook.Activity;

import android.Manifest;
import android.content.Context;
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomControls;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.app.ActivityCompat;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import shahi.englishbook.com.englishbook.NoteDatabase;
import shahi.englishbook.com.englishbook.R;

public class DialougeDisplay extends AppCompatActivity{
    private TextView displayView,titleView;
    private ZoomControls zoomControls;
    /**
     * Zoom sizes in sp: minTextSize is the floor that zoom-out stops at, and currentTextSize is
     * the size last applied.
     */
    private int minTextSize,currentTextSize,defaultTextSize,initialTextSize;
    private String bodyText,titleText;
    private Animation animation;
    private TextToSpeech textToSpeech;
    /**
     * Value passed to insertNote as the lock; saveToNoteBook sets it to null before each insert,
     * so every note saved here gets a null lock.
     */
    private String lock = null;
    private Vibrator vibrator;
    private NoteDatabase dbHelper;
    /**
     * Evaluated when the activity object is constructed; exportToDoc creates this directory on
     * demand and writes its files into it.
     */
    public String storageDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/EnglishWritingBook/Dialogue";


    /**
     * Writes the strings joined by "\n" with no trailing newline, using the platform default
     * charset; ["a","b"] becomes "a\nb". Opening the stream truncates any existing file. Returns
     * false when the file cannot be opened or written.
     */
    public static boolean writeLines(File file, String[] str_arr) {
        FileOutputStream fos = null;
        try {
            // A missing parent directory or a denied write shows up here as FileNotFoundException,
            // and the method returns false without writing.
            fos = new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        }
                try {
                    for(int i=0; i<str_arr.length; i++) {
                        fos.write(str_arr[i].getBytes());
                        // The separator goes only between elements, so an empty array yields an
                        // empty file and true, while a null element throws inside the loop and
                        // returns false.
                        if(i < str_arr.length-1) {
                                fos.write("\n".getBytes());
                        }
                    }
                } catch(Exception ex) {
                    ex.printStackTrace();
                    return false;
                } finally {
                    try {
                        // Runs on success and failure alike; fos is non-null here because a failed
                        // open has already returned.
                        fos.close();
                    } catch(Exception ex) {
                        ex.printStackTrace();
                    }
                }
                return true;
    }

    private void saveToNoteBook(){
        String title=titleText;
        String body=bodyText;
        // Timestamp pattern is day/month/year, three spaces, then 24-hour time, formatted in the
        // device's default locale.
        String time= new SimpleDateFormat("dd/MM/yyyy   HH:mm:ss", Locale.getDefault()).format(new Date());
        lock = null;
        // Any row id above -1 counts as saved; -1 or lower shows the failure toast.
        double rowId = dbHelper.insertNote(title, body, time, lock);
        if (rowId > -1)
            Toast.makeText(this, title + " is save on note book", Toast.LENGTH_SHORT).show();
        else
            Toast.makeText(this, title + " is not save on note book", Toast.LENGTH_SHORT).show();
    }
    private void speakText() {
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            // QUEUE_FLUSH drops anything still being spoken; on API 21 and up the overload with a
            // Bundle and an utterance id is used, both null here.
            textToSpeech.speak(bodyText, TextToSpeech.QUEUE_FLUSH,null,null);
        }
        else{
            textToSpeech.speak(bodyText, TextToSpeech.QUEUE_FLUSH,null);
        }
    }
    public void exportToDoc(){
        // Without the permission this only asks for it and returns; the retry happens in
        // onRequestPermissionsResult under request code 1001.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(DialougeDisplay.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1001);
            return;
        }
        try {
            File dirpath = new File(storageDir);
            // if the directory is not there , create directory for our app
            if (!dirpath.exists())
                dirpath.mkdirs();
            // The title is the file name, so exporting the same dialogue again truncates and
            // overwrites the earlier file.
            File file = new File(storageDir + "/" + titleText + ".doc");
            StringBuffer bodyAndTitle=new StringBuffer();
            bodyAndTitle.append(titleText);
            bodyAndTitle.append("\n\n\n");
            bodyAndTitle.append(bodyText);
            // The text is split on the system line separator and writeLines joins the pieces back
            // with newlines: title T and body a, newline, b give T followed by three newlines and
            // then a, newline, b, split into T, two empty strings, a and b. String.split drops
            // trailing empty pieces, so newlines at the end of the body are not written.
            String[] dataForWrite = String.valueOf(bodyAndTitle).split(System.getProperty("line.separator"));
            vibrator.vibrate(300);
            if (writeLines(file, dataForWrite))
                Toast.makeText(getBaseContext(), "File save your storage", Toast.LENGTH_SHORT).show();
            else
                Toast.makeText(getBaseContext(), "File not save your storage", Toast.LENGTH_SHORT).show();

        } catch (Exception ex) {
        }
    }
    @Override
    public void onBackPressed() {
        // Speech is stopped before leaving so it does not keep playing over the list screen.
        if(textToSpeech!=null)
        {
            textToSpeech.stop();
        }
        startActivity(new Intent(DialougeDisplay.this,DialogueActivity.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialouge_display);

        dbHelper = new NoteDatabase(this);
        dbHelper.getWritableDatabase();
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        ActionBar actionBar=getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this,R.color.dialogueActionBar)));
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.LOLLIPOP_MR1){
            getWindow().setNavigationBarColor(ContextCompat.getColor(this,R.color.dialogueActionBar));
            getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.dialogueStatusBar));
        }
        animation= AnimationUtils.loadAnimation(this,R.anim.buttontop);

        displayView=findViewById(R.id.display);
        titleView=findViewById(R.id.display1);
        // getExtras returns null when the Intent carries no extras, so this screen must be started
        // with name and name1, as DialogueActivity does.
        bodyText=getIntent().getExtras().getString("name");
        displayView.setText(bodyText);
        titleText=getIntent().getExtras().getString("name1");
        titleView.setText(titleText);
        setTitle(titleText);
        titleView.setAnimation(animation);

        textToSpeech=new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The listener runs after construction returns; on a non-success status no
                // language, pitch or rate is set and no message is shown.
                if(status==TextToSpeech.SUCCESS){
                    int set=textToSpeech.setLanguage(Locale.ENGLISH);
                    if(set==TextToSpeech.LANG_MISSING_DATA|| set==TextToSpeech.LANG_NOT_SUPPORTED){
                        Toast.makeText(DialougeDisplay.this,"Language not support",Toast.LENGTH_SHORT).show();
                    }
                    else{
                        textToSpeech.setPitch(1.0f);
                        textToSpeech.setSpeechRate(1.0f);
                    }
                }
            }
        });
        zoomControls=findViewById(R.id.zoomControl);
        // getTextSize returns pixels, while setTextSize(int) takes sp. Zoom starts from the pixel
        // size over the scaled density, so 42 px at a density of 2 gives a starting and minimum
        // size of 21.
        defaultTextSize=(int)displayView.getTextSize();
        initialTextSize=(int)displayView.getTextSize();

        zoomControls.setIsZoomOutEnabled(false);
        // currentTextSize and minTextSize are computed from the same value, so they start equal
        // and zoom-out starts disabled, as set above.
        currentTextSize=Math.round(defaultTextSize/getResources().getDisplayMetrics().scaledDensity);
        minTextSize=Math.round(initialTextSize/getResources().getDisplayMetrics().scaledDensity);

        zoomControls.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomControls.setIsZoomOutEnabled(true);
                // There is no upper limit: each tap adds 1 sp and re-enables zoom-out.
                currentTextSize=currentTextSize+1;
                displayView.setTextSize(currentTextSize);
            }
        });
        zoomControls.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTextSize=currentTextSize-1;

                // Equality is enough because sizes move by 1 and zoom-out is disabled once the
                // floor is reached: with a minimum of 21, two taps down from 23 reach 21 and
                // disable the button.
                if(minTextSize==currentTextSize){
                    displayView.setTextSize(minTextSize);
                    zoomControls.setIsZoomOutEnabled(false);
                }
                else{
                    displayView.setTextSize(currentTextSize);
                    zoomControls.setIsZoomOutEnabled(true);
                }
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.sharemenu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    protected void onDestroy() {
        if(textToSpeech!=null)
        {
            textToSpeech.stop();
            // shutdown releases the engine, so it is not used again after this point.
            textToSpeech.shutdown();
        }
        dbHelper.close();
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()== android.R.id.home)
        {
            if(textToSpeech!=null)
                textToSpeech.stop();
            startActivity(new Intent(DialougeDisplay.this, DialogueActivity.class));
            finish();
        }
        // The checks are separate ifs, but each compares against a different item id, so one
        // action runs per tap before super is called.
        if(item.getItemId()==R.id.share)
        {
            if(textToSpeech!=null)
            {
                textToSpeech.stop();
            }
            Intent shareIntent=new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Shared text is the title, a newline, then the body.
            shareIntent.putExtra(Intent.EXTRA_TEXT,titleText+"\n"+bodyText);
            startActivity(Intent.createChooser(shareIntent,"Share With : "));
        }
        if(item.getItemId()==R.id.save_note)
        {
            vibrator.vibrate(300);
            if(textToSpeech!=null)
            {
                textToSpeech.stop();
            }
            saveToNoteBook();
        }
        if(item.getItemId()==R.id.speck)
        {
            vibrator.vibrate(300);
            speakText();
        }
        if(item.getItemId()==R.id.export)
        {
            exportToDoc();

        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults){
        if(requestCode==1001){
            // The export reruns only when the first result is a grant; an empty result array or a
            // denial leaves the file unwritten.
            if (grantResults.length > 0 && grantResults[0]==PackageManager.PERMISSION_GRANTED){
                //everything is ok now start exporting data
                exportToDoc();
            }else{
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                }
            }
        }
    }
}
