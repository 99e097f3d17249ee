/*
 * Holds a class to search and an instance to act on; lookups walk from that class up through its
 * superclasses and open private members with setAccessible. Each read or call wraps its result
 * again so chains keep going, and a null result wraps as Object with no instance.
 */
package reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reflective access, private members included, as chained calls: on(object) or of(object) wraps an
 * instance (a Class wraps its static members); field/getField and call wrap what they return; get
 * unwraps. Failures throw IllegalStateException.
 */
public class ReflectInvoker {
    private final Class<?> type;
    private final Object object;

    private ReflectInvoker(Class<?> type, Object object) {
        this.type = type;
        this.object = object;
    }

    public static ReflectInvoker on(Object object) {
        return of(object);
    }

    public static ReflectInvoker of(Object object) {
        if (object instanceof Class) {
            return new ReflectInvoker((Class<?>) object, null);
        }
        // A null object gets Object as its type, so a later field lookup on it finds nothing
        // declared and fails.
        return new ReflectInvoker(object == null ? Object.class : object.getClass(), object);
    }

    public Object get() {
        return object;
    }

    public ReflectInvoker field(String name) {
        try {
            return of(findField(name).get(object));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public ReflectInvoker getField(String name) {
        return field(name);
    }

    public ReflectInvoker set(String name, Object value) {
        try {
            findField(name).set(object, value);
            return this;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public ReflectInvoker call(String name, Object... args) {
        // The first declared method with this name and as many parameters as args is invoked,
        // searching the subclass before its superclasses. Argument types are not compared, so
        // overloads of equal arity resolve to whichever getDeclaredMethods lists first.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        return of(method.invoke(object, args));
                    } catch (ReflectiveOperationException e) {
                        // Exceptions thrown by the invoked method arrive wrapped in
                        // InvocationTargetException and end up here too.
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException(new NoSuchMethodException(type.getName() + "." + name));
    }

    private Field findField(String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        // Reports the starting class's name even when the search went through its superclasses.
        throw new NoSuchFieldException(type.getName() + "." + name);
    }
}
