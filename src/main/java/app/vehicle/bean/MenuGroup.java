/*
 * Serializable named group of MenuItem entries, the element type of the list that
 * BusinessTypePresenter receives from getWorkTable. data stays null until set.
 */
package app.vehicle.bean;

import java.io.Serializable;
import java.util.List;

public class MenuGroup implements Serializable{

    private String name;
    private List<MenuItem> data;

    public List<MenuItem> getData() {
        return data;
    }

    public String getName() {
        return name;
    }

    public void setData(List<MenuItem> data) {
        this.data = data;
    }

    public void setName(String name) {
        this.name = name;
    }
}
