package app.transport.data;

import java.io.Serializable;

/**
 * A time chip of a warning: its id, the text shown and whether it is the chosen one.
 */
public class TimeItem implements Serializable {
    private long id;
    private String title;
    private boolean checked;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
