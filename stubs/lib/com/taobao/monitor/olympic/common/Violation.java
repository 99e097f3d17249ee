/*
 * Stand-in for Alibaba's APM monitor "olympic" (com.taobao.monitor.olympic, vendor SDK, not
 * served here): a detected problem (memory leak,
 * big bitmap, blocked main thread), carried as a Throwable for its message and stack trace.
 */
package com.taobao.monitor.olympic.common;

public class Violation extends Throwable {
    public Violation() {
        super();
    }

    public Violation(String detailMessage) {
        super(detailMessage);
    }

    public Violation(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public Violation(Throwable throwable) {
        super(throwable);
    }
}
