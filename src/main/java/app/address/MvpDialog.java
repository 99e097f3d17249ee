package app.address;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Dialog whose content is the view binding named by its type argument (e.g. CenterDialog of
 * DialogQtNoticeBinding). The binding is inflated in inflateView, which BaseDialog runs in its
 * constructor, so subclasses can use binding right after super(...).
 */
public abstract class MvpDialog<T extends ViewBinding> extends BaseDialog {

    public T binding;

    public MvpDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void inflateView() {
        try {
            Class<?> bindingClass = findBindingClass();
            binding = (T) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, LayoutInflater.from(mContext));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate the binding of " + getClass().getName(), e);
        }
        mParentView = binding.getRoot();
        setContentView(mParentView);
    }

    /**
     * The first class type argument given on the way up from the runtime class.
     */
    public Class<?> findBindingClass() {
        Class<?> current = getClass();
        while (current != null && current != MvpDialog.class) {
            Type type = current.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                    return (Class<?>) argument;
                }
            }
            current = current.getSuperclass();
        }
        throw new IllegalStateException("no binding type argument on " + getClass().getName());
    }
}
