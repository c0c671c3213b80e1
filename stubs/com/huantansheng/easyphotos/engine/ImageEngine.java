package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/** Stand-in for the EasyPhotos picker library: how the app loads a picture into a view. */
public interface ImageEngine {
    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
