/*
 * Holds two independent int counts, each 0 until set; the public fields can be written without the
 * setters.
 */
package app.holder;

/**
 * <pre>
 *     desc   : 计数对
 * </pre>
 */

public class CountPairHolder {

  public int first;
  public int second;

  public int getFirst() {
    return first;
  }

  public int getSecond() {
    return second;
  }

  public void setFirst(int first) {
    this.first = first;
  }

  public void setSecond(int second) {
    this.second = second;
  }
}
