/*
 * A Violation carrying a detail message, which BigBitmapDetector fills with an info map's text.
 */
package app.monitor;

import com.taobao.monitor.olympic.common.Violation;

public class BigBitmapViolation extends Violation{
    public  BigBitmapViolation(String detailMessage){
        super(detailMessage);
    }
}
