/*
 * Home screen with six buttons, each opening one writing section, plus a settings entry in the
 * menu. onCreate opens and closes the note database once, which makes the helper create or upgrade
 * the note table before other screens use it. It then tints the bars, sends every button's clicks
 * to this activity's onClick and gives the buttons alternating slide-in animations. Each
 * navigation starts its target and finishes this activity, so the home screen leaves the back
 * stack. Pressing back here asks before ending the process.
 */
package shahi.englishbook.com.englishbook.Activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import shahi.englishbook.com.englishbook.NoteDatabase;
import shahi.englishbook.com.englishbook.R;

public class AppActivity extends AppCompatActivity implements View.OnClickListener {
    private Button paragraphButton,compositionButton,informalLetterButton,dialogueButton,completingStoryButton,notebookButton;
    private NoteDatabase noteDatabase;
    private Animation alphaAnimation,downAnimation,topAnimation;

    @Override
    public void onBackPressed() {
        // Because the dialog cannot be cancelled, only Yes or No closes it; tapping outside does
        // nothing.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(AppActivity.this);
        alertDialog.setTitle("Exit")
                .setMessage("Are you sure you want to exit?")
                .setIcon(R.mipmap.icon)
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Ends the whole process, not just this activity.
                        System.exit(0);
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Closes only the dialog, so the home screen stays.
                        dialog.cancel();
                    }
                });
        alertDialog.show();
    }


    @Override
    public void onClick(View view) {
        // The ids are distinct, so at most one branch runs for a click.
        int id=view.getId();
        // The fade plays on the tapped button while the next screen starts.
        view.startAnimation(alphaAnimation);
        if(id==R.id.paragrah){
            startActivity(new Intent(AppActivity.this,ParagraphActivity.class));
            finish();
        }
        if(id==R.id.composition){
            startActivity(new Intent(AppActivity.this,CompositionActivity.class));
            finish();
        }
        if(id==R.id.informallatter){
            startActivity(new Intent(AppActivity.this,LatterActivity.class));
            finish();
        }
        if(id==R.id.dialogue){
            startActivity(new Intent(AppActivity.this,DialogueActivity.class));
            finish();
        }
        if(id==R.id.completingstory){
            startActivity(new Intent(AppActivity.this,CompletingstoryActivity.class));
            finish();
        }
        if(id==R.id.notebook){
            startActivity(new Intent(AppActivity.this,NoteBookActivity.class));
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app);
        // Getting a writable database is what triggers onCreate or onUpgrade in the helper; it is
        // closed at once because this screen reads nothing.
        noteDatabase=new NoteDatabase(this);
        noteDatabase.getWritableDatabase();
        noteDatabase.close();
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is used without a null check, so the theme of this screen must
        // supply an action bar.
        actionBar.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this,R.color.LIGHTSEAGREEN)));
        // Greater than LOLLIPOP_MR1 (API 22) means these window colour calls run only on API 23
        // and above.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            Window window = this.getWindow();
            window.setNavigationBarColor(ContextCompat.getColor(this,R.color.LIGHTSEAGREEN));
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.LIGHTSEAGREEN));}
        setTitle("English Writing Book");
        paragraphButton=findViewById(R.id.paragrah);
        paragraphButton.setOnClickListener(this);
        compositionButton=findViewById(R.id.composition);
        compositionButton.setOnClickListener(this);
        informalLetterButton=findViewById(R.id.informallatter);
        informalLetterButton.setOnClickListener(this);
        dialogueButton=findViewById(R.id.dialogue);
        dialogueButton.setOnClickListener(this);
        completingStoryButton=findViewById(R.id.completingstory);
        completingStoryButton.setOnClickListener(this);
        notebookButton=findViewById(R.id.notebook);
        notebookButton.setOnClickListener(this);
        // One Animation object is shared by three buttons. Paragraph, informal letter and
        // completing story all use the top animation, and the other three use the down one, so
        // each group moves together.
        downAnimation= AnimationUtils.loadAnimation(this, R.anim.buttondown);
        topAnimation=AnimationUtils.loadAnimation(this, R.anim.buttontop);
        alphaAnimation = AnimationUtils.loadAnimation(this, R.anim.alpha_button);
        paragraphButton.setAnimation(topAnimation);
        compositionButton.setAnimation(downAnimation);
        informalLetterButton.setAnimation(topAnimation);
        dialogueButton.setAnimation(downAnimation);
        completingStoryButton.setAnimation(topAnimation);
        notebookButton.setAnimation(downAnimation);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_layout, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Settings also finishes this activity, like the section buttons.
        if (id == R.id.settings) {
            startActivity(new Intent(AppActivity.this,SettingsActivity.class));
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
