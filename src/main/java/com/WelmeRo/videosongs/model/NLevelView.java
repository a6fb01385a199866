package com.WelmeRo.videosongs.model;

import android.view.View;

/**
 * A interface to generate a <CODE>View</CODE> from
 * a <CODE>NLevelItem</CODE>.
 */

public interface NLevelView {

    /**
     * Get the <CODE>View</CODE> from the item.
     *
     * @param item the <CODE>NLevelItem</CODE>
     * @return the view from the item
     */
    View getView(NLevelItem item);

}
