/*
 * Fills the fragment's content area from a view binding class found by reflection. The first type
 * argument names the binding class, and its static inflate method builds the views. The resulting
 * root is added to the contentView that BaseFragment prepares.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

public abstract class BaseBindingFragment<T extends ViewBinding, P extends BasePresenter> extends BaseFragment<P> {
    public T binding;

    @Override
    public void inflateContent(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding type comes from the runtime class's direct superclass. A concrete fragment
        // must therefore extend this class directly and name a concrete binding type.
        Class<T> modelClass =
                (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass())
                        .getActualTypeArguments()[0];
        try {
            Method method = modelClass.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // inflate is static, so the receiver is null. Passing false keeps the root detached
            // from container until it is added to contentView below.
            binding = (T) method.invoke(null, getLayoutInflater(), container, false);
        }catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e){
            e.printStackTrace();
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        contentView.addView(binding.getRoot(), params);
    }
}
