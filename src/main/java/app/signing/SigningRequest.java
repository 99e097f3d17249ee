/*
 * Captures one signing instant for an ApiRequest. The constructor rejects a null request or
 * algorithm, then takes the timestamp either from an explicit date-time string or from the current
 * clock corrected by the request's offset. It derives date and dateTime from that single value, so
 * both always describe the same instant.
 */
package app.signing;

import app.request.ApiRequest;

/** 签名请求 */
public final class SigningRequest {
  public final ApiRequest<?> request;
  public final String date, dateTime;
  public final String signingAlgorithm;
  public final long timestamp;

  public SigningRequest(ApiRequest<?> request, String signingAlgorithm, String timestamp) {
    if (request == null) {
      throw new IllegalArgumentException("Request cannot be null");
    }
    if (signingAlgorithm == null) {
      throw new IllegalArgumentException("Signing Algorithm cannot be null");
    }
    if (timestamp == null) {
      this.timestamp = computeTimestamp(request);
    } else {
      this.timestamp = parseTimestamp(timestamp);
    }
    this.request = request;
    date = SigningDates.formatDate(this.timestamp);
    dateTime = SigningDates.formatDateTime(this.timestamp);
    this.signingAlgorithm = signingAlgorithm;
  }

  public String getAmzDate() {
    return dateTime;
  }

  public String getSigningAlgorithm() {
    return signingAlgorithm;
  }

  public final long computeTimestamp(ApiRequest<?> request) {
    // 计算出和标准时间相差多少时间（秒）
    int dif = request.getTimeOffset();
    // The offset is in seconds, so 5 gives now minus 5000 ms, and a negative offset moves the time
    // forward.
    long timeStamp = System.currentTimeMillis() - dif * 1000;
    return timeStamp;
  }

  public final long parseTimestamp(String value) {
    return SigningDates.parseDateTime(value);
  }

}
