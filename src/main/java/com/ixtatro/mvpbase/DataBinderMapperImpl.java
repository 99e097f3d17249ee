/*
 * Maps layout resource ids to the data-binding classes of this module. layoutIds turns the two
 * layouts into local keys 1 and 2. getDataBinder checks the root view's tag against the expected
 * string before constructing the binding. getLayoutId does the reverse lookup from tag to resource
 * id through InnerLayoutIdLookup. collectDependencies lists the mappers of the other modules,
 * which handle layouts missing from this table.
 */
package com.ixtatro.mvpbase;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.ixtatro.mvpbase.databinding.ItemCommonAddressSelectorBindingImpl;
import com.ixtatro.mvpbase.databinding.ItemCompanyListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so local keys start at 1 and 0 means "not one
   * of this module's layouts".
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.item_common_address_selector, 1);
    layoutIds.put(R.layout.item_company_list, 2);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.solmetix.widget.DataBinderMapperImpl());
    result.add(new com.ixtatro.fanvideo.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
     int localizedLayoutId = layoutIds.get(layoutId);
     // An unknown layout id skips the switch and returns null, leaving the layout to another
     // mapper.
     if(localizedLayoutId > 0) {
     final Object tag = view.getTag();
     if(tag == null) {
        throw new RuntimeException("view must have a tag");
     }
     switch(localizedLayoutId) {
        case  1: {
          // Needs an exact string match. A tag from a different layout throws instead of returning
          // null.
          if("layout/item_common_address_selector_0".equals(tag)) {
            return new ItemCommonAddressSelectorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_common_address_selector is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/item_company_list_0".equals(tag)) {
            return new ItemCompanyListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_company_list is invalid. Received: " + tag);
        }
      }
     }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // This overload only checks that the first view has a tag. It returns null for every layout
    // id, because neither case builds a binding from several views.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag yields 0, the same "not found" value that layoutIds uses.
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/item_common_address_selector_0", R.layout.item_common_address_selector);
      sKeys.put("layout/item_company_list_0", R.layout.item_company_list);
    }
  }
}
