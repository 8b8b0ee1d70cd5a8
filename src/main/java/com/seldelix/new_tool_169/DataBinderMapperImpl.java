/*
 * Maps this app's layouts to their generated ViewDataBinding classes for the data binding
 * framework. A layout resource id is first translated to a dense private code (1 to 13) through
 * INTERNAL_LAYOUT_ID_LOOKUP, then a switch on that code checks the root view's tag and builds the
 * matching binding. getLayoutId runs the reverse direction, from tag string to resource id, and
 * convertBrIdToString turns BR ids into property names. collectDependencies adds the mappers of
 * three library modules so their layouts and BR ids can also be resolved.
 */
package com.seldelix.new_tool_169;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_tool_169.databinding.ActivityAddDataBindingImpl;
import com.seldelix.new_tool_169.databinding.ActivityAllDataBindingImpl;
import com.seldelix.new_tool_169.databinding.ActivityFoodShowBindingImpl;
import com.seldelix.new_tool_169.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_tool_169.databinding.ActivityMainBindingImpl;
import com.seldelix.new_tool_169.databinding.ActivityStringShowBindingImpl;
import com.seldelix.new_tool_169.databinding.FraMain01BindingImpl;
import com.seldelix.new_tool_169.databinding.FraMain02BindingImpl;
import com.seldelix.new_tool_169.databinding.FraMain03BindingImpl;
import com.seldelix.new_tool_169.databinding.FraMainMyBindingImpl;
import com.seldelix.new_tool_169.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_tool_169.databinding.RecItemHealthBindingImpl;
import com.seldelix.new_tool_169.databinding.RecItemStringBindingImpl;
import com.xdyjh.nfief.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes start at 1 and run consecutively to 13; 0 is left out because SparseIntArray.get
   * returns 0 for a missing key, which getDataBinder reads as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYADDDATA = 1;

  private static final int LAYOUT_ACTIVITYALLDATA = 2;

  private static final int LAYOUT_ACTIVITYFOODSHOW = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYSTRINGSHOW = 6;

  private static final int LAYOUT_FRAMAIN01 = 7;

  private static final int LAYOUT_FRAMAIN02 = 8;

  private static final int LAYOUT_FRAMAIN03 = 9;

  private static final int LAYOUT_FRAMAINMY = 10;

  private static final int LAYOUT_LAYOUTTITLE = 11;

  private static final int LAYOUT_RECITEMHEALTH = 12;

  private static final int LAYOUT_RECITEMSTRING = 13;

  /**
   * Sized for the 13 layouts; keys are R.layout ids, which are large scattered ints, so a sparse
   * array maps them onto the small codes the switch needs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_data, LAYOUT_ACTIVITYADDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_data, LAYOUT_ACTIVITYALLDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_show, LAYOUT_ACTIVITYFOODSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_string_show, LAYOUT_ACTIVITYSTRINGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_health, LAYOUT_RECITEMHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_string, LAYOUT_RECITEMSTRING);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three library mappers added, and a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.fra_main_02 yields 8, the switch picks LAYOUT_FRAMAIN02, and the
    // view must carry the tag "layout/fra_main_02_0" to get a FraMain02BindingImpl; any id not
    // registered above yields 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, and a null tag on a known layout throws instead of
      // returning null, since it cannot be matched to any binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDDATA: {
          // Each case accepts only the "_0" tag for its own layout; a tag from another layout, or
          // any non-String tag, fails equals and throws IllegalArgumentException naming the
          // expected layout and the tag received.
          if("layout/activity_add_data_0".equals(tag)) {
            return new ActivityAddDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLDATA: {
          if("layout/activity_all_data_0".equals(tag)) {
            return new ActivityAllDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOODSHOW: {
          if("layout/activity_food_show_0".equals(tag)) {
            return new ActivityFoodShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTRINGSHOW: {
          if("layout/activity_string_show_0".equals(tag)) {
            return new ActivityStringShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_string_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMHEALTH: {
          if("layout/rec_item_health_0".equals(tag)) {
            return new RecItemHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_health is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMSTRING: {
          if("layout/rec_item_string_0".equals(tag)) {
            return new RecItemStringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_string is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not one of the 13 registered layouts; the null result signals
    // that this mapper does not handle it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view to read a tag from, so it returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for a known layout; once the tag is
      // non-null every path still reaches the final return null, since no case here builds a
      // binding from several root views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so 0 means no layout here.
    if (tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw, hence the explicit null check before returning.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 4, so callers receive null rather than
    // an exception for unknown BR ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested holder classes are initialised only on first use, so each table is built the first time
   * its lookup method runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys run 0 to 4 with no gaps, matching the initial capacity of 5.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleRight");
      sKeys.put(3, "titleStr");
      sKeys.put(4, "totalCacheSize");
    }
  }

  /**
   * Each tag string here is the one the matching switch case in getDataBinder accepts, so this
   * table, INTERNAL_LAYOUT_ID_LOOKUP and the switch must change together when a layout is added or
   * renamed.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_add_data_0", R.layout.activity_add_data);
      sKeys.put("layout/activity_all_data_0", R.layout.activity_all_data);
      sKeys.put("layout/activity_food_show_0", R.layout.activity_food_show);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_string_show_0", R.layout.activity_string_show);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
      sKeys.put("layout/rec_item_health_0", R.layout.rec_item_health);
      sKeys.put("layout/rec_item_string_0", R.layout.rec_item_string);
    }
  }
}
