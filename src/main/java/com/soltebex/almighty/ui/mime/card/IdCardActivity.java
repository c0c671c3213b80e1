/*
 * Fills two image slots from photos the user picks, then renders the layout holding them into one
 * picture, saves it and opens it in the picture editor. The "type" extra ("id" or "car") sets the
 * title, sample images and prompts. Tapping con_01 or con_02 opens a chooser popup whose "album"
 * or "camera" key calls showA or showC with slot 1 or 2. The picked file path fills path1 or
 * path2, the matching preview and bitmap view, and hides that tap area. The right-hand title
 * prints only when both paths are set: it saves layoutImg as a JPEG to the album, opens that file
 * in the editor and finishes this activity.
 */
package com.soltebex.almighty.ui.mime.card;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lib.picture_editor.EditorActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionManager;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.pop.SingleSelectedPop;
import com.soltebex.almighty.R;
import com.soltebex.almighty.common.App;
import com.soltebex.almighty.common.DataProvider;
import com.soltebex.almighty.databinding.ActivityCardIdBinding;
import com.soltebex.almighty.utils.BitmapUtil;
import com.soltebex.almighty.utils.GlideEngine;

import java.io.File;
import java.util.ArrayList;

/**
 * 备注：证件打印)
 */
public class IdCardActivity extends WrapperBaseActivity<ActivityCardIdBinding, BasePresenter> {


    /**
     * Created in initView and shared by both slots; each showPop call passes its own click
     * callback, so the slot filled is fixed by which area was tapped.
     */
    private SingleSelectedPop pop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_card_id);
    }

    @Override
    public void initView() {
        pop = new SingleSelectedPop(mContext);
        String type = getIntent().getStringExtra("type");
        // The literal comes first, so a missing extra (null) falls through to the empty title
        // instead of throwing.
        if ("id".equals(type)) {
            initToolBar("打印身份证");
            binding.iv01.setImageResource(R.mipmap.ic_07);
            binding.iv02.setImageResource(R.mipmap.ic_08);
            binding.tv01.setText("点击上传身份证人像面");
            binding.tv02.setText("点击上传身份证反面");
        } else if ("car".equals(type)) {
            initToolBar("打印驾驶证");
            binding.iv01.setImageResource(R.mipmap.ic_05);
            binding.iv02.setImageResource(R.mipmap.ic_06);
            binding.tv01.setText("点击上传驾驶证第一页");
            binding.tv02.setText("点击上传驾驶证副页");
        } else {
            initToolBar("");
        }
        // The right-hand title serves as the print button; its clicks are handled in
        // onClickCallback under R.id.tv_title_right.
        showRightTitle();
        getRightTitle().setText("开始打印");
        getRightTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorBlue007));
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightTitleOnClickListener();
    }

    /**
     * Paths of the photos chosen for slot 1 and slot 2. They are null until set and change only
     * when a picker returns a non-empty path, and a later pick for the same slot replaces the
     * earlier one. Both must be non-empty before printing is allowed.
     */
    private String path1, path2;

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // con_01 fills slot 1 and con_02 fills slot 2; keys other than "album" and "camera" do
            // nothing.
            case R.id.con_01: {
                pop.showPop(v, DataProvider.getListCamera(), null, new BaseAdapterOnClick() {
                    @Override
                    public void baseOnClick(View view, int pos, Object o) {
                        SingleSelectedEntity entity = (SingleSelectedEntity) o;
                        if ("album".equals(entity.getKey())) {
                            showA(1);
                        } else if ("camera".equals(entity.getKey())) {
                            showC(1);
                        }
                    }
                });
            }

            // Without this break, a tap on con_01 would fall through and also open the popup for
            // slot 2.
            break;
            case R.id.con_02: {
                pop.showPop(v, DataProvider.getListCamera(), null, new BaseAdapterOnClick() {
                    @Override
                    public void baseOnClick(View view, int pos, Object o) {
                        SingleSelectedEntity entity = (SingleSelectedEntity) o;
                        if ("album".equals(entity.getKey())) {
                            showA(2);
                        } else if ("camera".equals(entity.getKey())) {
                            showC(2);
                        }
                    }
                });
            }
            break;
            case R.id.tv_title_right: {
                // StringUtils.isEmpty treats null and "" alike, so a slot counts as filled only
                // after a picker returned a real path. With either slot empty, a prompt toast is
                // shown instead.
                if (!StringUtils.isEmpty(path1) && !StringUtils.isEmpty(path2)) {
                    // Only storage permissions are requested here, because this step writes the
                    // composed image to the album.
                    PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isPermission) {
                            if (isPermission) {
                                App.getApp().initTBS();
                                // The bitmap is drawn from what layoutImg shows now rather than
                                // re-read from path1 and path2, so it matches the current views.
                                Bitmap bitmap = BitmapUtil.loadBitmapFromView(binding.layoutImg);
                                // save2Album returns the written file, or null on failure; on null
                                // a toast is shown and the editor is not opened.
                                File file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
                                if (file == null) {
                                    ToastUtils.showShort("保存失败");
                                    return;
                                }
                                LogUtil.e("------------------", file.getPath());
                                ToastUtils.showShort("作品已保存到相册");
                                Intent intent = new Intent(mContext, EditorActivity.class);
                                // The saved file goes to the editor as a content URI built with
                                // the same file provider authority the pickers use.
                                intent.putExtra("com.lib.picture_editor.InputUri", FileProvider.getUriForFile(mContext, "com.wyxxf.wxdyj.fileprovider", file));
                                // Unlike BankCardActivity's launcher, this uses a plain
                                // startActivity and then finishes, so no result returns here and
                                // the picked paths are dropped with the activity.
                                startActivity(intent);
                                finish();
                            } else {
                               // On denial only a toast is shown, and nothing is saved.
                               com.blankj.utilcode.util.ToastUtils.showShort("获取存储权限失败，请手动授予");
                            }
                        }
                    }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
                } else {
                    ToastUtils.showShort("请先选择需要打印的图片");
                }
            }
            break;

        }
    }

    /**
     * slot is the one to fill: 1 for the first image, 2 for the second. Any other value shows the
     * picture in neither slot.
     */
    private void showA(int slot) {
        // The picker opens only when the listener reports true, after both storage and camera
        // permissions are requested; otherwise nothing happens.
        PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isPermission) {
                if (isPermission) {
                    App.getApp().initTBS();
                    EasyPhotos.createAlbum(mContext, true, false, new GlideEngine())
                            .setCount(1)
                            .setFileProviderAuthority("com.wyxxf.wxdyj.fileprovider")
                            .start(new SelectCallback() {
                                @Override
                                public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                    // This screen uses the photo's file path rather than its URI;
                                    // the same path feeds Glide, the stored slot field and
                                    // ImageUtils.getBitmap.
                                    String path = photos.get(0).path;
                                    if (!StringUtils.isEmpty(path)) {
                                        if (slot == 1) {
                                            // Slot 1 shows the preview in iv01, records path1,
                                            // pushes the decoded bitmap into itemPingjieOne and
                                            // hides con01. INVISIBLE keeps its space in the
                                            // layout, so the views around it do not shift.
                                            setImage(binding.iv01, photos.get(0).path);
                                            path1 = path;
                                            Bitmap bitmap = ImageUtils.getBitmap(path1);
                                            binding.itemPingjieOne.setBitmap(bitmap);
                                            binding.con01.setVisibility(View.INVISIBLE);
                                        } else if (slot == 2) {
                                            // Slot 2 mirrors slot 1 with iv02, path2,
                                            // itemPingjieThree and con02.
                                            setImage(binding.iv02, photos.get(0).path);
                                            path2 = path;
                                            Bitmap bitmap = ImageUtils.getBitmap(path2);
                                            binding.itemPingjieThree.setBitmap(bitmap);
                                            binding.con02.setVisibility(View.INVISIBLE);
                                        }

                                    }
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                }
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /**
     * Camera counterpart of showA: a captured photo fills the given slot in exactly the same
     * steps, and an empty path leaves the slot untouched.
     */
    private void showC(int slot) {
        PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isPermission) {
                if (isPermission) {
                    App.getApp().initTBS();
                    EasyPhotos.createCamera(mContext, false)
                            .setCount(1)
                            .setFileProviderAuthority("com.wyxxf.wxdyj.fileprovider")
                            .start(new SelectCallback() {
                                @Override
                                public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                    String path = photos.get(0).path;
                                    if (!StringUtils.isEmpty(path)) {
                                        if (slot == 1) {
                                            setImage(binding.iv01, photos.get(0).path);
                                            path1 = path;
                                            Bitmap bitmap = ImageUtils.getBitmap(path1);
                                            binding.itemPingjieOne.setBitmap(bitmap);
                                            binding.con01.setVisibility(View.INVISIBLE);
                                        } else if (slot == 2) {
                                            setImage(binding.iv02, photos.get(0).path);
                                            path2 = path;
                                            Bitmap bitmap = ImageUtils.getBitmap(path2);
                                            binding.itemPingjieThree.setBitmap(bitmap);
                                            binding.con02.setVisibility(View.INVISIBLE);
                                        }

                                    }
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                }
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }


    private void setImage(ImageView iv, String path) {
        // Glide loads asynchronously, so the preview can appear a moment after the slot's path and
        // bitmap are already set.
        Glide.with(mContext).load(path).into(iv);
    }
}
