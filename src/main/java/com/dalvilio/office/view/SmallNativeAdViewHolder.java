package com.dalvilio.office.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// View holder of a native ad row in the document list
public class SmallNativeAdViewHolder extends RecyclerView.ViewHolder {
    public SmallNativeAdViewHolder(View view) {
        super(view);
    }
}
