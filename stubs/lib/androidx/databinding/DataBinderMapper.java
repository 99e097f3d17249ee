/*
 * Stand-in for androidx.databinding:databinding-runtime (not served here): maps a layout id (or a
 * root view's "layout/<name>_0" tag) to the binding class the module generated for it.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    /** Name of a BR field; this project binds no variables, so no mapper knows any. */
    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the modules this one depends on; they answer what this one does not. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
