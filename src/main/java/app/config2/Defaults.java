/*
 * Holds one mutable static level setting, starting at 2.
 */
package app.config2;

public class Defaults {

    public static int level = 2;
}
