/*
 * Drives the picture-joining screen, which is reached from home through the print-picture screen,
 * under native graphics so that the saved bitmap holds real pixels. Two tests fill template slots
 * or free pictures through Flow.answer, save, and read the JPEG back from the file that Flow.album
 * routes the media store into. The other two check a save that finds no stream to write to and a
 * save refused storage permission; neither calls Flow.album, and the last does not call
 * Flow.grantAll either.
 */
package com.soltebex.almighty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.soltebex.almighty.ui.mime.bitmap.ImagePingJieActivity;
import com.soltebex.almighty.ui.mime.main.MainActivity;
import com.soltebex.almighty.ui.mime.word.PrintDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagePingJieTest {

    private ImagePingJieActivity screen;

    @Before
    public void openFromHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Flow.open is nested: tv_print_picture starts the print-picture screen, and con_02 on
        // that screen starts this one; each call idles and builds whatever the click asked to
        // start.
        screen = Flow.open(Flow.open(main, R.id.tv_print_picture), R.id.con_02);
    }

    /**
     * The title's right button has to toast success and also start the print screen with the album
     * path. The bitmap is decoded from that file, so its pixels are exactly what the save wrote
     * through the stream registered by Flow.album.
     */
    private Bitmap saveAndPrint(File album) {
        screen.findViewById(R.id.tv_title_right).performClick();
        assertEquals("作品已保存到相册", Flow.toast());
        PrintDetailActivity print = Flow.next(screen);
        assertEquals(album.getPath(), print.getIntent().getStringExtra("path"));
        return BitmapFactory.decodeFile(album.getPath());
    }

    @Test
    public void templateSlotsAreSavedWhereTheyStand() throws Exception {
        Flow.grantAll();
        // This has to come before the save: it registers the provider and the output stream that
        // the save writes into.
        File album = Flow.album();
        screen.findViewById(R.id.item_pingjie_one).performClick();
        Flow.answer(screen, Flow.picture("one.png", Color.RED));
        screen.findViewById(R.id.item_pingjie_three).performClick();
        Flow.answer(screen, Flow.picture("three.png", Color.BLUE));
        // The first template stacks its three slots from top to bottom.
        Bitmap saved = saveAndPrint(album);
        // At half the width, 0.15 of the height lies in the top third, which is slot one, and 0.85
        // lies in the bottom third, which is slot three. Slot two stays empty. assertColor accepts
        // a summed RGB distance under 60 to allow for JPEG loss.
        Flow.assertColor(Color.RED, saved, 0.5f, 0.15f);
        Flow.assertColor(Color.BLUE, saved, 0.5f, 0.85f);
    }

    @Test
    public void freePicturesAreDraggedAndSaved() throws Exception {
        Flow.grantAll();
        File album = Flow.album();
        // tv_three has to take the selection from tv_one; the idle lets the switch finish before
        // the check.
        screen.findViewById(R.id.tv_three).performClick();
        Flow.idle();
        assertFalse(screen.findViewById(R.id.tv_one).isSelected());
        screen.findViewById(R.id.v_model_one).performClick();
        // With two files, Flow.answer returns a ClipData of two items; green is the later one.
        Flow.answer(screen, Flow.picture("under.png", Color.RED), Flow.picture("over.png", Color.GREEN));
        // Both sit in the middle, the second on top: drag it a quarter of the width to the left.
        View editor = screen.findViewById(R.id.imageEditor);
        // All three events carry one timestamp. The touch starts at the centre and ends at x / 2,
        // so for a width w the drag runs from w/2 to w/4.
        float x = editor.getWidth() / 2f;
        float y = editor.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        editor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        editor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x / 2, y, 0));
        editor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x / 2, y, 0));
        Bitmap saved = saveAndPrint(album);
        // The green picture is now centred at a quarter of the width. At 0.65 it no longer covers
        // the point, but the red picture beneath it still does.
        Flow.assertColor(Color.GREEN, saved, 0.25f, 0.5f);
        Flow.assertColor(Color.RED, saved, 0.65f, 0.5f);
    }

    @Test
    public void unavailableAlbumReportsFailureAndStays() throws Exception {
        Flow.grantAll();
        // The media store takes the picture, but no stream opens to write it: storage is full.
        Robolectric.buildContentProvider(Flow.Media.class).create("media");
        screen.findViewById(R.id.tv_title_right).performClick();
        assertEquals("保存失败", Flow.toast());
        // No print screen was started and the screen stays open.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void refusedStorageSavesNothing() {
        // Without Flow.grantAll the save click asks for permissions instead of saving.
        screen.findViewById(R.id.tv_title_right).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        // Every result passed back is PERMISSION_DENIED.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("获取存储权限失败，请手动授予", Flow.toast());
        // The system's permission dialog is all that was started.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(screen).getNextStartedActivity().getAction());
        // The line above took the permission dialog's intent, so null here means nothing else was
        // started.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
