/*
 * Immutable wrapper around a single int, set once in the constructor.
 */
package app.value;

public class Code {

    public final int value;

    public Code(int value) {
        this.value = value;
    }
}
