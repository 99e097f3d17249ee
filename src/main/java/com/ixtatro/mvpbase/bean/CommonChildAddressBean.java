/*
 * Represents one address node with id, level and parent id, and derives its sort keys lazily.
 * getPinyin converts area_name through PinyinUtils and caches the result. getFirstLetter then
 * caches the upper-cased first pinyin character, or "#" when that character is not A–Z. compareTo
 * calls getPinyin on both sides first so the letters can be derived, puts "#" entries after
 * lettered ones and orders the rest by pinyin, ignoring case. Because these getters write to the
 * fields, sorting a list changes the beans in it.
 */
package com.ixtatro.mvpbase.bean;

import android.text.TextUtils;

import com.ixtatro.mvpbase.utils.PinyinUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.io.Serializable;

public class CommonChildAddressBean implements Comparable<CommonChildAddressBean>, Serializable {

    private int area_id;
    private String area_name;
    private int level;
    private int parent_id;
    private String pinyin;
    private String firstLetter;
    private String short_name;
    private int id;

    /**
     * Pinyin and firstLetter are filled on both sides before comparing. A null letter sorts after
     * a non-null one, two null letters compare equal, and a null argument returns 1.
     */
    @Override
    public int compareTo(CommonChildAddressBean addressBean) {
        // Called for its side effect: it fills pinyin, which the getFirstLetter call below reads
        // directly from the field to derive a letter.
        getPinyin();
        if (addressBean != null) addressBean.getPinyin();
        if (getFirstLetter() == null || addressBean == null || addressBean.getFirstLetter() == null) {
            if (addressBean != null && firstLetter == null && addressBean.getFirstLetter() == null) return 0;
            return firstLetter == null || addressBean == null ? 1 : -1;
        }
        if (firstLetter.equals("#") && !addressBean.getFirstLetter().equals("#")) {
            return 1;
        }
        if (!firstLetter.equals("#") && addressBean.getFirstLetter().equals("#")) {
            return -1;
        }
        // At this point both letters are A–Z or both are "#"; for example, "beijing" compared
        // against "Anhui" gives a positive value, so Beijing sorts after Anhui.
        return pinyin.compareToIgnoreCase(addressBean.getPinyin());
    }

    public int getArea_id() {
        return area_id;
    }

    public String getArea_name() {
        if (StringUtils.isEmptyObject(area_name)) return "";
        return area_name;
    }

    public String getFirstLetter() {
        if (TextUtils.isEmpty(firstLetter) && !TextUtils.isEmpty(pinyin)) {
            // Example: pinyin "beijing" gives "B", while a pinyin that starts with a digit fails
            // the [A-Z] match and gives "#".
            firstLetter = pinyin.substring(0, 1).toUpperCase();
            if (!firstLetter.matches("[A-Z]")) {
                firstLetter = "#";
            }
        }
        return firstLetter;
    }

    public int getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public int getParent_id() {
        return parent_id;
    }

    public String getPinyin() {
        // Computed only when pinyin is empty and area_name is not, and then kept, so a later
        // setArea_name does not refresh the cached pinyin or letter.
        if (TextUtils.isEmpty(pinyin) && !TextUtils.isEmpty(area_name)) {
            pinyin = PinyinUtils.toPinyin(area_name);
        }
        return pinyin;
    }

    public String getShort_name() {
        if (StringUtils.isEmptyObject(short_name)) return "";
        return short_name;
    }

    public void setArea_id(int area_id) {
        this.area_id = area_id;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setParent_id(int parent_id) {
        this.parent_id = parent_id;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }
}
