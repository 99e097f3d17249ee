/*
 * Holds one menu entry as serializable fields. Each getter returns its stored value, except the
 * two rate getters: when the stored text is null or empty, they substitute a zero rate string. The
 * stored field stays empty, because the default is applied only on read.
 */
package app.freight;

import android.text.TextUtils;

import java.io.Serializable;
import java.math.BigDecimal;

public class MenuItem implements Serializable {
    private String component;
    private String menuCode;
    private String menuName;
    private String menuUri;
    private int num;
    private String rate;
    private String yesRate;

    public String getComponent() {
        return component;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getMenuUri() {
        return menuUri;
    }

    public int getNum() {
        return num;
    }

    public String getRate() {
        // TextUtils.isEmpty is true for both null and "", and in either case
        // BigDecimal("0.0").toPlainString() yields "0.0". For example, a null rate reads as "0.0",
        // while "12.5" is returned unchanged. A single space is not empty, so it passes through as
        // it is, and non-numeric text is never checked.
        return TextUtils.isEmpty(rate) ? new BigDecimal("0.0").toPlainString() : rate;
    }

    public String getYesRate() {
        // Applies the same empty-to-"0.0" rule as getRate, here to yesRate.
        return TextUtils.isEmpty(yesRate) ? new BigDecimal("0.0").toPlainString() : yesRate;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setMenuUri(String menuUri) {
        this.menuUri = menuUri;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setYesRate(String yesRate) {
        this.yesRate = yesRate;
    }

}
