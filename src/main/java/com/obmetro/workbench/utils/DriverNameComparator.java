/*
 * Sorts drivers by name with a Chinese-locale Collator instead of raw character codes, fetching
 * the collator on each comparison.
 */
package com.obmetro.workbench.utils;

import app.transport.data.DriverDetail;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * 根据司机的名字中文提供比较器
 */
public class DriverNameComparator implements Comparator<DriverDetail> {

    @Override
    public int compare(DriverDetail o1, DriverDetail o2) {
        Collator sCollator = Collator.getInstance(Locale.CHINA);
        return sCollator.compare(o1.getDriverName(), o2.getDriverName());
    }
}
