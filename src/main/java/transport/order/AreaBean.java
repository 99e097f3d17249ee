/*
 * Describes one region entry with ids, names and a level, and sorts entries by pinyin for an
 * alphabetic list. getPinyin derives pinyin from area_name through PinyinUtils on first use and
 * caches it, and getFirstLetter derives the index letter from that cached pinyin. Because
 * getFirstLetter reads only pinyin, getPinyin must run first, and compareTo does this on both
 * sides before comparing.
 */
package transport.order;

import android.text.TextUtils;

import com.ixtatro.mvpbase.utils.PinyinUtils;

import java.io.Serializable;

public class AreaBean implements Comparable<AreaBean>, Serializable {
    private int id;
    private String area_name;
    private String short_name;
    private int parent_id;
    private int area_id;
    private int level;
    /**
     * Lazily derived caches: each stays null until its getter fills it or a setter or constructor
     * sets it.
     */
    private String firstLetter;
    private String pinyin;


    public AreaBean() {

    }

    public int getArea_id() {
        return area_id;
    }

    public String getArea_name() {
        // Callers get "" rather than null for a missing name, so string operations on the result
        // need no null check.
        if (TextUtils.isEmpty(area_name)) return "";
        return area_name;
    }

    /**
     * Reads only the cached pinyin, so before getPinyin has run this returns null even when
     * area_name is set; once set, the letter is never recomputed.
     */
    public String getFirstLetter() {
        if (TextUtils.isEmpty(firstLetter) && !TextUtils.isEmpty(pinyin)) {
            // Takes the first pinyin character in upper case, e.g. pinyin "beijing" gives "B"; a
            // first character outside A–Z, such as a digit, becomes "#".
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
        // Filled once from area_name; a later setArea_name does not refresh it unless pinyin is
        // cleared with setPinyin.
        if (TextUtils.isEmpty(pinyin) && !TextUtils.isEmpty(area_name)) {
            pinyin = PinyinUtils.toPinyin(area_name);
        }
        return pinyin;
    }

    public String getShort_name() {
        if (TextUtils.isEmpty(short_name)) return "";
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

    @Override
    public String toString() {
        return "CommonChildAddressBean{" +
                "id=" + id +
                ", area_name='" + area_name + '\'' +
                ", short_name='" + short_name + '\'' +
                ", parent_id=" + parent_id +
                ", area_id=" + area_id +
                ", level=" + level +
                ", firstLetter='" + firstLetter + '\'' +
                ", pinyin='" + pinyin + '\'' +
                '}';
    }

    /**
     * Presets firstLetter and pinyin so they are never derived from area_name; the ids and level
     * are all 0.
     */
    public AreaBean(String area_name, String short_name) {
        this.id = 0;
        this.area_name = area_name;
        this.short_name = short_name;
        this.parent_id = 0;
        this.area_id = 0;
        this.level = 0;
        this.firstLetter = "q";
        this.pinyin = "quanguo";
    }

    @Override
    public int compareTo(AreaBean areaBean) {
        // Pinyin and firstLetter are filled on both sides before comparing.
        // A null letter sorts after a non-null one, two null letters compare equal, and a null
        // argument makes this entry compare greater.
        getPinyin();
        if (areaBean != null) areaBean.getPinyin();
        if (getFirstLetter() == null || areaBean == null || areaBean.getFirstLetter() == null) {
            if (areaBean != null && firstLetter == null && areaBean.getFirstLetter() == null) return 0;
            return firstLetter == null || areaBean == null ? 1 : -1;
        }
        // Entries under "#" sort after lettered ones, so non-alphabetic names fall to the end of
        // the list.
        if (firstLetter.equals("#") && !areaBean.getFirstLetter().equals("#")) {
            return 1;
        } else if (!firstLetter.equals("#") && areaBean.getFirstLetter().equals("#")) {
            return -1;
        } else {
            // With both entries lettered or both under "#", order follows pinyin ignoring case,
            // e.g. "beijing" before "Shanghai" because 'b' precedes 's'.
            return pinyin.compareToIgnoreCase(areaBean.getPinyin());
        }
    }
}
