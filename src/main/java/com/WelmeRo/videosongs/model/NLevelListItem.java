package com.WelmeRo.videosongs.model;

import android.view.View;

import java.util.ArrayList;

/**
 * A single NLevelList item
 */
@SuppressWarnings({"unused", "EmptyMethod"})
public interface NLevelListItem {

    // Returns the ids of this item's ancestors, used to place it in the tree.
    ArrayList<String> getParentList();

    // Replaces the ancestor list; implementations decide whether the list is copied.
    void setParentList(ArrayList<String> arrParent);

    /**
     * @return the list title
     */

    String getTitle();

    // Returns the category id that identifies this item.
    String getCatID();

    /**
     * @param title the title of the item
     */
    void setTitle(String title);

    // Sets the category id; it pairs with getCatID.
    void setCatID(String id);

    /**
     * @return true if this is a parent item
     */

    boolean isParent();

    /**
     * @return true is this is a selectable item or false otherwise
     */
    boolean isSelected();

    /**
     * @param selected set true if this is an selectable item or false otherwise
     */
    void setSelected(boolean selected);

    /**
     * @return the parent item of this item
     */
    NLevelListItem getParent();

    /**
     * (Un)Collapse this item
     */
    void toggle();

    /**
     * @param child set true if this item is a child item
     */
    void setChild(boolean child);

    /**
     * @return true if this item is expanded
     */
    boolean isExpanded();

    /**
     * @param expanded set true if this item is expanded or false otherwise
     */
    void setExpanded(boolean expanded);

    /**
     * Get the <CODE>View</CODE> that will be associated
     * with this item.
     *
     * @return the <CODE>View</CODE> to associate with this item
     */
    View getView();

}
