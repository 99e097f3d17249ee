/*
 * Holds a name, text and count in public fields; the (name, text) constructor leaves count 0, and
 * the (text, count) one leaves name null.
 */
package app.data;

public class ValueHolder
{
    public ValueHolder(){
    }

    public ValueHolder(String name, String text) {
        this.name = name;
        this.text = text;
    }

    public ValueHolder(String text, int count) {
        this.text = text;
        this.count = count;
    }

    public int count ;

    public String name, text;

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }


    public String getText() {
        return text;
    }
}
