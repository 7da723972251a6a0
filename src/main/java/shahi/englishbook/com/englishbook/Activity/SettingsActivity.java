/*
 * Shows the activity_settings layout with an up arrow and keeps no state. Leaving starts a new
 * AppActivity and finishes this screen instead of returning through the back stack; this is needed
 * because the menu finishes itself when it opens settings, as AppActivityTest checks.
 */
package shahi.englishbook.com.englishbook.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import shahi.englishbook.com.englishbook.R;

/**
 * The settings screen that the main menu's settings item opens. Back and the up arrow return to
 * AppActivity.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, AppActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Settings");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
