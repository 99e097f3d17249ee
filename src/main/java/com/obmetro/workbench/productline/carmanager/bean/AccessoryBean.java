/*
 * Holds a part name and its quantity, keeping the quantity as text so it can be read back either
 * as a float or as a trimmed decimal string.
 */
package com.obmetro.workbench.productline.carmanager.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Locale;

/**
 * 配件bean
 *
 */

public class AccessoryBean implements Serializable {
    private String partsNm;
    private String outNum = "0"; // 数量


    public float getOutNum() {
        try {
            return Float.parseFloat(outNum);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public String getOutNumFormat() {
        try {
            // stripTrailingZeros drops the zero that the setter's one-decimal format adds, so a
            // stored "2.0" comes back as "2" while "2.5" stays as it is.
            return new BigDecimal(outNum).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return "0";
    }

    public String getPartsNm() {
        return partsNm;
    }

    public void setOutNum(float outNum) {
        // Locale.ROOT keeps a dot as the decimal mark so both getters can parse the text; 2.46f is
        // stored as "2.5".
        this.outNum = String.format(Locale.ROOT, "%.1f", outNum);
    }

    public void setPartsNm(String partsNm) {
        this.partsNm = partsNm;
    }

    @Override
    public String toString() {
        return "AccessoryBean{" +
                "partsNm='" + partsNm + '\'' +
                ", outNum=" + outNum +
                '}';
    }
}
