/*
 * Lets a user recover the note pin by answering two security questions. The user picks a question
 * in each spinner and types two answers; the button checks them against the stored question and
 * answer pairs through QuestionStore. Only when both pairs match does it show the pin that
 * NoteDatabase holds for the user id passed in the "Id" extra. Each spinner's first selection
 * callback is skipped, so a question is recorded only after the user changes that spinner. Back
 * and the action bar's up button both open AppActivity and finish this screen.
 */
package shahi.englishbook.com.englishbook.Activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;

import shahi.englishbook.com.englishbook.NoteDatabase;
import shahi.englishbook.com.englishbook.QuestionStore;
import shahi.englishbook.com.englishbook.R;

public class ForgetPasswordActivity extends AppCompatActivity
{

    /**
     * Static, so one instance is shared by every instance of this class; onCreate replaces it on
     * each start, and the click handler reads it.
     */
    private static NoteDatabase database;
    /**
     * True until each spinner's first onItemSelected callback arrives. That callback is swallowed,
     * so firstQuestion and secondQuestion stay null until the user makes a later selection.
     */
    private boolean ignoreFirstSelection = true;
    private boolean ignoreSecondSelection = true;
    private Spinner questionOneSpinner;
    private Spinner questionTwoSpinner;

    private TextInputEditText answerOneEdit;
    private TextInputEditText answerTwoEdit;

    private Button showPinButton;
    private String firstQuestion;
    private String secondQuestion;

    private String firstAnswer;
    private String secondAnswer;

    private CardView showPinCard;
    private TextView showPinText;
    /**
     * Read from the "Id" extra and passed to getNoteLock; it stays null when the extra is absent.
     */
    private String userId;

    @Override
    public void onBackPressed()
    {
        startActivity(new Intent(ForgetPasswordActivity.this,AppActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        setTitle("Forget Pin");
        final ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.LOLLIPOP_MR1)
        {
            getWindow().setNavigationBarColor(ContextCompat.getColor(ForgetPasswordActivity.this,R.color.colorPrimary));

        }
        if (getIntent()!=null)
        {
            userId=getIntent().getStringExtra("Id");
        }
        database=new NoteDatabase(this);
        questionOneSpinner= findViewById(R.id.spinner_question_one);
        questionTwoSpinner=findViewById(R.id.spinner_question_two);
        answerOneEdit= findViewById(R.id.edt_answer_one);
        answerTwoEdit=findViewById(R.id.edt_answer_two);
        showPinCard= findViewById(R.id.showPinCard);
        showPinText= findViewById(R.id.showPinText);
        showPinButton= findViewById(R.id.show_password);
        questionOneSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                // The first callback only clears the flag. If the user has never changed this
                // spinner, firstQuestion stays null and the click handler asks for a question.
                if (ignoreFirstSelection)
                {
                    ignoreFirstSelection = false;
                }
                else
                {
                    firstQuestion = adapterView.getItemAtPosition(i).toString();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {

            }
        });
        questionTwoSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                if (ignoreSecondSelection)
                {
                    ignoreSecondSelection = false;
                }
                else
                {
                    secondQuestion = adapterView.getItemAtPosition(i).toString();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {

            }
        });
        showPinButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Both answers are trimmed, so an answer of only spaces counts as empty and
                // leading or trailing spaces never reach the comparison.
                firstAnswer=answerOneEdit.getText().toString().trim();
                secondAnswer=answerTwoEdit.getText().toString().trim();
                // Checks run in a fixed order: first answer, second answer, first question, second
                // question, then the match. Only the first failing check shows a toast.
                if (firstAnswer.isEmpty())
                {
                    Toast.makeText(ForgetPasswordActivity.this,"Please enter your first answer",Toast.LENGTH_SHORT).show();
                }
                else  if (secondAnswer.isEmpty())
                {
                    Toast.makeText(ForgetPasswordActivity.this,"Please enter your second answer",Toast.LENGTH_SHORT).show();
                }
                else if (firstQuestion == null || firstQuestion.equals("Choose a one"))
                {
                    Toast.makeText(ForgetPasswordActivity.this,"Please select your first question",Toast.LENGTH_SHORT).show();
                }
                else if (secondQuestion == null || "Choose a another one".equals(secondQuestion))
                {
                    Toast.makeText(ForgetPasswordActivity.this,"Please select your secod question",Toast.LENGTH_SHORT).show();
                }
                else if (QuestionStore.isSavedValue(ForgetPasswordActivity.this,firstQuestion,firstAnswer) && QuestionStore.isPreferenceValue(ForgetPasswordActivity.this,secondQuestion,secondAnswer))
                {
                    showPinCard.setVisibility(View.VISIBLE);
                    // The pin is looked up for userId only after both pairs have matched.
                    showPinText.setText("Your Forget Pin is : "+database.getNoteLock(userId));
                }
                else
                {
                    Toast.makeText(ForgetPasswordActivity.this,"Something is worng",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The up button runs the same path as the back key, and the result of super is still
        // returned.
        if (item.getItemId()==android.R.id.home)
        {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
