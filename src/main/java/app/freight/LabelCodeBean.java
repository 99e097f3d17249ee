/*
 * Holds a label, a code and an int size with accessors; the fields are also public, so callers can
 * read or write them without the setters.
 */
package app.freight;

public class LabelCodeBean {
    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int size;
    public String code;
    public String label;
}
