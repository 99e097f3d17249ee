/*
 * Converts epoch milliseconds to UTC text with Joda-Time: a compact date, and a compact date-time
 * ending in a literal Z. parseDateTime reads the date-time form back to milliseconds and throws
 * IllegalArgumentException on text that does not match the pattern.
 */
package app.signing;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/** 签名时间 */
public final class SigningDates {
  public static final DateTimeFormatter DATE_FORMAT = DateTimeFormat.forPattern("yyyyMMdd").withZoneUTC();
  public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormat.forPattern("yyyyMMdd'T'HHmmss'Z'").withZoneUTC();

  public static String formatDate(long timestamp) {
    return DATE_FORMAT.print(timestamp);
  }

  public static String formatDateTime(long timestamp) {
    return DATE_TIME_FORMAT.print(timestamp);
  }

  public static long parseDateTime(String dateTime) {
    return DATE_TIME_FORMAT.parseMillis(dateTime);
  }

}
