/*
 * Orders DriverInfoBean entries by driver name with a Collator for Locale.CHINA, so the names sort
 * by that locale's collation rules.
 */
package com.obmetro.workbench.utils;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import transport.order.DriverInfoBean;

public class DriverNameComparator2 implements Comparator<DriverInfoBean> {
    @Override
    public int compare(DriverInfoBean o1, DriverInfoBean o2) {
        return Collator.getInstance(Locale.CHINA).compare(o1.getDriverName(), o2.getDriverName());
    }

}
