/*
 * Entry screen for printing an image. Three tappable views lead to a one-shot camera capture, a
 * one-photo album pick, or the collage editor. The camera and album paths first ask for storage
 * and camera permissions and call initTBS on the application object. They then launch EasyPhotos
 * with a count of one and pass the first returned photo's path to PrintDetailActivity, using the
 * same title string as the toolbar.
 */
package com.soltebex.almighty.ui.mime.bitmap;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.PermissionManager;
import com.soltebex.almighty.R;
import com.soltebex.almighty.common.App;
import com.soltebex.almighty.databinding.ActivityBitmapSeBinding;
import com.soltebex.almighty.ui.mime.word.PrintDetailActivity;
import com.soltebex.almighty.utils.GlideEngine;

import java.util.ArrayList;

public class BitmapSeActivity extends WrapperBaseActivity<ActivityBitmapSeBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the layout to the base class's data-binding helper; bindEvent then sends every
        // click declared in that layout to onClickCallback.
        setDataBindingLayout(R.layout.activity_bitmap_se);
    }

    @Override
    public void bindEvent() {
        // One listener on the binding serves every clickable view in the layout, and
        // onClickCallback tells them apart by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("打印图片");
    }

    @Override
    public void onClickCallback(View v) {
        // Only three ids are handled; a click from any other view falls through the switch and
        // does nothing.
        switch (v.getId()) {
            case R.id.iv_camera:
                // The camera starts only when every listed permission is granted; if any is
                // refused nothing happens and no message is shown.
                PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean allGranted) {
                        if (allGranted) {
                            App.getApp().initTBS();
                            // Camera mode with a count of 1 returns a single photo, so only index
                            // 0 is read below.
                            EasyPhotos.createCamera(mContext, false)
                                    .setCount(1)
                                    .setFileProviderAuthority("com.wyxxf.wxdyj.fileprovider")
                                    .start(new SelectCallback() {
                                        @Override
                                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                            String path = photos.get(0).path;
                                            // A photo with an empty path is dropped silently
                                            // instead of opening the print screen.
                                            if (!StringUtils.isEmpty(path)) {
                                                PrintDetailActivity.startActivity(mContext, path, "打印图片");
                                            }
                                        }

                                        // Cancelling leaves the user on this screen with no other
                                        // effect.
                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
                break;
            // Same flow as the camera case, but the user picks one existing image from the album,
            // with thumbnails loaded through GlideEngine.
            case R.id.con_01:
                PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean allGranted) {
                        if (allGranted) {
                            App.getApp().initTBS();
                            EasyPhotos.createAlbum(mContext, false, false, new GlideEngine())
                                    .setCount(1)
                                    .setFileProviderAuthority("com.wyxxf.wxdyj.fileprovider")
                                    .start(new SelectCallback() {
                                        @Override
                                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                            String path = photos.get(0).path;
                                            if (!StringUtils.isEmpty(path)) {
                                                PrintDetailActivity.startActivity(mContext, path, "打印图片");
                                            }
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
                break;
            case R.id.con_02:
                // Opens the collage editor without a permission check; that screen requests
                // permissions itself when a photo is needed.
                skipAct(ImagePingJieActivity.class);
                break;
        }
    }
}
