/*
 * Lets the user pick one image from the gallery or the camera, edit it in the picture editor, and
 * then open the print screen with the edited image. The "type" intent extra chooses the toolbar
 * title, sample image and prompt text for "bank" or "license"; any other value, or none, keeps the
 * layout's defaults under an empty title. A click on con_01 opens a chooser popup whose "album" or
 * "camera" entry leads to showA or showC. Both take the first picked photo's URI and start the
 * editor through launcher. The launcher's callback passes the returned "imagePath" on to
 * PrintDetailActivity.
 */
package com.soltebex.almighty.ui.mime.card;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lib.picture_editor.EditorActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.utils.PermissionManager;
import com.viterbi.common.widget.pop.SingleSelectedPop;
import com.soltebex.almighty.R;
import com.soltebex.almighty.common.App;
import com.soltebex.almighty.common.DataProvider;
import com.soltebex.almighty.databinding.ActivityCardBankBinding;
import com.soltebex.almighty.ui.mime.word.PrintDetailActivity;
import com.soltebex.almighty.utils.GlideEngine;

import java.util.ArrayList;

/**
 * 备注：证件打印)
 */
public class BankCardActivity extends WrapperBaseActivity<ActivityCardBankBinding, BasePresenter> {


    /**
     * Chooser popup created in initView; it is null until then, so initView must have run before
     * any click reaches onClickCallback.
     */
    private SingleSelectedPop pop;
    /**
     * Registered in a field initializer so registration happens while the activity is being
     * constructed, before it is started, as the Activity Result API requires; registering once the
     * activity is started throws.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Continues only for a successful editor run that returned an Intent; a
                    // cancelled edit or a missing result Intent leaves the user on this screen
                    // with nothing opened.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        Intent data = result.getData();
                        // The edited image's location comes back as a string extra keyed
                        // "imagePath" and is handed, with a fixed title, to the print screen.
                        String imagePath = data.getStringExtra("imagePath");
                        PrintDetailActivity.startActivity(mContext, imagePath, "打印图片");
                    }
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_card_bank);
    }

    @Override
    public void initView() {
        String type = getIntent().getStringExtra("type");
        // equals is called on the literal, so a missing extra (null) simply fails both tests
        // instead of throwing.
        if ("bank".equals(type)) {
            initToolBar("打印银行卡");
            binding.imageView2.setImageResource(R.mipmap.ic_03);
            binding.textView23.setText("点击上传银行卡图片");
        } else if ("license".equals(type)) {
            initToolBar("打印营业执照");
            binding.imageView2.setImageResource(R.mipmap.ic_09);
            binding.textView23.setText("点击上传营业执照");
        } else {
            initToolBar("");
        }
        pop = new SingleSelectedPop(mContext);
        VTBEventMgr.getInstance().statEventBanner(this, binding.container);
    }

    @Override
    public void bindEvent() {
        // One listener serves every clickable view in the binding; onClickCallback tells them
        // apart by id, and ids other than con_01 are ignored.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.con_01) {
            // The popup lists the entries from DataProvider.getListCamera(); only each entry's key
            // is checked, so a key other than "album" or "camera" does nothing.
            pop.showPop(v, DataProvider.getListCamera(), null, new BaseAdapterOnClick() {
                @Override
                public void baseOnClick(View view, int pos, Object o) {
                    // The cast assumes the popup hands back SingleSelectedEntity items, which the
                    // key checks below rely on.
                    SingleSelectedEntity entity = (SingleSelectedEntity) o;
                    if ("album".equals(entity.getKey())) {
                        showA();
                    } else if ("camera".equals(entity.getKey())) {
                        showC();
                    }
                }
            });
        }
    }

    private void showA() {
        // The picker opens only when the listener reports true; otherwise the flow ends with no
        // message, since there is no else branch.
        PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isPermission) {
                if (isPermission) {
                    App.getApp().initTBS();
                    // setCount(1) limits the album picker to one photo, which is why only index 0
                    // is read in onResult.
                    EasyPhotos.createAlbum(mContext, true, false, new GlideEngine())
                            .setCount(1)
                            .setFileProviderAuthority("com.wyxxf.wxdyj.fileprovider")
                            .start(new SelectCallback() {
                                @Override
                                public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                    // The photo's URI, not its file path, goes to the editor; a
                                    // null URI means nothing is launched.
                                    Uri uri = photos.get(0).uri;
                                    if (uri != null) {
                                        Intent intent = new Intent(mContext, EditorActivity.class);
                                        intent.putExtra("com.lib.picture_editor.InputUri", uri);
                                        // Started through launcher rather than startActivity so
                                        // the result callback above can open the print screen.
                                        launcher.launch(intent);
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
     * Same steps as showA except the photo comes from EasyPhotos.createCamera, so a capture
     * follows the same editor and print path.
     */
    private void showC() {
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
                                    Uri uri = photos.get(0).uri;
                                    if (uri != null) {
                                        Intent intent = new Intent(mContext, EditorActivity.class);
                                        intent.putExtra("com.lib.picture_editor.InputUri", uri);
                                        launcher.launch(intent);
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

}
