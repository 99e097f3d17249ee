/*
 * Serializable pair of a name and an int count with plain getters and setters; num stays 0 until
 * set.
 */
package app.freight;

import java.io.Serializable;

public class AppointTypeBean implements Serializable {
    private String name;
    private int num;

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

}
