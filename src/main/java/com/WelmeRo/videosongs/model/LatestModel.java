/*
 * Serializable holder of string fields; most default to an empty string, but id and imageurl
 * default to null.
 */
package com.WelmeRo.videosongs.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
    public String songId = "";
    public String title = "";
    public String id;
    public String image = "";
    public String path = "";
    public String description = "";
    public String short_desc = "";
    public String imageurl;
    public String isFavourite = "";
}
