/*
 * Keeps two references: allNotes is the list passed in and is what the filter scans, while
 * shownNotes is what getCount, getItem and getView read. Until a filter runs, both point at the
 * same list, so notes the caller adds to it later show up on the next redraw. A filter run builds
 * a new list off the main thread, and publishResults swaps shownNotes to it on the main thread and
 * redraws.
 */
package shahi.englishbook.com.englishbook.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import shahi.englishbook.com.englishbook.Activity.NoteViewActivity;
import shahi.englishbook.com.englishbook.R;
import shahi.englishbook.com.englishbook.model.Note;

/**
 * Shows each note's title and date; a tap opens the note. The list it is given stays the full
 * list (the caller fills it later), and the filter shows the notes whose title contains the query.
 */
public class NoteListAdapter extends ArrayAdapter<Note> {
    private final int resource;
    private final List<Note> allNotes;
    private List<Note> shownNotes;

    public NoteListAdapter(Context context, int resource, List<Note> notes) {
        // The list also goes to ArrayAdapter, but the overridden getCount and getItem read
        // shownNotes, so rows come from this class's own fields.
        super(context, resource, notes);
        this.resource = resource;
        this.allNotes = notes;
        this.shownNotes = notes;
    }

    @Override
    public int getCount() {
        return shownNotes.size();
    }

    @Override
    public Note getItem(int position) {
        return shownNotes.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its old views. Title, date and click listener are all set again
        // below, so the row cannot open the note it showed before.
        View view = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(resource, parent, false);
        final Note note = getItem(position);
        ((TextView) view.findViewById(R.id.note_title)).setText(note.getTitle());
        ((TextView) view.findViewById(R.id.note_date)).setText(note.getTime());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the note's id travels, as "Id". The context is then cast to Activity and
                // finished, so this adapter must be built with an Activity context.
                getContext().startActivity(new Intent(getContext(), NoteViewActivity.class).putExtra("Id", note.getId()));
                ((Activity) getContext()).finish();
            }
        });
        return view;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence query) {
                // Query and title are both lowercased in the default locale, so "WORK" matches
                // "School work". An empty query is contained in every title and brings all notes
                // back.
                String text = query.toString().toLowerCase(Locale.getDefault());
                List<Note> found = new ArrayList<>();
                for (Note note : allNotes) {
                    if (note.getTitle().toLowerCase(Locale.getDefault()).contains(text)) {
                        found.add(note);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence query, FilterResults results) {
                // shownNotes now points at a new list, so notes added to allNotes later stay
                // hidden until the next filter run.
                shownNotes = (List<Note>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
