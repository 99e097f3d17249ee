/*
 * Mutable box for one string label, readable through the public field or getLabel.
 */
package app.model2;

public class LabelHolder {

    public String label;

    public LabelHolder(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
