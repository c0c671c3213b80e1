/*
 * Runs the print-picture screen from home under native graphics. PrintManager is shadowed by
 * Flow.CapturingPrintManager, so a print keeps the job name and returns no job. The three tests
 * cover a picture from the album, one from the camera and a cancelled pick; setup grants every
 * permission.
 */
package com.soltebex.almighty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltebex.almighty.ui.mime.bitmap.BitmapSeActivity;
import com.soltebex.almighty.ui.mime.main.MainActivity;
import com.soltebex.almighty.ui.mime.record.RecordActivity;
import com.soltebex.almighty.ui.mime.word.PrintDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = Flow.CapturingPrintManager.class)
public class PrintPictureTest {

    private BitmapSeActivity screen;

    @Before
    public void openFromHome() throws Exception {
        // This runs before any screen is built, so that permission checks pass and FileProvider's
        // root cache from an earlier test is cleared.
        Flow.grantAll();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Flow.open(main, R.id.tv_print_picture);
    }

    @Test
    public void albumPicturePrintsAndIsRecorded() throws Exception {
        File picture = Flow.picture("album.png", Color.RED);
        screen.findViewById(R.id.con_01).performClick();
        // With one file, Flow.answer puts its uri as the result's data.
        Flow.answer(screen, picture);
        PrintDetailActivity print = Flow.next(screen);
        ImageView shown = print.findViewById(R.id.iv_img);
        // Flow.picture makes a 40 by 40 PNG in one colour, so (20, 20) is its centre; the shown
        // bitmap must match red exactly.
        assertEquals(Color.RED, ((BitmapDrawable) shown.getDrawable()).getBitmap().getPixel(20, 20));

        print.findViewById(R.id.tv_print).performClick();
        // The job name is whatever the print screen passed to PrintManager.print.
        assertEquals("打印图片", Flow.CapturingPrintManager.job);

        // A newly built RecordActivity has to list the print, so the record outlives the print
        // screen.
        RecordActivity records = Robolectric.buildActivity(RecordActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.recycler);
        TextView title = list.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals("打印图片", title.getText().toString());
    }

    @Test
    public void cameraPictureReachesThePrintScreen() throws Exception {
        screen.findViewById(R.id.iv_camera).performClick();
        // Flow.answer returns the request, which shows that the screen asked for the camera; it
        // has already written the blue PNG to the request's EXTRA_OUTPUT uri.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, Flow.answer(screen, Flow.picture("photo.png", Color.BLUE)).getAction());
        PrintDetailActivity print = Flow.next(screen);
        ImageView shown = print.findViewById(R.id.iv_img);
        assertEquals(Color.BLUE, ((BitmapDrawable) shown.getDrawable()).getBitmap().getPixel(20, 20));
    }

    @Test
    public void cancelledPickOpensNothing() {
        screen.findViewById(R.id.con_01).performClick();
        // With no files, Flow.answer sends RESULT_CANCELED and empty data.
        Flow.answer(screen);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
