package app.signing;

/** 签名时间 */
public final class SigningDates {
  /**
   * Both patterns begin with yyyyMMdd. parseDateTime expects the full date-time pattern.
   */
  public static final fj.b_2 DATE_FORMAT = fj.a_2.b("yyyyMMdd").z();
  public static final fj.b_2 DATE_TIME_FORMAT = fj.a_2.b("yyyyMMdd'T'HHmmss'Z'").z();

  public static String formatDate(long timestamp) {
    return DATE_FORMAT.k(timestamp);
  }

  public static String formatDateTime(long timestamp) {
    return DATE_TIME_FORMAT.k(timestamp);
  }

  public static long parseDateTime(String dateTime) {
    return DATE_TIME_FORMAT.j(dateTime);
  }

}
