/*
 * Robolectric tests of the document list. Each test writes six files into the emulated external
 * storage, opens MainActivity, and lays out the RecyclerView by hand so that row views exist to
 * inspect and click. The tests check what is listed, that a star is saved by path and shown again
 * in a new activity, the view, share and delete actions, and the case-insensitive filter.
 */
package com.dalvilio.office.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvilio.alldocument.viwer.reader.R;
import com.dalvilio.office.model.ModelFile;
import com.dalvilio.office.sharedPrefs.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private File storage;

    /**
     * Five of the six files have document extensions, spread over three folder levels; photo.png
     * must be left out, and budget.XLSX checks that case is ignored.
     */
    @Before
    public void writeDocuments() throws Exception {
        storage = Environment.getExternalStorageDirectory();
        new File(storage, "work/old").mkdirs();
        Files.write(new File(storage, "Report.pdf").toPath(), new byte[2048]);
        // A fixed modification time makes the expected detail text exact.
        new File(storage, "Report.pdf").setLastModified(1718452800000L); // 2024-06-15 12:00 UTC
        Files.write(new File(storage, "work/letter.docx").toPath(), new byte[10]);
        Files.write(new File(storage, "work/old/budget.XLSX").toPath(), new byte[10]);
        Files.write(new File(storage, "work/deck.ppt").toPath(), new byte[10]);
        Files.write(new File(storage, "notes.txt").toPath(), new byte[10]);
        Files.write(new File(storage, "photo.png").toPath(), new byte[10]);
    }

    private static MainActivity open() {
        // setup takes the activity through create, start and resume, so storage has already been
        // scanned.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Without a measured and laid-out size, the RecyclerView binds no rows and
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return activity;
    }

    // the row of the named document
    private static View row(MainActivity activity, String name) {
        // The name is looked up in the adapter's current list, so the position still matches the
        // shown row after a filter or a delete.
        List<Object> items = activity.adapter.mRecyclerViewItems;
        for (int position = 0; position < items.size(); position++) {
            if (((ModelFile) items.get(position)).getFileName().equals(name)) {
                RecyclerView list = activity.findViewById(R.id.recycler_view);
                return list.findViewHolderForAdapterPosition(position).itemView;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static int iconOf(View row, int id) {
        // Reads, through Robolectric's shadow, which drawable resource the ImageView was given.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listsEachDocumentWithItsIconAndDetails() {
        MainActivity activity = open();
        // Files in work and work/old are counted; photo.png is not.
        assertEquals(5, activity.adapter.getItemCount());
        View report = row(activity, "Report.pdf");
        assertEquals("Report.pdf", ((TextView) report.findViewById(R.id.fileNameTv)).getText().toString());
        // 2048 bytes show as 2.05 kB, a unit of 1000 bytes, after the date and two spaces.
        assertEquals("Jun 15, 2024  2.05 kB", ((TextView) report.findViewById(R.id.fileDetailTv)).getText().toString());
        assertEquals(R.drawable.pdf, iconOf(report, R.id.fileIcon));
        assertEquals(R.drawable.word, iconOf(row(activity, "letter.docx"), R.id.fileIcon));
        assertEquals(R.drawable.excel, iconOf(row(activity, "budget.XLSX"), R.id.fileIcon));
        assertEquals(R.drawable.powerpoint, iconOf(row(activity, "deck.ppt"), R.id.fileIcon));
        assertEquals(R.drawable.txt, iconOf(row(activity, "notes.txt"), R.id.fileIcon));
    }

    @Test
    public void starIsSavedAndShownAgain() {
        MainActivity activity = open();
        // The star click must save the full path, which is what MainActivity matches on the next
        // scan.
        row(activity, "notes.txt").findViewById(R.id.favoriteFile).performClick();
        String path = new File(storage, "notes.txt").getPath();
        assertTrue(new SharedPrefs(activity).getFavoriteFiles().contains(path));

        // A fresh activity reads favourites from preferences, so a filled star proves the path was
        // stored and not only held in memory.
        MainActivity again = open();
        assertEquals(R.drawable.ic_favoirate, iconOf(row(again, "notes.txt"), R.id.favoriteFile));
        assertEquals(R.drawable.ic_un_favoirate, iconOf(row(again, "Report.pdf"), R.id.favoriteFile));
        row(again, "notes.txt").findViewById(R.id.favoriteFile).performClick();
        assertFalse(new SharedPrefs(again).getFavoriteFiles().contains(path));
    }

    @Test
    public void clickOpensShareSendsAndDeleteRemoves() {
        MainActivity activity = open();
        row(activity, "Report.pdf").performClick();
        // Robolectric records the started intent instead of launching another app, so its action,
        // type, URI scheme and flags can be checked.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("content", view.getData().getScheme());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        row(activity, "Report.pdf").findViewById(R.id.optionView).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The popup's listener is called directly with the menu item instead of tapping the shown
        // menu.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.share));
        // The chooser carries the send intent in EXTRA_INTENT, and its stream must be the same
        // content URI the view intent used.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(view.getData(), share.<Uri>getParcelableExtra(Intent.EXTRA_STREAM));

        row(activity, "Report.pdf").findViewById(R.id.optionView).performClick();
        menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.action_remove));
        assertFalse(new File(storage, "Report.pdf").exists());
        assertEquals(4, activity.adapter.getItemCount());
    }

    @Test
    public void filterKeepsNamesHoldingTheTextIgnoringCase() throws Exception {
        MainActivity activity = open();
        // Upper-case REP still matches Report.pdf and no other name.
        activity.adapter.getFilter().filter("REP");
        awaitFilter(activity, 1);
        assertEquals("Report.pdf", ((ModelFile) activity.adapter.mRecyclerViewItems.get(0)).getFileName());
        activity.adapter.getFilter().filter("");
        awaitFilter(activity, 5);
    }

    // the filter works on its own thread, then publishes on the main one
    private static void awaitFilter(MainActivity activity, int count) throws InterruptedException {
        // Polls up to 200 times, 10 ms apart, idling the main looper each time so publishResults
        // can run; that is about two seconds before the assertion fails.
        for (int i = 0; i < 200 && activity.adapter.getItemCount() != count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, activity.adapter.getItemCount());
    }
}
