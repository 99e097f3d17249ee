/*
 * Orders BusinessDict entries by dict name with a Collator for Locale.CHINA, which follows that
 * locale's collation rules rather than raw character codes.
 */
package com.obmetro.workbench.utils;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import app.freight.BusinessDict;

public class DictNameComparator implements Comparator<BusinessDict> {
    @Override
    public int compare(BusinessDict o1, BusinessDict o2) {
        return Collator.getInstance(Locale.CHINA).compare(o1.getDictName(), o2.getDictName());
    }

}
