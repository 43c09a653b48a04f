/*
 * performFiltering scans filterList, which it never alters, and passes the matches to
 * publishResults, which swaps the adapter's shown list and redraws it. Android's Filter runs the
 * first step on a worker thread and the second on the main thread.
 */
package com.evrolin.newyearwishesandprayers;

import android.widget.Filter;

import java.util.ArrayList;

/**
 * Narrows MyAdapter9's rows to those whose title holds the query, whatever its case. An empty
 * query brings every row back.
 */
public class CustomFilter9 extends Filter {

    ArrayList<Model9> filterList;
    MyAdapter9 adapter;

    public CustomFilter9(ArrayList<Model9> filterList, MyAdapter9 adapter) {
        this.filterList = filterList;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();

        if (constraint != null && constraint.length() > 0) {
            // Both sides are upper-cased, so the query "joy" matches the title "New Joy".
            String query = constraint.toString().toUpperCase();
            ArrayList<Model9> filteredModels = new ArrayList<>();

            for (int i = 0; i < filterList.size(); i++) {
                if (filterList.get(i).getTitle().toUpperCase().contains(query)) {
                    filteredModels.add(filterList.get(i));
                }
            }
            results.count = filteredModels.size();
            results.values = filteredModels;
        } else {
            results.count = filterList.size();
            // With no query the full list itself is returned, not a copy, so the adapter shares it
            // with filterList again.
            results.values = filterList;
        }
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapter.models = (ArrayList<Model9>) results.values;
        adapter.notifyDataSetChanged();
    }
}
