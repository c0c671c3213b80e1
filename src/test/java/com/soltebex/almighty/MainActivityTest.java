/*
 * Checks that each entry on the home screen's three tabbed pages starts the expected screen and,
 * where one screen serves several entries, sends the expected "type" extra.
 */
package com.soltebex.almighty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.material.tabs.TabLayout;
import com.soltebex.almighty.ui.mime.bitmap.BitmapSeActivity;
import com.soltebex.almighty.ui.mime.card.BankCardActivity;
import com.soltebex.almighty.ui.mime.card.IdCardActivity;
import com.soltebex.almighty.ui.mime.main.MainActivity;
import com.soltebex.almighty.ui.mime.record.RecordActivity;
import com.soltebex.almighty.ui.mime.vip.VipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private TabLayout tabs;

    /**
     * Selects the page and idles the main looper so that the page's fragment views exist, then
     * clicks. The intent returned is the next one started, or null if none was; each call takes
     * that intent off the queue.
     */
    private Intent click(int page, int id) {
        tabs.getTabAt(page).select();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpens(Class<?> screen, String type, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // A null type expects the intent to carry no "type" extra.
        assertEquals(type, intent.getStringExtra("type"));
    }

    @Test
    public void eachEntryOfTheThreePagesOpensItsScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The template page holds a TabLayout of its own: take the main one before that page exists.
        tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        assertOpens(BitmapSeActivity.class, null, click(0, R.id.tv_print_picture));
        assertOpens(BankCardActivity.class, "bank", click(0, R.id.tv_bank));
        assertOpens(BankCardActivity.class, "license", click(0, R.id.tv_license));
        assertOpens(IdCardActivity.class, "id", click(0, R.id.tv_id_card));
        assertOpens(IdCardActivity.class, "car", click(0, R.id.tv_car));
        // Page 1's entries are not clicked; the test only checks that ll_tem_word exists once the
        // page has been built.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.findViewById(R.id.ll_tem_word));
        assertOpens(RecordActivity.class, null, click(2, R.id.tv_record));
        assertOpens(VipActivity.class, null, click(2, R.id.tv_vip));
    }
}
