/*
 * Runs on the JVM under Robolectric and checks two model classes. One test builds a two-level tree
 * of NLevelItem nodes over shared Items, with a lambda NLevelView that renders each title in a
 * TextView. It checks parent links, the parent flag, expand toggling and that titles are written
 * through to the Item. The other sends a LatestModel through an Android Parcel using Java
 * serialization and checks that its fields come back on a separate object.
 */
package com.WelmeRo.videosongs.model;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {

    /**
     * Builds a bare Item with only id and title set, leaving other fields at their defaults.
     */
    private static Item item(String id, String title) {
        Item item = new Item();
        item.id = id;
        item.title = title;
        return item;
    }

    @Test
    public void categoryTreeShowsChildUnderParent() {
        // The TextView needs a Context, which Robolectric supplies through the test application.
        NLevelView view = nLevelItem -> {
            TextView text = new TextView(RuntimeEnvironment.getApplication());
            text.setText(nLevelItem.getTitle());
            return text;
        };
        NLevelItem top = new NLevelItem(item("1", "Hits"), null, view);
        Item songs = item("2", "Songs");
        // Stores the parent's id on the child Item, read back later through getParentList.
        songs.parentslist.add("1");
        NLevelItem child = new NLevelItem(songs, top, view);

        assertEquals("Songs", ((TextView) child.getView()).getText().toString());
        assertSame(top, child.getParent());
        assertNull(top.getParent());
        assertEquals("1", child.getParentList().get(0));
        assertTrue(top.isParent());
        assertFalse(child.isParent());
        // Toggling twice checks both directions, from collapsed to expanded and back.
        top.toggle();
        assertTrue(top.isExpanded());
        top.toggle();
        assertFalse(top.isExpanded());
        // The title is set through the wrapper but checked on the Item, which proves the write
        // goes through to it.
        child.setTitle("Albums");
        assertEquals("Albums", songs.title);
    }

    @Test
    public void latestModelSurvivesParcel() {
        LatestModel song = new LatestModel();
        song.songId = "7";
        song.title = "Song";
        song.imageurl = "a.jpg";
        Parcel parcel = Parcel.obtain();
        parcel.writeSerializable(song);
        // Rewinds to the start, because reading begins at the current position, which sits after
        // the written data.
        parcel.setDataPosition(0);
        LatestModel copy = (LatestModel) parcel.readSerializable();
        // Returns the parcel to the pool once the copy has been read out.
        parcel.recycle();

        // A distinct instance with equal fields shows a real deserialized copy, not the same
        // reference.
        assertNotSame(song, copy);
        assertEquals("7", copy.songId);
        assertEquals("Song", copy.title);
        assertEquals("a.jpg", copy.imageurl);
    }
}
