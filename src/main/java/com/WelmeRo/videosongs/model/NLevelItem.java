/*
 * Presents an Item as one node of a multi-level list, reading and writing its title, id and
 * parent-id list straight through to that Item, while the expanded, selected and child flags live
 * only in this wrapper. The node's view comes from the NLevelView given at construction, which is
 * handed this node so it can read title and flags.
 */
package com.WelmeRo.videosongs.model;

import android.view.View;

import java.util.ArrayList;

/**
 * A NLevelList item that shows an <CODE>Item</CODE>
 */
public class NLevelItem implements NLevelListItem {

    /**
     * Held by reference, so the setters below change this Item for every other holder of it too.
     */
    private final Item item;
    private final NLevelListItem parent;
    private final NLevelView nLevelView;
    private boolean isExpanded;
    private boolean isSelected;
    private boolean isChild;

    public NLevelItem(Item item, NLevelListItem parent, NLevelView nLevelView) {
        this.item = item;
        this.parent = parent;
        this.nLevelView = nLevelView;
        // A null parent makes the node top-level, but setChild can later override this without
        // changing parent, so isParent and getParent may then disagree.
        this.isChild = parent != null;
    }

    @Override
    public ArrayList<String> getParentList() {
        // Returns the Item's own list rather than a copy, so adding to it changes the Item.
        return item.parentslist;
    }

    @Override
    public void setParentList(ArrayList<String> arrParent) {
        item.parentslist = arrParent;
    }

    @Override
    public String getTitle() {
        return item.title;
    }

    @Override
    public String getCatID() {
        return item.id;
    }

    @Override
    public void setTitle(String title) {
        item.title = title;
    }

    @Override
    public void setCatID(String id) {
        item.id = id;
    }

    @Override
    public boolean isParent() {
        return !isChild;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public NLevelListItem getParent() {
        return parent;
    }

    @Override
    public void toggle() {
        // Flips the flag, so two calls return to the starting state.
        isExpanded = !isExpanded;
    }

    @Override
    public void setChild(boolean child) {
        isChild = child;
    }

    @Override
    public boolean isExpanded() {
        return isExpanded;
    }

    @Override
    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    @Override
    public View getView() {
        // Each call asks the NLevelView for a view of this node.
        return nLevelView.getView(this);
    }
}
