/*
 * Immutable holder that pairs a tag, an object, an untyped extra and a typed value. The fields are
 * public and final, so the getters return exactly what the constructor received.
 */
package app.elbelia;

public class LeakRecord<T> {
    public final String tag;
    public final Object instance;
    public final Object extra;
    public final T value;

    public LeakRecord(String tag, Object instance, Object extra, T newValue) {
        this.tag = tag;
        this.instance = instance;
        this.extra = extra;
        this.value = newValue;
    }

    public String getTag() {
        return tag;
    }

    public Object getInstance() {
        return instance;
    }

    public Object getExtra() {
        return extra;
    }

    public T getValue() {
        return value;
    }
}
