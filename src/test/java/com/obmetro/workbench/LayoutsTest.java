/*
 * Inflates every layout the build binds, and checks that every activity in the manifest loads as a
 * class. The binding test finds the class files on disk from the location of
 * WorkbenchApplication.class. It reads each file's constant pool to map each class name to the
 * classes that mention it. It then inflates view and data bindings through their static inflate,
 * and builds ButterKnife binders against the layout that getLayoutId returns. Failures raised
 * inside these calls are collected and reported together.
 */
package com.obmetro.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import sun.misc.Unsafe;

/**
 * The layouts and the manifest as the screens meet them: every layout that a binding in the build binds
 * (view- and data-binding classes, ButterKnife binders of screens and dialogs that name their layout)
 * holds the views of the types the binding reads, and every activity the manifest declares is built.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyBoundLayoutBinds() throws Exception {
        // The bare activity provides a themed context for the inflater.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(host);
        // Four steps up from com/obmetro/workbench/WorkbenchApplication.class lead to the root of
        // the class tree.
        Path classes = Paths.get(getClass().getClassLoader().getResource("com/obmetro/workbench/WorkbenchApplication.class").toURI())
                .getParent().getParent().getParent().getParent();
        // each class of the build, by the classes whose constant pools name it
        Map<String, Set<String>> namedBy = new HashMap<>();
        // The pattern pulls class-like names out of text entries, including descriptors such as
        // Lcom/x/Y;, whose leading L is dropped.
        Pattern className = Pattern.compile("[\\w/$]+");
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // The suffix from $ onward is stripped, so an inner class counts as a user under
                // its outer class's name.
                String self = classes.relativize(file).toString().replaceAll("(\\$.*)?\\.class$", "");
                DataInputStream in = new DataInputStream(new ByteArrayInputStream(Files.readAllBytes(file)));
                // The magic number and the minor and major versions take 8 bytes, and the pool
                // count follows them. Entries are indexed from 1 to count − 1.
                in.skipBytes(8);
                int count = in.readUnsignedShort();
                for (int i = 1; i < count; i++) {
                    int tag = in.readUnsignedByte();
                    // Tag 1 is a UTF-8 entry. readUTF reads its two-byte length and then the
                    // modified UTF-8 bytes, as the class-file format lays them out.
                    if (tag == 1) {
                        Matcher m = className.matcher(in.readUTF());
                        while (m.find()) {
                            String named = m.group().startsWith("L") ? m.group().substring(1) : m.group();
                            namedBy.computeIfAbsent(named, k -> new HashSet<>()).add(self);
                        }
                    } else {
                        // longs and doubles take two slots; the other entries are of fixed sizes
                        in.skipBytes(tag == 5 || tag == 6 ? 8 : tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 2 : tag == 15 ? 3 : 4);
                        // By the class-file format, tags 5 and 6 are 8 bytes each. Tags 7, 8, 16,
                        // 19 and 20 are 2 bytes, tag 15 is 3 bytes, and the remaining reference
                        // and integer entries are 4.
                        i += tag == 5 || tag == 6 ? 1 : 0;
                    }
                }
            }
        }
        // Only top-level names ending in Binding that have a class file in this tree are tried,
        // which leaves out bindings of library jars.
        List<String> names = namedBy.keySet().stream().filter(n -> n.endsWith("Binding") && !n.contains("$")
                && Files.exists(classes.resolve(n + ".class"))).sorted().toList();
        // Unsafe is read reflectively so that the screen objects below can be created without
        // running their constructors.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        List<String> failed = new ArrayList<>();
        int bound = 0;
        for (String name : names) {
            // The class is loaded without initialising it, so no static code runs just by
            // scanning.
            Class<?> type = Class.forName(name.replace('/', '.'), false, getClass().getClassLoader());
            try {
                // a view binding that code uses (a data binding is found through the mappers by its layout)
                if (ViewBinding.class.isAssignableFrom(type) && !type.isInterface() && type != ViewDataBinding.class
                        && (ViewDataBinding.class.isAssignableFrom(type)
                        || namedBy.get(name).stream().anyMatch(user -> !user.startsWith(name) && !user.endsWith("DataBinderMapperImpl")))) {
                    // Any exception thrown inside inflate arrives wrapped in
                    // InvocationTargetException and is collected, for example a view that is
                    // missing or of another type.
                    type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, new FrameLayout(host), false);
                    bound++;
                } else if (name.endsWith("_ViewBinding")) {
                    // A ButterKnife binder has a two-argument constructor: the target, then the
                    // view it binds from.
                    Constructor<?> binder = Stream.of(type.getConstructors()).filter(c -> c.getParameterCount() == 2).findFirst().get();
                    Class<?> target = binder.getParameterTypes()[0];
                    Method layoutId = layoutIdMethod(target);
                    String screenName = target.getName().replace('.', '/');
                    // a screen or dialog that names its layout, and that code in the build opens
                    if (layoutId == null || Modifier.isAbstract(target.getModifiers())
                            || namedBy.get(screenName).stream().allMatch(user -> user.equals(screenName) || user.equals(name))) {
                        continue;
                    }
                    // The bare instance serves only to call getLayoutId and to be the binder's
                    // target.
                    Object screen = unsafe.allocateInstance(target);
                    View root = inflater.inflate((Integer) layoutId.invoke(screen), new FrameLayout(host), false);
                    // The binder reads the views into the target's fields. A failure there
                    // surfaces wrapped by newInstance.
                    binder.newInstance(screen, root);
                    bound++;
                }
            } catch (InvocationTargetException e) {
                // Only wrapped failures are collected. Any other exception escapes and fails the
                // test at once.
                failed.add(name + ": " + e.getCause());
            }
        }
        // More than 300 bindings guards against a scan that quietly finds too few.
        assertTrue("bindings found", bound > 300);
        assertEquals(String.join("\n", failed), 0, failed.size());
    }

    /**
     * Walks from the target up through its superclasses to the first class that declares
     * getLayoutId. It returns null if that declaration is abstract, or if no class declares one.
     */
    private static Method layoutIdMethod(Class<?> target) {
        for (Class<?> c = target; c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod("getLayoutId");
                if (!Modifier.isAbstract(m.getModifiers())) {
                    m.setAccessible(true);
                    return m;
                }
                return null;
            } catch (NoSuchMethodException e) {
                // the layout is named higher up, or not at all
            }
        }
        return null;
    }

    @Test
    public void everyDeclaredActivityIsBuilt() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<String> missing = new ArrayList<>();
        for (ActivityInfo activity : pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities) {
            try {
                // Each manifest activity is loaded by name without initialisation. Names with no
                // class are gathered and listed in the failure message.
                Class.forName(activity.name, false, getClass().getClassLoader());
            } catch (ClassNotFoundException e) {
                missing.add(activity.name);
            }
        }
        assertEquals(String.join("\n", missing), 0, missing.size());
    }
}
