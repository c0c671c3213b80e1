/*
 * Robolectric tests that drive the card screens from the home screen's print tab. Each test starts
 * with Flow.grantAll and a fresh MainActivity, opens a card screen by its entry id, takes the
 * album choice, and answers the picker with a file Flow creates. They cover three paths: a bank
 * card going through the picture editor to PrintDetailActivity, an ID card whose front and back
 * are saved into one picture, and a save that fails while the screen stays open.
 */
package com.soltebex.almighty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.ViewGroup;

import com.lib.picture_editor.EditorActivity;
import com.soltebex.almighty.ui.mime.card.BankCardActivity;
import com.soltebex.almighty.ui.mime.card.IdCardActivity;
import com.soltebex.almighty.ui.mime.main.MainActivity;
import com.soltebex.almighty.ui.mime.word.PrintDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * Native graphics mode makes Bitmap and Canvas produce real pixels, which the colour checks on the
 * saved picture need.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardTest {

    private MainActivity main;

    @Before
    public void openHome() throws Exception {
        Flow.grantAll();
        // setup() takes the activity through create, start and resume, so its tabs and views exist
        // before anything is clicked.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void bankCardGoesThroughTheEditorToPrint() throws Exception {
        BankCardActivity screen = Flow.open(main, R.id.tv_bank);
        File picture = Flow.picture("card.png", Color.RED);
        screen.findViewById(R.id.con_01).performClick();
        Flow.choose("相册");
        Flow.answer(screen, picture);
        Intent edit = shadowOf(screen).peekNextStartedActivity();
        // The card screen first passes the picked file's Uri to the editor under the editor's
        // input key.
        assertEquals(Uri.fromFile(picture), edit.getParcelableExtra("com.lib.picture_editor.InputUri"));
        EditorActivity editor = Flow.next(screen);
        ViewGroup editorRoot = (ViewGroup) ((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0);
        // Clicks the second child of the editor's content root, then expects the editor to finish
        // with RESULT_OK and a result intent.
        editorRoot.getChildAt(1).performClick();
        Intent edited = shadowOf(editor).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // Delivers the editor's result to the card screen as the answer to the edit request; after
        // that, the next screen started is PrintDetailActivity.
        shadowOf(screen).receiveResult(edit, Activity.RESULT_OK, edited);
        PrintDetailActivity print = Flow.next(screen);
        // The editor's imagePath extra must arrive as PrintDetailActivity's path extra.
        assertEquals(edited.getStringExtra("imagePath"), print.getIntent().getStringExtra("path"));
    }

    @Test
    public void idCardPrintsBothSidesOnOnePage() throws Exception {
        IdCardActivity screen = Flow.open(main, R.id.tv_id_card);
        // The file the screen is expected to save into; it is decoded after the save so its pixels
        // can be checked.
        File album = Flow.album();
        screen.findViewById(R.id.con_01).performClick();
        Flow.choose("相册");
        Flow.answer(screen, Flow.picture("front.png", Color.RED));
        // Printing with only the front chosen is refused with a toast asking the user to choose
        // the pictures first.
        screen.findViewById(R.id.tv_title_right).performClick();
        assertEquals("请先选择需要打印的图片", Flow.toast());

        screen.findViewById(R.id.con_02).performClick();
        Flow.choose("相册");
        Flow.answer(screen, Flow.picture("back.png", Color.BLUE));
        screen.findViewById(R.id.tv_title_right).performClick();
        // With both sides chosen, the save succeeds and the toast says the work is in the album.
        assertEquals("作品已保存到相册", Flow.toast());
        Uri edited = shadowOf(screen).getNextStartedActivity().getParcelableExtra("com.lib.picture_editor.InputUri");
        // The editor receives a content Uri from the FileProvider authority asserted here, not a
        // file Uri.
        assertEquals("com.wyxxf.wxdyj.fileprovider", edited.getAuthority());
        Bitmap saved = BitmapFactory.decodeFile(album.getPath());
        // The red front and the blue back must both appear in the one saved picture, at the two
        // fractional points given, one above the other.
        Flow.assertColor(Color.RED, saved, 0.5f, 0.25f);
        Flow.assertColor(Color.BLUE, saved, 0.5f, 0.75f);
    }

    @Test
    public void idCardWithUnavailableAlbumReportsFailureAndStays() throws Exception {
        IdCardActivity screen = Flow.open(main, R.id.tv_id_card);
        screen.findViewById(R.id.con_01).performClick();
        Flow.choose("相册");
        Flow.answer(screen, Flow.picture("front.png", Color.RED));
        screen.findViewById(R.id.con_02).performClick();
        Flow.choose("相册");
        Flow.answer(screen, Flow.picture("back.png", Color.BLUE));
        // The media store takes the picture, but no stream opens to write it: storage is full.
        Robolectric.buildContentProvider(Flow.Media.class).create("media");
        // Saving fails after both sides are chosen, so the screen shows the failure toast, starts
        // no activity and does not finish.
        screen.findViewById(R.id.tv_title_right).performClick();
        assertEquals("保存失败", Flow.toast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}
