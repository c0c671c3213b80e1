/*
 * Collage editor that builds a picture from the user's photos, saves it to the album and then
 * opens the print screen. The three tabs tv_one to tv_three set funcationIndex, which chooses the
 * thumbnail strip. Tapping a thumbnail sets modelIndex and then does one of two things: it
 * inflates a template with three photo slots into layoutImg, or it switches to the free-form
 * imageEditor and opens a multi-pick album. The addImageToIndex field remembers which slot a
 * pending album pick should fill between the tap and setImage. Saving snapshots whichever
 * container is visible.
 */
package com.soltebex.almighty.ui.mime.bitmap;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionManager;
import com.soltebex.almighty.R;
import com.soltebex.almighty.common.App;
import com.soltebex.almighty.databinding.ActivityImagePingJieBinding;
import com.soltebex.almighty.ui.mime.word.PrintDetailActivity;
import com.soltebex.almighty.utils.BitmapUtil;
import com.soltebex.almighty.utils.GlideEngine;
import com.soltebex.almighty.widget.view.ImgPingJieItemView;

import java.io.File;
import java.util.ArrayList;

public class ImagePingJieActivity extends BaseActivity<ActivityImagePingJieBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_ping_jie);
    }

    @Override
    public void initView() {
        // The screen starts in the first mode with the first template already built, so the canvas
        // is never empty on entry; these three binding values must match the layout built below.
        binding.setFuncationIndex(0);
        binding.setModelRes(modelRes[0]);
        binding.setModelIndex(0);

        addImagePingJieView(mobanLayoutRes[0]);

        // Click handlers are bound here rather than in bindEvent, which is left empty.
        binding.setOnClickListener(this::onClickCallback);
        binding.setOnClickModel(this::onClickModel);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_left_back) {
            onBackPressed();
        } else if (v.getId() == R.id.tv_title_right) {//保存
            // Saving requires storage permissions; if they are refused, a toast asks the user to
            // grant them by hand.
            PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean allGranted) {
                    if (allGranted) {
                        App.getApp().initTBS();
                        Bitmap bitmap;
                        // The visible container decides what gets saved: imageEditor in free mode,
                        // layoutImg in the two template modes.
                        if (binding.imageEditor.getVisibility() == View.VISIBLE) {
                            // Clears the editor's selection state before the view is drawn into
                            // the bitmap.
                            binding.imageEditor.clearSelectState();
                            bitmap = BitmapUtil.loadBitmapFromView(binding.imageEditor);
                        } else {
                            bitmap = BitmapUtil.loadBitmapFromView(binding.layoutImg);
                        }
                        // A null file means the album write failed; the activity then stays open
                        // so the user can try again.
                        File file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
                        if (file == null) {
                            ToastUtils.showShort("保存失败");
                            return;
                        }
                        LogUtil.e("------------------", file.getPath());
                        ToastUtils.showShort("作品已保存到相册");
                        PrintDetailActivity.startActivity(mContext, file.getPath(), "打印图片");
                        // Finishing after the print screen starts removes the editor from the back
                        // stack.
                        finish();
                    } else {
                        ToastUtils.showShort("获取存储权限失败，请手动授予");
                    }
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        } else if (v.getId() == R.id.tv_one) {
            // Switching mode only swaps the thumbnail strip through modelRes; the canvas keeps its
            // current content until a thumbnail is tapped.
            binding.setFuncationIndex(0);
            binding.setModelRes(modelRes[0]);
        } else if (v.getId() == R.id.tv_two) {
            binding.setFuncationIndex(1);
            binding.setModelRes(modelRes[1]);
        } else if (v.getId() == R.id.tv_three) {
            binding.setFuncationIndex(2);
            binding.setModelRes(modelRes[2]);
        }
    }

    /**
     * 点击模板
     *
     * @param view
     */
    public void onClickModel(View view) {
        // -1 marks a view that is not one of the four thumbnails, and then no state changes.
        int modelIndex = -1;
        if (view.getId() == R.id.v_model_one) {
            modelIndex = 0;
        } else if (view.getId() == R.id.v_model_two) {
            modelIndex = 1;
        } else if (view.getId() == R.id.v_model_three) {
            modelIndex = 2;
        } else if (view.getId() == R.id.v_model_four) {
            modelIndex = 3;
        }
        if (modelIndex != -1) {
            // modelIndex indexes every four-entry array; for example, tapping v_model_three while
            // funcationIndex is 1 inflates haibaoLayoutRes[2].
            binding.setModelIndex(modelIndex);//当前选择位置
            if (binding.getFuncationIndex() == 0) {
                binding.imageEditor.setVisibility(View.GONE);
                binding.layoutImg.setVisibility(View.VISIBLE);
                addImagePingJieView(mobanLayoutRes[modelIndex]); //创建对应模板布局
            } else if (binding.getFuncationIndex() == 1) {
                binding.imageEditor.setVisibility(View.GONE);
                binding.layoutImg.setVisibility(View.VISIBLE);
                addImagePingJieView(haibaoLayoutRes[modelIndex]); //创建对应模板布局
            } else if (binding.getFuncationIndex() == 2) {
                binding.imageEditor.setVisibility(View.VISIBLE);
                binding.layoutImg.setVisibility(View.INVISIBLE);
                // In free mode the chosen background goes onto the editor and old stickers are
                // cleared. MAX_VALUE then tells setImage to add every picked photo, up to four, as
                // new items.
                binding.imageEditor.setBackgroundResource(ziyouImgRes[modelIndex]);
                addImageToIndex = Integer.MAX_VALUE;
                binding.imageEditor.clearStickerList();
                PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean allGranted) {
                        if (allGranted) {
                            App.getApp().initTBS();
                            EasyPhotos.createAlbum(mContext, true, false, new GlideEngine())
                                    .setCount(4)
                                    .setFileProviderAuthority("com.wyxxf.wxdyj.fileprovider")
                                    .start(new SelectCallback() {
                                        @Override
                                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                            setImage(photos);
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        } else {
                            ToastUtils.showShort("获取存储权限失败，请手动授予");
                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
            }
        }
    }

    private void setImage(ArrayList<Photo> photos) {
        // An empty or null result returns before the try block, so addImageToIndex is not reset
        // and a slot chosen earlier stays targeted for the next pick.
        if (photos == null || photos.size() == 0) return;
        try {
            // MAX_VALUE is the free-mode marker; any other value is a template slot index set in
            // onClickMoBanView.
            if (addImageToIndex == Integer.MAX_VALUE) {//多张
                for (int i = 0; i < photos.size(); i++) {
                    Bitmap bitmap = ImageUtils.getBitmap(photos.get(i).path);
                    binding.imageEditor.addImage(bitmap);
                }
            } else {//单张
                Bitmap bitmap = ImageUtils.getBitmap(photos.get(0).path);
                // Slots 0 to 2 map to the three item views of the current template; with -1 or any
                // other value the bitmap is loaded but placed nowhere.
                if (addImageToIndex == 0) {
                    imgPingJieItemView_one.setBitmap(bitmap);
                } else if (addImageToIndex == 1) {
                    imgPingJieItemView_two.setBitmap(bitmap);
                } else if (addImageToIndex == 2) {
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            // Resetting in finally means each slot choice applies to exactly one pick, even when
            // placing the image failed.
            addImageToIndex = -1;
        }
    }

    /**
     * 点击模板图
     *
     * @param view
     */
    public void onClickMoBanView(View view) {
        // The tapped slot is stored before the picker opens because the result arrives later, in
        // setImage.
        switch (view.getId()) {
            case R.id.item_pingjie_one:
                addImageToIndex = 0;
                break;
            case R.id.item_pingjie_two:
                addImageToIndex = 1;
                break;
            case R.id.item_pingjie_three:
                addImageToIndex = 2;
                break;
        }
        PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean allGranted) {
                if (allGranted) {
                    App.getApp().initTBS();
                    // A count of 1 matches a single slot; setImage reads only index 0 on this
                    // path.
                    EasyPhotos.createAlbum(mContext, true, false, new GlideEngine())
                            .setCount(1)
                            .setFileProviderAuthority("com.wyxxf.wxdyj.fileprovider")
                            .start(new SelectCallback() {
                                @Override
                                public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                    setImage(photos);
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                } else {
                    ToastUtils.showShort("获取存储权限失败，请手动授予");
                }
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /**
     * These point at the slots of the template currently shown; addImagePingJieView replaces them
     * on every rebuild.
     */
    private ImgPingJieItemView imgPingJieItemView_one;
    private ImgPingJieItemView imgPingJieItemView_two;
    private ImgPingJieItemView imgPingJieItemView_three;

    /**
     * 将模板内容添加到画布上
     *
     * @param layoutRes 被添加的布局
     */
    private void addImagePingJieView(int layoutRes) {
        // The template is inflated against layoutImg to get its layout params but is not attached,
        // so the old template can be removed first.
        View layout = getLayoutInflater().inflate(layoutRes, binding.layoutImg, false);
        // Every template layout must contain all three item ids; otherwise findViewById returns
        // null and the listener setup below throws.
        imgPingJieItemView_one = layout.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = layout.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = layout.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);
        // Removing first keeps exactly one template in layoutImg; photos placed in the old slots
        // are discarded along with it.
        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(layout);
    }

    private int[] mobanRes = new int[]{R.mipmap.aa_pingjie_model_one, R.mipmap.aa_pingjie_model_two, R.mipmap.aa_pingjie_model_three, R.mipmap.aa_pingjie_model_four};
    private int[] haibaoRes = new int[]{R.mipmap.aa_haibao_one, R.mipmap.aa_haibao_two, R.mipmap.aa_haibao_three, R.mipmap.aa_haibao_four};
    private int[] freeRes = new int[]{R.mipmap.aa_free_one, R.mipmap.aa_free_two, R.mipmap.aa_free_three, R.mipmap.aa_free_four};
    /**
     * Indexed first by funcationIndex, in the order mobanRes, haibaoRes, freeRes, then by
     * modelIndex; each inner array holds four entries to match the four thumbnails.
     */
    private int[][] modelRes = new int[][]{mobanRes, haibaoRes, freeRes};

    //布局模板
    private int[] mobanLayoutRes = new int[]{R.layout.layout_img_pingjie_moban_1, R.layout.layout_img_pingjie_moban_2,
            R.layout.layout_img_pingjie_moban_3, R.layout.layout_img_pingjie_moban_4};

    //海报模板
    private int[] haibaoLayoutRes = new int[]{R.layout.layout_img_pingjie_haibao_1, R.layout.layout_img_pingjie_haibao_2,
            R.layout.layout_img_pingjie_haibao_3, R.layout.layout_img_pingjie_haibao_4};

    // 自由拼组----背景图
    private int[] ziyouImgRes = new int[]{R.mipmap.aa_free_one, R.mipmap.aa_free_two, R.mipmap.aa_free_three, R.mipmap.aa_free_four};

    // 当前点击位置（应添加图片的位置）
    private int addImageToIndex = -1;
}
