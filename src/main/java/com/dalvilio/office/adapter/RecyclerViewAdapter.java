/*
 * Binds a mixed list of file entries and native ad objects to a RecyclerView. Each item's runtime
 * type chooses the view type and layout. File rows show a name, details, a type icon and a
 * favorite toggle. Clicks are forwarded to the registered onRecyclerViewItemClick listener.
 * Toggling a favorite flips the ModelFile flag, rewrites the shared favoriteFiles list and saves
 * it to SharedPrefs as a set, then rebinds every row. Filtering goes through a lazily built
 * CustomFilter that is handed this adapter and the filter list.
 */
package com.dalvilio.office.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.dalvilio.alldocument.viwer.reader.R;
import com.dalvilio.office.model.ModelFile;
import com.dalvilio.office.sharedPrefs.SharedPrefs;
import com.dalvilio.office.view.SmallNativeAdViewHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * These two values must match what getItemViewType returns and what onCreateViewHolder and
     * onBindViewHolder switch on.
     */
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;
    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private final Context mContext;
    CustomFilter filter;
    SharedPrefs prefs;
    public List<Object> mRecyclerViewItems;
    /**
     * Starts as the same list object as mRecyclerViewItems, not a copy, so the two fields alias
     * each other until one is reassigned.
     */
    public List<Object> mRecyclerViewFileterItems;
    ArrayList<String> favoriteFiles;

    // The RecyclerViewAdapter constructor takes the required Context instance and a list of user objects
    // that are displayed in the RecyclerView.
    public RecyclerViewAdapter(Context mContext, List<Object> recyclerViewItems, ArrayList<String> favoriteFiles) {
        this.mContext = mContext;
        prefs = new SharedPrefs(mContext);
        mRecyclerViewItems = recyclerViewItems;
        mRecyclerViewFileterItems = recyclerViewItems;
        this.favoriteFiles = favoriteFiles;
    }

    @Override
    public Filter getFilter() {
        // The filter is created once and reused, so it keeps whatever list the filter field held
        // on the first call.
        if (filter == null) {
            filter = new CustomFilter(mRecyclerViewFileterItems, this);
        }
        return filter;
    }

    @Override
    public int getItemCount() {
        return mRecyclerViewItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any item that is not a UnifiedNativeAd is treated as a file row, and onBindViewHolder
        // then casts it to ModelFile.
        return (mRecyclerViewItems.get(position) instanceof UnifiedNativeAd) ? UNIFIED_NATIVE_AD_VIEW_TYPE
                : MENU_ITEM_VIEW_TYPE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the ad type has a case; every other view type falls through to the file row layout
        // below.
        switch (viewType) {
            case UNIFIED_NATIVE_AD_VIEW_TYPE:
                View smallAdView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.ad_unified_for_recyclerview, parent, false);
                return new SmallNativeAdViewHolder(smallAdView);
        }

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tracking_info_row, parent, false);
        return new MenuItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        int viewType = getItemViewType(position);
        // Ad rows are not bound here; only file rows get data and click listeners.
        if (viewType != UNIFIED_NATIVE_AD_VIEW_TYPE) {
            final MenuItemViewHolder menuHolder = (MenuItemViewHolder) holder;

            // A null entry leaves the recycled holder showing its previous contents.
            final ModelFile menuItem = (ModelFile) mRecyclerViewItems.get(position);

            // If the menu item is not null.
            if (menuItem != null) {
                menuHolder.fileNameTv.setText(menuItem.getFileName());
                menuHolder.fileDetailTv.setText(menuItem.getFileLastUpdateTime() + "  " + menuItem.getFileSize());
                // File type codes 0 to 4 map to the word, excel, powerpoint, pdf and txt icons;
                // any other code keeps the icon the recycled view already had.
                if (menuItem.getFileType() == 3) {
                    menuHolder.fileIcon.setImageResource(R.drawable.pdf);
                } else if (menuItem.getFileType() == 0) {
                    menuHolder.fileIcon.setImageResource(R.drawable.word);
                } else if (menuItem.getFileType() == 4) {
                    menuHolder.fileIcon.setImageResource(R.drawable.txt);
                } else if (menuItem.getFileType() == 2) {
                    menuHolder.fileIcon.setImageResource(R.drawable.powerpoint);
                } else if (menuItem.getFileType() == 1) {
                    menuHolder.fileIcon.setImageResource(R.drawable.excel);
                }

                // The icon is reset in both branches, so a recycled holder never keeps another
                // row's favorite state.
                if (menuItem.isFavoriteFile()) {
                    menuHolder.favoriteFile.setImageResource(R.drawable.ic_favoirate);
                } else {
                    menuHolder.favoriteFile.setImageResource(R.drawable.ic_un_favoirate);
                }

                // Set a Click Listener on Layout, so when user
                // clicks on each item, an event is generated as per type of click
                menuHolder.fileLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onRecyclerViewItemClick.onItemClick(menuItem);
                    }
                });

                menuHolder.favoriteFile.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The model flag is flipped first so updateFavoirateFile receives the new
                        // state; for example, an unfavorited file becomes true and its path is
                        // added.
                        menuItem.setFavoriteFile(!menuItem.isFavoriteFile());
                        updateFavoirateFile(menuItem.getFilePath(), menuItem.isFavoriteFile());
                    }
                });
                // set a click listener on the option view
                menuHolder.optionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position captured at bind time is passed on, so it may be stale if
                        // items move without this row being rebound.
                        onRecyclerViewItemClick.onMenuItemClick(position, menuItem, v);

                    }
                });

            }
        }

    }

    public class MenuItemViewHolder extends RecyclerView.ViewHolder {
        private final TextView fileNameTv;
        private final TextView fileDetailTv;
        private final ImageView optionView;
        private final ImageView fileIcon;
        private final ImageView favoriteFile;
        LinearLayout fileLayout;

        // View Holder for a Menu Item View
        MenuItemViewHolder(View view) {
            super(view);
            fileNameTv = view.findViewById(R.id.fileNameTv);
            fileDetailTv = view.findViewById(R.id.fileDetailTv);
            optionView = view.findViewById(R.id.optionView);
            fileIcon = view.findViewById(R.id.fileIcon);
            favoriteFile = view.findViewById(R.id.favoriteFile);
            fileLayout = view.findViewById(R.id.fileLayout);
        }
    }

    // listener for item clicks of the recycler view
    onRecyclerViewItemClick onRecyclerViewItemClick;

    /**
     * Must be set before any row is clicked, since all three row listeners call it.
     */
    public void setOnRecyclerViewItemClick(onRecyclerViewItemClick onRecyclerViewItemClick) {
        this.onRecyclerViewItemClick = onRecyclerViewItemClick;
    }

    private void updateFavoirateFile(String filePath, boolean isFavoriteFile) {
        // Removing before an optional add keeps each path at most once; favoriting "a" when "a" is
        // already listed still leaves a single "a".
        favoriteFiles.remove(filePath);
        if (isFavoriteFile) {
            favoriteFiles.add(filePath);
        }
        // save file path in shared prefs
        Set<String> favoriteSet = new HashSet<>();
        // SharedPrefs stores a set, so the list is copied into a HashSet, which drops ordering.
        favoriteSet.addAll(favoriteFiles);
        prefs.setFavoriteFiles(favoriteSet);
        // Rebinds all rows, which redraws the toggled favorite icon from the updated model flag.
        notifyDataSetChanged();
    }
}
