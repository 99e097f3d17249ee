/*
 * Mutable box for one int, readable through the public field or getValue.
 */
package app.model2;

public class IntHolder {

    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
