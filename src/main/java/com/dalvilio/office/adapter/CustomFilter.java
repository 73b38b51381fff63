/*
 * Filters the adapter's rows by file name. Filter runs performFiltering on a worker thread to
 * build the matching list, then runs publishResults on the main thread, which swaps that list into
 * the adapter and redraws. The full list given at construction is kept, so each search starts
 * again from all rows rather than from the last result.
 */
package com.dalvilio.office.adapter;

import android.widget.Filter;

import com.dalvilio.office.model.ModelFile;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Keeps the document rows whose name holds the text, ignoring case (all rows for no text), and shows them in the adapter
public class CustomFilter extends Filter {
    private final List<Object> items;
    private final RecyclerViewAdapter adapter;

    public CustomFilter(List<Object> items, RecyclerViewAdapter adapter) {
        this.items = items;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        List<Object> matches = items;
        // A null or empty text returns the full list itself, so clearing the search restores every
        // row.
        if (constraint != null && constraint.length() > 0) {
            String text = constraint.toString().toLowerCase(Locale.ROOT);
            matches = new ArrayList<>();
            for (Object item : items) {
                // Whenever a text is given, items that are not ModelFile are dropped.
                if (item instanceof ModelFile && ((ModelFile) item).getFileName().toLowerCase(Locale.ROOT).contains(text)) {
                    matches.add(item);
                }
            }
        }
        FilterResults results = new FilterResults();
        results.values = matches;
        results.count = matches.size();
        return results;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // The adapter now holds either the kept full list or a new match list.
        adapter.mRecyclerViewItems = (List<Object>) results.values;
        adapter.notifyDataSetChanged();
    }
}
