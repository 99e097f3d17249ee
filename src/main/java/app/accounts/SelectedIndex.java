/*
 * Mutable holder for one position, which starts at -1 until set.
 */
package app.accounts;

public class SelectedIndex {
    public int index = -1;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

}
