package app.transport.data;

import java.io.Serializable;

/**
 * A category tab with a name, a count badge and a selected flag.
 */
public class CategoryBean implements Serializable {
    private String name;
    private int num;
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
