/*
 * Collects two questions and their answers and hands them to QuestionStore. The save button
 * checks, in order, the first answer, the second answer, the first question and the second
 * question, and stops with a toast at the first that fails. Only when all pass does it store both
 * pairs, call setPassword and leave. Back and the up arrow both start NoteViewActivity with the
 * note id that arrived as "Id" and finish this screen.
 */
package shahi.englishbook.com.englishbook.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;

import shahi.englishbook.com.englishbook.QuestionStore;
import shahi.englishbook.com.englishbook.R;

/**
 * Sets the two security questions that ForgetPasswordActivity later asks, the first time a note
 * is locked, then returns to the note with the "Id" extra.
 */
public class QuestionAnsActivity extends AppCompatActivity {
    private Spinner questionOneSpinner, questionTwoSpinner;
    private TextInputEditText answerOneEdit, answerTwoEdit;
    private String noteId;

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, NoteViewActivity.class).putExtra("Id", noteId));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_ans);
        setTitle("Question & Answer");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Kept only to send back on leaving; if the intent has no "Id" extra this is null and
        // NoteViewActivity receives a null Id.
        noteId = getIntent().getStringExtra("Id");
        questionOneSpinner = findViewById(R.id.spinner_question_one);
        questionTwoSpinner = findViewById(R.id.spinner_question_two);
        answerOneEdit = findViewById(R.id.edt_answer_one);
        answerTwoEdit = findViewById(R.id.edt_answer_two);
        Button saveButton = findViewById(R.id.save_answers);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveAnswers();
            }
        });
    }

    /**
     * The first entry of each spinner is its prompt, so a question left there is not chosen.
     */
    private void saveAnswers() {
        String firstAnswer = answerOneEdit.getText().toString().trim();
        String secondAnswer = answerTwoEdit.getText().toString().trim();
        // Answers are checked before questions, so a blank first answer is the message shown even
        // when no question is chosen. The answers were trimmed above, so spaces alone count as
        // empty.
        if (firstAnswer.isEmpty()) {
            Toast.makeText(this, "Please enter your first answer", Toast.LENGTH_SHORT).show();
        } else if (secondAnswer.isEmpty()) {
            Toast.makeText(this, "Please enter your second answer", Toast.LENGTH_SHORT).show();
        } else if (questionOneSpinner.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please select your first question", Toast.LENGTH_SHORT).show();
        } else if (questionTwoSpinner.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please select your second question", Toast.LENGTH_SHORT).show();
        } else {
            // The selected entry's text, not its position, is what is passed on with each answer.
            QuestionStore.savePreference(this, questionOneSpinner.getSelectedItem().toString(), firstAnswer);
            QuestionStore.savePreferenceValue(this, questionTwoSpinner.getSelectedItem().toString(), secondAnswer);
            QuestionStore.setPassword(this);
            // Leaving through onBackPressed reuses its navigation, so the same note reopens and
            // this screen finishes.
            onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Home is not reported as handled here, so super still runs after onBackPressed has
        // started the note screen.
        return super.onOptionsItemSelected(item);
    }
}
