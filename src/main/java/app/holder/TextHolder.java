/*
 * Holds one mutable String label, null until set, through a public field or accessors.
 */
package app.holder;

public class TextHolder {

  public String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }
}
