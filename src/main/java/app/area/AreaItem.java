package app.area;

/**
 * One row of a single-choice list: a name and its selected flag.
 */
public class AreaItem {

    public String name;

    public boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
