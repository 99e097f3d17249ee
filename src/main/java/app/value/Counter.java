/*
 * Mutable int holder that starts at 0; only its public field can change it.
 */
package app.value;

public class Counter {

    public int value;

    public int getValue() {
        return value;
    }
}
