package ui.decor;

/**
 * Mutable integer pixel position returned by the placement methods.
 */
public class Point {
    public int x, y;

    public Point(int x1, int y) {
        this.x = x1;
        this.y = y;
    }
}
