/*
 * Turns layout resource ids and view tags into data-binding objects for the seven layouts of this
 * package. Two static tables are filled when the class loads: one from resource id to a local
 * constant, one from tag string back to resource id. getDataBinder looks up the local constant,
 * checks that the root view's tag is the exact string for that layout and builds the matching
 * binding class. getLayoutId and convertBrIdToString do the reverse lookups, and
 * collectDependencies adds the library's own mapper.
 */
package com.prirorex.nerdcrict20;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.prirorex.nerdcrict20.databinding.ActivityDetailsBindingImpl;
import com.prirorex.nerdcrict20.databinding.ActivityMainBindingImpl;
import com.prirorex.nerdcrict20.databinding.ActivitySplashBindingImpl;
import com.prirorex.nerdcrict20.databinding.ActivityStandingBindingImpl;
import com.prirorex.nerdcrict20.databinding.ItemFixtureBindingImpl;
import com.prirorex.nerdcrict20.databinding.ItemStandingBindingImpl;
import com.prirorex.nerdcrict20.databinding.ItemStandingHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean the layout is not in this table.
   */
  private static final int LAYOUT_ACTIVITYDETAILS = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_ACTIVITYSTANDING = 4;

  private static final int LAYOUT_ITEMFIXTURE = 5;

  private static final int LAYOUT_ITEMSTANDING = 6;

  private static final int LAYOUT_ITEMSTANDINGHEADER = 7;

  /**
   * Keyed by resource id; the seven entries are put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirorex.nerdcrict20.R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirorex.nerdcrict20.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirorex.nerdcrict20.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirorex.nerdcrict20.R.layout.activity_standing, LAYOUT_ACTIVITYSTANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirorex.nerdcrict20.R.layout.item_fixture, LAYOUT_ITEMFIXTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirorex.nerdcrict20.R.layout.item_standing, LAYOUT_ITEMSTANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirorex.nerdcrict20.R.layout.item_standing_header, LAYOUT_ITEMSTANDINGHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An id that was never put here yields 0, which fails the check below, so the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws before the switch, so no binding is built for an untagged view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETAILS: {
          // Only the exact tag passes; for example a tag of "layout/activity_main_0" on the
          // activity_details layout throws IllegalArgumentException naming the received tag.
          if("layout/activity_details_0".equals(tag)) {
            return new ActivityDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTANDING: {
          if("layout/activity_standing_0".equals(tag)) {
            return new ActivityStandingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_standing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIXTURE: {
          if("layout/item_fixture_0".equals(tag)) {
            return new ItemFixtureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fixture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTANDING: {
          if("layout/item_standing_0".equals(tag)) {
            return new ItemStandingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_standing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTANDINGHEADER: {
          if("layout/item_standing_header_0".equals(tag)) {
            return new ItemStandingHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_standing_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws. A non-null tag falls through
      // to null for every layout in the table.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Keys are the same tag strings that getDataBinder compares against. An unknown tag gives
    // null, which is turned into 0 rather than unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an unknown id, so 1 returns "match" but 3 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Exactly one dependency, the mapper for the library's base adapters.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds ids 0 to 2 with the same names as the constants in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "match");
      sKeys.put(2, "row");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of the resource-to-local table: the tag "layout/item_fixture_0" maps to
     * R.layout.item_fixture.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_details_0", com.prirorex.nerdcrict20.R.layout.activity_details);
      sKeys.put("layout/activity_main_0", com.prirorex.nerdcrict20.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.prirorex.nerdcrict20.R.layout.activity_splash);
      sKeys.put("layout/activity_standing_0", com.prirorex.nerdcrict20.R.layout.activity_standing);
      sKeys.put("layout/item_fixture_0", com.prirorex.nerdcrict20.R.layout.item_fixture);
      sKeys.put("layout/item_standing_0", com.prirorex.nerdcrict20.R.layout.item_standing);
      sKeys.put("layout/item_standing_header_0", com.prirorex.nerdcrict20.R.layout.item_standing_header);
    }
  }
}
