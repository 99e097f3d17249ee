/*
 * A mutable pair of integer x and y coordinates.
 */
package ui.decor;

public class Point {
    public int x, y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
