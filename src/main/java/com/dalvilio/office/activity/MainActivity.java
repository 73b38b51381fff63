/*
 * Walks the external storage tree for documents by extension and builds a ModelFile row for each
 * one, marked as favourite when its path is among the saved paths. It hands the rows to a
 * RecyclerViewAdapter, which reports clicks back to this activity. A row click sends a view
 * intent, and the option button offers share or delete. View and share both pass the file as a
 * content URI from the app's FileProvider, with read permission granted. Delete removes the row
 * only after the file itself is gone.
 */
package com.dalvilio.office.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvilio.alldocument.viwer.reader.R;
import com.dalvilio.office.adapter.RecyclerViewAdapter;
import com.dalvilio.office.adapter.onRecyclerViewItemClick;
import com.dalvilio.office.model.ModelFile;
import com.dalvilio.office.sharedPrefs.SharedPrefs;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

// The main screen: the documents found in the external storage, with their favourite state
public class MainActivity extends AppCompatActivity implements onRecyclerViewItemClick {
    // file extensions of each document type, the type being the index
    private static final List<List<String>> TYPE_EXTENSIONS = Arrays.asList(
            Arrays.asList("doc", "docx"), Arrays.asList("xls", "xlsx"), Arrays.asList("ppt", "pptx"),
            Arrays.asList("pdf"), Arrays.asList("txt"));
    /**
     * Kept as a field so the popup's delete action can reach the list the adapter shows.
     */
    RecyclerViewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The saved set is copied into a list that serves both as the source of each row's flag
        // below and as the adapter's own favourites list.
        ArrayList<String> favoriteFiles = new ArrayList<>(new SharedPrefs(this).getFavoriteFiles());
        List<Object> files = new ArrayList<>();
        // The whole tree is scanned inside onCreate, on the calling thread, before any adapter
        // exists.
        addDocuments(Environment.getExternalStorageDirectory(), favoriteFiles, files);
        adapter = new RecyclerViewAdapter(this, files, favoriteFiles);
        adapter.setOnRecyclerViewItemClick(this);
        ((RecyclerView) findViewById(R.id.recycler_view)).setAdapter(adapter);
    }

    // adds the documents under the directory, walked recursively
    private void addDocuments(File directory, List<String> favoriteFiles, List<Object> files) {
        File[] children = directory.listFiles();
        // listFiles returns null for a path that is not a directory or cannot be read, so such a
        // folder adds nothing instead of failing.
        if (children == null) {
            return;
        }
        for (File file : children) {
            // Depth first: a folder's documents are inserted at the point where the folder appears
            // in its parent's listing.
            if (file.isDirectory()) {
                addDocuments(file, favoriteFiles, files);
                continue;
            }
            // Example: budget.XLSX gives the extension xlsx and type 1, while photo.png gives -1
            // and is skipped.
            int type = fileType(file.getName());
            if (type >= 0) {
                // The date uses the default locale and the size uses Formatter, so both are stored
                // as display text rather than numbers.
                files.add(new ModelFile(file.getName(), file.getPath(),
                        DateFormat.getDateInstance().format(new Date(file.lastModified())),
                        Formatter.formatFileSize(this, file.length()), type, favoriteFiles.contains(file.getPath())));
            }
        }
    }

    // the document type of the file's extension, or -1 for other files
    private static int fileType(String fileName) {
        String extension = extension(fileName);
        // The first list holding the extension wins; no extension appears in two lists, so each
        // one maps to a single type.
        for (int type = 0; type < TYPE_EXTENSIONS.size(); type++) {
            if (TYPE_EXTENSIONS.get(type).contains(extension)) {
                return type;
            }
        }
        return -1;
    }

    private static String extension(String fileName) {
        // Only the text after the last dot counts, lower-cased with the root locale, so
        // "a.tar.PDF" gives "pdf", and a name with no dot matches no type.
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    private Uri uriOf(ModelFile file) {
        // The authority is the package name plus ".provider" and must match a FileProvider the app
        // declares; getUriForFile throws for a path outside its configured roots.
        return FileProvider.getUriForFile(this, getPackageName() + ".provider", new File(file.getFilePath()));
    }

    private String mimeTypeOf(ModelFile file) {
        // The lookup uses the same lower-cased extension, and it returns null for an extension the
        // map does not know.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension(file.getFileName()));
    }

    // opens the document in a viewer app
    @Override
    public void onItemClick(ModelFile modelFile) {
        // The read grant lets whichever app handles the view open the content URI; with no such
        // app, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uriOf(modelFile), mimeTypeOf(modelFile))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    // the row's options: share the document, or delete it and its row
    @Override
    public void onMenuItemClick(int position, ModelFile modelFile, View view) {
        PopupMenu popupMenu = new PopupMenu(this, view);
        popupMenu.inflate(R.menu.recycler_item_menu);
        popupMenu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.share) {
                Intent share = new Intent(Intent.ACTION_SEND)
                        .setType(mimeTypeOf(modelFile))
                        .putExtra(Intent.EXTRA_STREAM, uriOf(modelFile))
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The chooser wraps the send intent, so the user picks the target app each time.
                startActivity(Intent.createChooser(share, getString(R.string.sys_share_title)));
            } else if (item.getItemId() == R.id.action_remove && new File(modelFile.getFilePath()).delete()) {
                // This runs only when File.delete returned true, so a failed delete keeps both the
                // file and the row. notifyDataSetChanged then redraws every row, shifting later
                // rows up.
                adapter.mRecyclerViewItems.remove(position);
                adapter.notifyDataSetChanged();
            }
            // Returning true marks every menu click as handled, including items with neither id.
            return true;
        });
        popupMenu.show();
    }
}
