/*
 * Reuses the parent screen as a whole and changes only three things: where exports go, the bar
 * colours, and where leaving leads. The instance initializer sets folderPath when the object is
 * built, well before onCreate, and onCreate recolours only after super has set up the screen.
 */
package shahi.englishbook.com.englishbook.Activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;

import androidx.core.content.ContextCompat;

import shahi.englishbook.com.englishbook.R;

/**
 * Shows one paragraph from the "name" (body) and "name1" (title) extras with the text tools of
 * CompositionDisActivity, in the paragraph colours; exports go to EnglishWritingBook/Paragraph.
 */
public class ParagraphDisplayActivity extends CompositionDisActivity {
    {
        // An instance initializer runs after the parent's constructor, so this value replaces
        // anything the parent assigned to folderPath while being built.
        folderPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/EnglishWritingBook/Paragraph";
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, ParagraphActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.paragraphcolor)));
        // Window bar colours need API 21, but this check starts above LOLLIPOP_MR1 (22), so on 21
        // and 22 only the action bar is recoloured.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.paragraphcolor));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.paragraphcolorstartba));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            // Returning true skips super, so nothing else handles the up arrow after this screen
            // has already been finished.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
