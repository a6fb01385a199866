/*
 * Mutable holder of an id, a title and an initially empty parent list.
 */
package com.WelmeRo.videosongs.model;

import java.util.ArrayList;

public class Item {

    public String id;
    public String title;
    public ArrayList<String> parentslist = new ArrayList<String>();
}
