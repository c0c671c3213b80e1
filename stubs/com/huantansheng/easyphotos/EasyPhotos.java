package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Stand-in for the EasyPhotos picker library: instead of its own album it opens the system's
 * picture picker (up to setCount pictures) or camera, and hands back what was chosen. A picked
 * picture is copied into the app's cache so that each Photo has a file path beside its uri; a
 * photo is taken into a cache file shared through the given FileProvider authority.
 */
public class EasyPhotos {

    private final ComponentActivity activity;
    private final boolean camera;
    private int count = 1;
    private String fileProviderAuthority;

    private EasyPhotos(ComponentActivity activity, boolean camera) {
        this.activity = activity;
        this.camera = camera;
    }

    /** The system picker has its own camera entry and shows pictures itself. */
    public static EasyPhotos createAlbum(ComponentActivity activity, boolean showCamera, boolean showGif, ImageEngine imageEngine) {
        // showCamera, showGif and imageEngine are ignored in this stub, unlike EasyPhotos, whose
        // album uses them to offer a camera entry, include GIFs and load thumbnails.
        return new EasyPhotos(activity, false);
    }

    public static EasyPhotos createCamera(ComponentActivity activity, boolean useWidth) {
        return new EasyPhotos(activity, true);
    }

    public EasyPhotos setCount(int count) {
        this.count = count;
        return this;
    }

    public EasyPhotos setFileProviderAuthority(String fileProviderAuthority) {
        this.fileProviderAuthority = fileProviderAuthority;
        return this;
    }

    public void start(SelectCallback callback) {
        Intent intent;
        File output = new File(activity.getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
        if (camera) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, fileProviderAuthority, output))
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, count > 1);
        }
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("easyphotos" + System.nanoTime(),
                new ActivityResultContracts.StartActivityForResult(), (ActivityResult result) -> {
                    launcher[0].unregister();
                    ArrayList<Photo> photos = result.getResultCode() == Activity.RESULT_OK
                            ? collect(result.getData(), output) : new ArrayList<>();
                    if (photos.isEmpty()) {
                        callback.onCancel();
                    } else {
                        callback.onResult(photos, false);
                    }
                });
        launcher[0].launch(intent);
    }

    private ArrayList<Photo> collect(Intent data, File output) {
        ArrayList<Photo> photos = new ArrayList<>();
        if (camera) {
            photos.add(new Photo(FileProvider.getUriForFile(activity, fileProviderAuthority, output), output.getPath()));
            return photos;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data == null ? null : data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        for (int i = 0; i < uris.size() && i < count; i++) {
            File copy = new File(activity.getCacheDir(), "PICK_" + System.currentTimeMillis() + "_" + i + ".jpg");
            try (InputStream in = activity.getContentResolver().openInputStream(uris.get(i));
                 OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                photos.add(new Photo(uris.get(i), copy.getPath()));
            } catch (IOException e) {
                photos.add(new Photo(uris.get(i), ""));
            }
        }
        return photos;
    }
}
