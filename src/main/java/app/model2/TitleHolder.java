/*
 * Mutable box for one title string; the no-argument constructor leaves it null.
 */
package app.model2;

public class TitleHolder {

    public String title;

    public String getTitle() {
        return title;
    }

    public TitleHolder() {
    }

    public TitleHolder(String title) {
        this.title = title;
    }
}
