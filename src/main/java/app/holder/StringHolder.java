/*
 * Mutable holder for one String, null until setText is called; the field is public too.
 */
package app.holder;

/**
 * <pre>
 *     desc   : String持有类
 * </pre>
 */

public class StringHolder {

  public String text;

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }
}
