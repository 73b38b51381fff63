package com.dalvilio.office.adapter;

import android.view.View;

import com.dalvilio.office.model.ModelFile;

// Clicks on a document row: the row itself, and its option button
public interface onRecyclerViewItemClick {
    void onItemClick(ModelFile modelFile);

    void onMenuItemClick(int position, ModelFile modelFile, View view);
}
