/*
 * Shows every stored note in a ListView through NoteListAdapter and filters the list as the user
 * types in the action bar search view. Notes are read from NoteDatabase once, in onCreate. The
 * floating button opens NoteCreateActivity and finishes this screen. Back and up both go to
 * AppActivity.
 */
package shahi.englishbook.com.englishbook.Activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

import shahi.englishbook.com.englishbook.NoteDatabase;
import shahi.englishbook.com.englishbook.R;
import shahi.englishbook.com.englishbook.adapter.NoteListAdapter;
import shahi.englishbook.com.englishbook.model.Note;

public class NoteBookActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * This is the same list the adapter was built with, so rows added to it show up once
     * notifyDataSetChanged is called.
     */
    private ArrayList<Note> notes;
    private NoteDatabase database;
    /**
     * Null until loadNotes runs; the search listener uses whatever adapter is current at that
     * point.
     */
    private NoteListAdapter noteAdapter = null;
    private FloatingActionButton addNoteButton;
    private ListView noteListView;

    /**
     * Builds a new list and adapter on each call and attaches the adapter before reading rows.
     * notifyDataSetChanged is what makes the filled rows appear. Columns are read as id, title,
     * content, time, lock.
     */
    private void loadNotes()
    {
        notes = new ArrayList<>();
        noteAdapter = new NoteListAdapter(this, R.layout.view_note_item, notes);
        noteListView.setAdapter(noteAdapter);
        Cursor cursor = database.getAllNotes();
        notes.clear();
        while (cursor.moveToNext())
        {
            // Columns are read by position, so the order of columns in the getAllNotes query must
            // stay id, title, content, time, lock.
            String noteId = cursor.getString(0);
            String noteTitle = cursor.getString(1);
            String noteContent = cursor.getString(2);
            String noteTime = cursor.getString(3);
            String lock = cursor.getString(4);

            notes.add(new Note(noteId, noteTitle, noteContent, noteTime, lock));
        }
        // The cursor is closed once every row has been copied into Note objects.
        cursor.close();
        noteAdapter.notifyDataSetChanged();
    }

   @Override
    public void onBackPressed()
    {
        startActivity(new Intent(NoteBookActivity.this,AppActivity.class));
        finish();
    }

    @Override
    public void onClick(View view)
    {
        // The listener is set only on the floating button, and this id check routes that click to
        // the editor.
        if(view.getId()==R.id.fab)
        {
            startActivity(new Intent(NoteBookActivity.this,NoteCreateActivity.class));
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_book);
        database=new NoteDatabase(this);
        database.getWritableDatabase();
        final ActionBar actionBar=getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(NoteBookActivity.this,R.color.noteBook)));
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        if (Build.VERSION.SDK_INT>Build.VERSION_CODES.LOLLIPOP_MR1)
        {
            getWindow().setNavigationBarColor(ContextCompat.getColor(NoteBookActivity.this,R.color.noteBook));
            getWindow().setStatusBarColor(ContextCompat.getColor(NoteBookActivity.this,R.color.noteBookStatusBar));
        }
        addNoteButton= findViewById(R.id.fab);
        addNoteButton.setOnClickListener(this);
        noteListView= findViewById(R.id.listView);

        // loadNotes sets the adapter on noteListView, so it has to run after the list view is
        // found above.
        loadNotes();
        setTitle("Note Book");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.searchview,menu);
        final MenuItem menuItem=menu.findItem(R.id.searchId);
        SearchView searchView= (SearchView)menuItem.getActionView();
        searchView.setQueryHint("Search");
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener()
        {
            @Override
            public boolean onQueryTextSubmit(String s)
            {

                return false;
            }

            @Override
            public boolean onQueryTextChange(String s)
            {
                // getFilter().filter works asynchronously and publishes its results to the
                // adapter. Returning false leaves the SearchView's own handling in place.
                noteAdapter.getFilter().filter(s);
                noteAdapter.notifyDataSetChanged();
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId()==android.R.id.home)
        {
            // Same destination as the back key; super still runs after finish.
            startActivity(new Intent(NoteBookActivity.this,AppActivity.class));
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
