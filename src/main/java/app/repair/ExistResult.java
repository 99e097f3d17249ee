package app.repair;

import java.io.Serializable;

/**
 * <pre>
 *     desc   : 是否存在
 * </pre>
 */

public class ExistResult implements Serializable {

  /**
   * Starts as false with msg null, so an unfilled result reads as not existing.
   */
  public boolean isExist;
  public String msg;
}
