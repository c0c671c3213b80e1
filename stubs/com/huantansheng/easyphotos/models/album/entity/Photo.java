package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

/** Stand-in for the EasyPhotos picker library: one chosen picture, its uri and its file path. */
public class Photo {
    public final Uri uri;
    public final String path;

    public Photo(Uri uri, String path) {
        this.uri = uri;
        this.path = path;
    }
}
