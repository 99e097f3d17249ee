/*
 * Holds one mutable int count, zero until set, through the public field or the accessors.
 */
package app.freight;

public class CountHolder {
    public int count;
    public int getCount() {return count;}
    public void setCount(int count) {this.count = count;}
}
