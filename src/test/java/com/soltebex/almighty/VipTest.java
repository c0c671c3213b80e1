/*
 * Follows the path home, third tab, VIP list, first product, pay screen. It checks the product
 * name and the price, and that tapping pay shows a dialog.
 */
package com.soltebex.almighty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.soltebex.almighty.ui.mime.main.MainActivity;
import com.soltebex.almighty.ui.mime.vip.VipActivity;
import com.soltebex.almighty.ui.mime.vip.VipPayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VipTest {
    @Test
    public void productOpensThePayScreenWithItsPrice() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(2).select();
        // Idling builds the third page, so that tv_vip exists before Flow.open clicks it.
        Flow.idle();
        VipActivity vip = Flow.open(main, R.id.tv_vip);
        RecyclerView products = vip.findViewById(R.id.rvContent);
        assertEquals("月会员", ((TextView) products.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        products.getChildAt(0).performClick();
        VipPayActivity pay = Flow.next(vip);
        // The price is compared as the exact text "18.0".
        assertEquals("18.0", ((TextView) pay.findViewById(R.id.tvPrice)).getText().toString());
        pay.findViewById(R.id.tvPay).performClick();
        // Only that a dialog is showing is checked, not its contents.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
