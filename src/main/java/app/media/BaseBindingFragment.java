/*
 * Fragment base that builds its view binding by reflection. onCreateView reads the subclass's
 * generic superclass, takes its first type argument as the binding class, and calls that class's
 * static inflate(LayoutInflater, ViewGroup, boolean) with attachToParent false. It then calls the
 * subclass's initView before returning the binding's root, so initView can already use binding.
 * onDestroy clears binding.
 */
package app.media;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public  abstract  class BaseBindingFragment< T extends ViewBinding> extends Fragment {
    public T binding;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //利用反射获取T的绑定的类名
        // 获取类的关联信息
        Type superclass = getClass().getGenericSuperclass(); //获取当前类的泛型父类
        // This cast only succeeds when the concrete class directly extends BaseBindingFragment
        // with a type argument; for a subclass of such a class, getGenericSuperclass returns a
        // plain Class and the cast throws ClassCastException.
        ParameterizedType parameterizedType = (ParameterizedType) superclass;
        //获取泛型对象  将父类转换为带有实际类型参数的对象ParameterizedType，传递给子类的实际类型参数信息都在ParameterizedType类型的对象中
        //通过该对象可以获得父类的泛型信息，并且准确的获取对象泛型的类型
        //getActualTypeArguments方法获取的是父类的所有泛型类型，通过数组返回（返回Type数组）
        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        //获取需要的父类泛型的类型对象
        Class<T> bindingClass = (Class<T>) actualTypeArguments[0];

        try {
            //获取反射 必须为当前实体类的方法
            Method bind = bindingClass.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);

            binding = (T) bind.invoke(null, getLayoutInflater(), container, false);
        }catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e){
            // On a failed inflate the exception is only printed and binding stays null, so the
            // getRoot call below throws NullPointerException.
            e.printStackTrace();
        }
        initView();
        return    binding.getRoot();
    }
   public abstract View createContentView();
    public abstract  void initData();
    public abstract   void initView();

    @Override

    public void onDestroy() {
        super.onDestroy();
        binding=null;
    }
}
