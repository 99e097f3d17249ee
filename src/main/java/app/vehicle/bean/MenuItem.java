/*
 * Serializable menu entry holding name, URI, code and component strings, an int num and two rate
 * strings. The two rate getters never return null or "": each substitutes "0.0" when its field is
 * null or empty, while every other getter returns its field as stored.
 */
package app.vehicle.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.math.BigDecimal;

public class MenuItem implements Serializable{

        private int num;
        private String menuName;
        private String menuUri;
        private String menuCode;
        private String component;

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

        public String getRate() {
                // TextUtils.isEmpty is true for both null and "", so both give
                // BigDecimal("0.0").toPlainString(), which is the text "0.0"; a value such as
                // "12.5" is returned untouched, without parsing or formatting.
                return TextUtils.isEmpty(rate)?new BigDecimal("0.0").toPlainString():rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getYesRate() {
            // Same fallback as getRate, applied to yesRate.
            return TextUtils.isEmpty(yesRate)?new BigDecimal("0.0").toPlainString():yesRate;
        }

        public void setYesRate(String yesRate) {
            this.yesRate = yesRate;
        }
}
