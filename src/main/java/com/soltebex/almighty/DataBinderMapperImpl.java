/*
 * Maps layout resource ids and root-view tags to the binding classes for this package's layouts,
 * for use by the AndroidX data binding library. A static table turns each R.layout id into a small
 * local constant. getDataBinder switches on that constant, checks that the root view's tag names
 * the expected layout, and constructs the matching binding. getLayoutId does the reverse lookup,
 * from tag string to R.layout id, and convertBrIdToString turns BR ids back into property names.
 * collectDependencies returns the mappers of three other packages, to sit alongside this one.
 */
package com.soltebex.almighty;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltebex.almighty.databinding.ActivityBitmapSeBindingImpl;
import com.soltebex.almighty.databinding.ActivityCardBankBindingImpl;
import com.soltebex.almighty.databinding.ActivityCardIdBindingImpl;
import com.soltebex.almighty.databinding.ActivityImagePingJieBindingImpl;
import com.soltebex.almighty.databinding.ActivityLauncherBindingImpl;
import com.soltebex.almighty.databinding.ActivityMainBindingImpl;
import com.soltebex.almighty.databinding.ActivityPdfSelectBindingImpl;
import com.soltebex.almighty.databinding.ActivityPrintDetailBindingImpl;
import com.soltebex.almighty.databinding.ActivityRecordBindingImpl;
import com.soltebex.almighty.databinding.ActivityTbsDebugWebBindingImpl;
import com.soltebex.almighty.databinding.ActivityVipBindingImpl;
import com.soltebex.almighty.databinding.ActivityVipPayBindingImpl;
import com.soltebex.almighty.databinding.ActivityWebBindingImpl;
import com.soltebex.almighty.databinding.ActivityYulanBindingImpl;
import com.soltebex.almighty.databinding.FraMainMyBindingImpl;
import com.soltebex.almighty.databinding.FraMainOneBindingImpl;
import com.soltebex.almighty.databinding.FraMainTwoBindingImpl;
import com.soltebex.almighty.databinding.FraTemplateBindingImpl;
import com.soltebex.almighty.databinding.IncludeTitlebarBindingImpl;
import com.soltebex.almighty.databinding.LayoutImgPingjieHaibao1BindingImpl;
import com.soltebex.almighty.databinding.LayoutImgPingjieHaibao2BindingImpl;
import com.soltebex.almighty.databinding.LayoutImgPingjieHaibao3BindingImpl;
import com.soltebex.almighty.databinding.LayoutImgPingjieHaibao4BindingImpl;
import com.soltebex.almighty.databinding.LayoutImgPingjieMoban1BindingImpl;
import com.soltebex.almighty.databinding.LayoutImgPingjieMoban2BindingImpl;
import com.soltebex.almighty.databinding.LayoutImgPingjieMoban3BindingImpl;
import com.soltebex.almighty.databinding.LayoutImgPingjieMoban4BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The local layout constants run from 1 to 27 with no gaps and no zero. SparseIntArray.get returns
 * 0 for a missing key, so zero is kept free to mean "not a layout of this package".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant must stay unique and positive. It must also appear once in the static
   * block below and once as a case in getDataBinder, or the layout cannot be bound.
   */
  private static final int LAYOUT_ACTIVITYBITMAPSE = 1;

  private static final int LAYOUT_ACTIVITYCARDBANK = 2;

  private static final int LAYOUT_ACTIVITYCARDID = 3;

  private static final int LAYOUT_ACTIVITYIMAGEPINGJIE = 4;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYPDFSELECT = 7;

  private static final int LAYOUT_ACTIVITYPRINTDETAIL = 8;

  private static final int LAYOUT_ACTIVITYRECORD = 9;

  private static final int LAYOUT_ACTIVITYTBSDEBUGWEB = 10;

  private static final int LAYOUT_ACTIVITYVIP = 11;

  private static final int LAYOUT_ACTIVITYVIPPAY = 12;

  private static final int LAYOUT_ACTIVITYWEB = 13;

  private static final int LAYOUT_ACTIVITYYULAN = 14;

  private static final int LAYOUT_FRAMAINMY = 15;

  private static final int LAYOUT_FRAMAINONE = 16;

  private static final int LAYOUT_FRAMAINTWO = 17;

  private static final int LAYOUT_FRATEMPLATE = 18;

  private static final int LAYOUT_INCLUDETITLEBAR = 19;

  private static final int LAYOUT_LAYOUTIMGPINGJIEHAIBAO1 = 20;

  private static final int LAYOUT_LAYOUTIMGPINGJIEHAIBAO2 = 21;

  private static final int LAYOUT_LAYOUTIMGPINGJIEHAIBAO3 = 22;

  private static final int LAYOUT_LAYOUTIMGPINGJIEHAIBAO4 = 23;

  private static final int LAYOUT_LAYOUTIMGPINGJIEMOBAN1 = 24;

  private static final int LAYOUT_LAYOUTIMGPINGJIEMOBAN2 = 25;

  private static final int LAYOUT_LAYOUTIMGPINGJIEMOBAN3 = 26;

  private static final int LAYOUT_LAYOUTIMGPINGJIEMOBAN4 = 27;

  /**
   * The capacity of 27 matches the number of entries put below. SparseIntArray grows as needed, so
   * a wrong capacity affects only allocation, not lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Keys are R.layout resource ids and values are the local constants above. A layout missing
    // from this block makes getDataBinder return null for it, even if the switch has a case for
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.activity_bitmap_se, LAYOUT_ACTIVITYBITMAPSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.activity_card_bank, LAYOUT_ACTIVITYCARDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.activity_card_id, LAYOUT_ACTIVITYCARDID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.activity_image_ping_jie, LAYOUT_ACTIVITYIMAGEPINGJIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.activity_pdf_select, LAYOUT_ACTIVITYPDFSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.activity_print_detail, LAYOUT_ACTIVITYPRINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.activity_tbs_debug_web, LAYOUT_ACTIVITYTBSDEBUGWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.activity_yulan, LAYOUT_ACTIVITYYULAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.fra_template, LAYOUT_FRATEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.include_titlebar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.layout_img_pingjie_haibao_1, LAYOUT_LAYOUTIMGPINGJIEHAIBAO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.layout_img_pingjie_haibao_2, LAYOUT_LAYOUTIMGPINGJIEHAIBAO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.layout_img_pingjie_haibao_3, LAYOUT_LAYOUTIMGPINGJIEHAIBAO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.layout_img_pingjie_haibao_4, LAYOUT_LAYOUTIMGPINGJIEHAIBAO4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.layout_img_pingjie_moban_1, LAYOUT_LAYOUTIMGPINGJIEMOBAN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.layout_img_pingjie_moban_2, LAYOUT_LAYOUTIMGPINGJIEMOBAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.layout_img_pingjie_moban_3, LAYOUT_LAYOUTIMGPINGJIEMOBAN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soltebex.almighty.R.layout.layout_img_pingjie_moban_4, LAYOUT_LAYOUTIMGPINGJIEMOBAN4);
  }

  /**
   * Resolves layoutId to its local constant, requires the root view to carry a tag, and compares
   * that tag with the one accepted tag for the layout. For example, R.layout.activity_main maps to
   * 6, and a view tagged "layout/activity_main_0" yields an ActivityMainBindingImpl. Ids not in
   * the table return null without the tag ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for an id not in the table, and no case uses 0, so unknown ids fall through to
    // the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this package.
      final Object tag = view.getTag();
      // A null tag throws a RuntimeException rather than returning null. The check runs before the
      // switch, so it applies to every known layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag ending in _0 for its own layout. Any other tag, including a
      // tag naming a different layout, throws an IllegalArgumentException that names the expected
      // layout and echoes the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBITMAPSE: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // reaches the throw instead of causing a ClassCastException.
          if ("layout/activity_bitmap_se_0".equals(tag)) {
            return new ActivityBitmapSeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bitmap_se is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDBANK: {
          if ("layout/activity_card_bank_0".equals(tag)) {
            return new ActivityCardBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDID: {
          if ("layout/activity_card_id_0".equals(tag)) {
            return new ActivityCardIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_id is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEPINGJIE: {
          if ("layout/activity_image_ping_jie_0".equals(tag)) {
            return new ActivityImagePingJieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_ping_jie is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFSELECT: {
          if ("layout/activity_pdf_select_0".equals(tag)) {
            return new ActivityPdfSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRINTDETAIL: {
          if ("layout/activity_print_detail_0".equals(tag)) {
            return new ActivityPrintDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_print_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTBSDEBUGWEB: {
          if ("layout/activity_tbs_debug_web_0".equals(tag)) {
            return new ActivityTbsDebugWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tbs_debug_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAY: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYULAN: {
          if ("layout/activity_yulan_0".equals(tag)) {
            return new ActivityYulanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yulan is invalid. Received: " + tag);
        }
        // Fragment layouts go through the same tag check as activity layouts; the switch treats
        // every layout kind alike.
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRATEMPLATE: {
          if ("layout/fra_template_0".equals(tag)) {
            return new FraTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_template is invalid. Received: " + tag);
        }
        // This layout's root still needs its own _0 tag to bind here, like every other case.
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_titlebar_0".equals(tag)) {
            return new IncludeTitlebarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_titlebar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEHAIBAO1: {
          if ("layout/layout_img_pingjie_haibao_1_0".equals(tag)) {
            return new LayoutImgPingjieHaibao1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_haibao_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEHAIBAO2: {
          if ("layout/layout_img_pingjie_haibao_2_0".equals(tag)) {
            return new LayoutImgPingjieHaibao2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_haibao_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEHAIBAO3: {
          if ("layout/layout_img_pingjie_haibao_3_0".equals(tag)) {
            return new LayoutImgPingjieHaibao3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_haibao_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEHAIBAO4: {
          if ("layout/layout_img_pingjie_haibao_4_0".equals(tag)) {
            return new LayoutImgPingjieHaibao4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_haibao_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEMOBAN1: {
          if ("layout/layout_img_pingjie_moban_1_0".equals(tag)) {
            return new LayoutImgPingjieMoban1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_moban_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEMOBAN2: {
          if ("layout/layout_img_pingjie_moban_2_0".equals(tag)) {
            return new LayoutImgPingjieMoban2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_moban_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEMOBAN3: {
          if ("layout/layout_img_pingjie_moban_3_0".equals(tag)) {
            return new LayoutImgPingjieMoban3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_moban_3 is invalid. Received: " + tag);
        }
        // This is the last case. Adding a layout takes a new constant, a put in both static tables
        // and a new case here, all kept in step.
        case  LAYOUT_LAYOUTIMGPINGJIEMOBAN4: {
          if ("layout/layout_img_pingjie_moban_4_0".equals(tag)) {
            return new LayoutImgPingjieMoban4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_moban_4 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown ids, because every known id either returns a binding or throws
    // inside its case.
    return null;
  }

  /**
   * Overload for several root views. It returns null for a null or empty array and for an unknown
   * layout id. For a known layout it checks only that views[0] carries a tag, then returns null as
   * well.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty check comes first, so views[0] below never indexes into an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as the single-view overload, so an unknown id skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; a null tag throws just as in the single-view
      // overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Does the reverse of the tag check: maps a root tag string to its R.layout id. For example,
   * "layout/fra_template_0" gives R.layout.fra_template. A null tag or an unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is initialised on its first use, so its map is built only when a tag
    // lookup is first made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, which would otherwise throw a NullPointerException for a
    // tag not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id; for example, 6 gives "titleStr". Ids outside 0 to 7
   * give null, because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on each call, holding the AndroidX base-adapter mapper and the mappers of
   * two other packages. The switch above covers only this package's layouts, so layouts from those
   * packages are not bound here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.viterbibi.module_user.DataBinderMapperImpl());
    return result;
  }

  /**
   * Mirrors the BR class: each key here must equal the BR field of the same name, or
   * convertBrIdToString returns a wrong or null name.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 8 matches ids 0 through 7.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is _all, the BR id used to signal that all properties changed at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "funcationIndex");
      sKeys.put(2, "modelIndex");
      sKeys.put(3, "modelRes");
      sKeys.put(4, "onClickListener");
      sKeys.put(5, "onClickModel");
      sKeys.put(6, "titleStr");
      sKeys.put(7, "titleStrRight");
    }
  }

  /**
   * Keys are root tags of the form layout/<name>_0, the same strings getDataBinder compares
   * against. Values are R.layout ids, which are the keys of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 27 gives 32 buckets and
     * a threshold of 24. Putting 27 entries therefore triggers one resize while the map is
     * filling.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      sKeys.put("layout/activity_bitmap_se_0", com.soltebex.almighty.R.layout.activity_bitmap_se);
      sKeys.put("layout/activity_card_bank_0", com.soltebex.almighty.R.layout.activity_card_bank);
      sKeys.put("layout/activity_card_id_0", com.soltebex.almighty.R.layout.activity_card_id);
      sKeys.put("layout/activity_image_ping_jie_0", com.soltebex.almighty.R.layout.activity_image_ping_jie);
      sKeys.put("layout/activity_launcher_0", com.soltebex.almighty.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.soltebex.almighty.R.layout.activity_main);
      sKeys.put("layout/activity_pdf_select_0", com.soltebex.almighty.R.layout.activity_pdf_select);
      sKeys.put("layout/activity_print_detail_0", com.soltebex.almighty.R.layout.activity_print_detail);
      sKeys.put("layout/activity_record_0", com.soltebex.almighty.R.layout.activity_record);
      sKeys.put("layout/activity_tbs_debug_web_0", com.soltebex.almighty.R.layout.activity_tbs_debug_web);
      sKeys.put("layout/activity_vip_0", com.soltebex.almighty.R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", com.soltebex.almighty.R.layout.activity_vip_pay);
      sKeys.put("layout/activity_web_0", com.soltebex.almighty.R.layout.activity_web);
      sKeys.put("layout/activity_yulan_0", com.soltebex.almighty.R.layout.activity_yulan);
      sKeys.put("layout/fra_main_my_0", com.soltebex.almighty.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.soltebex.almighty.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_two_0", com.soltebex.almighty.R.layout.fra_main_two);
      sKeys.put("layout/fra_template_0", com.soltebex.almighty.R.layout.fra_template);
      sKeys.put("layout/include_titlebar_0", com.soltebex.almighty.R.layout.include_titlebar);
      sKeys.put("layout/layout_img_pingjie_haibao_1_0", com.soltebex.almighty.R.layout.layout_img_pingjie_haibao_1);
      sKeys.put("layout/layout_img_pingjie_haibao_2_0", com.soltebex.almighty.R.layout.layout_img_pingjie_haibao_2);
      sKeys.put("layout/layout_img_pingjie_haibao_3_0", com.soltebex.almighty.R.layout.layout_img_pingjie_haibao_3);
      sKeys.put("layout/layout_img_pingjie_haibao_4_0", com.soltebex.almighty.R.layout.layout_img_pingjie_haibao_4);
      sKeys.put("layout/layout_img_pingjie_moban_1_0", com.soltebex.almighty.R.layout.layout_img_pingjie_moban_1);
      sKeys.put("layout/layout_img_pingjie_moban_2_0", com.soltebex.almighty.R.layout.layout_img_pingjie_moban_2);
      sKeys.put("layout/layout_img_pingjie_moban_3_0", com.soltebex.almighty.R.layout.layout_img_pingjie_moban_3);
      sKeys.put("layout/layout_img_pingjie_moban_4_0", com.soltebex.almighty.R.layout.layout_img_pingjie_moban_4);
    }
  }
}
