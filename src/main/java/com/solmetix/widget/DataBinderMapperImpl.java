/*
 * Data binding mapper that adds no bindings of its own: both lookup tables are created empty,
 * getDataBinder returns null or throws, and collectDependencies hands lookups to the base adapters
 * mapper.
 */
package com.solmetix.widget;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

/**
 * A Data binding mapper.
 *
 */
public  class DataBinderMapperImpl extends DataBinderMapper {

    public static final android.util.SparseIntArray viewTypes = new android.util.SparseIntArray(0);

    public DataBinderMapperImpl() {
    }

    @Override
    public java.util.List<DataBinderMapper> collectDependencies() {
        java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent component, android.view.View view, int internalId) {
        // Throws only when the id has a positive entry in viewTypes and the view has no tag;
        // otherwise the result is null.
        if (viewTypes.get(internalId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent component, android.view.View[] views, int internalId) {
        // A null or empty array returns before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        int tag = viewTypes.get(internalId);
        if (tag > 0) {
            // Only the first view's tag is checked.
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        int tmpId = 0;
        // A null tag returns 0 without touching the map.
        if(tag == null) {
            return 0;
        }
        tmpVal = ViewIdMap.idsByName.get(tag);
        if(tmpVal != null) {
            tmpId = tmpVal;
        }
        return tmpId;
    }

    /**
     * Name-to-layout-id table read by getLayoutId; a name that is not present yields 0.
     */
    public static class ViewIdMap {
        public static final java.util.HashMap<String, Integer> idsByName = new java.util.HashMap<String, Integer>(0);
    }
}
