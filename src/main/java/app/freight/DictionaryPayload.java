/*
 * Wraps a list of dictionary items read from a payload. Each DataItem holds an int id, a code, a
 * name and an optional sort number.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DictionaryPayload implements Serializable
{
    /**
     * Gson reads and writes this list under the JSON key "1836", not under the field name, so
     * renaming the Java field leaves the key unchanged.
     */
    @SerializedName("1836")
    private List<DataItem> dictItems;

    public List<DataItem> getDictItems()
    {
        return dictItems;
    }

    public void setDictItems(List<DataItem> dictItems)
    {
        this.dictItems = dictItems;
    }

    public static class DataItem implements Serializable
    {
        private int id;
        private String dataCode;
        private String dataName;
        /**
         * A boxed Integer, unlike the primitive id, so a missing sort number stays null, and
         * unboxing it into an int then throws NullPointerException.
         */
        private Integer sortNum;

        public String getDataCode()
        {
            return dataCode;
        }

        public String getDataName()
        {
            return dataName;
        }

        public int getId() {
            return id;
        }

        public Integer getSortNum() {
            return sortNum;
        }

        public void setDataCode(String dataCode)
        {
            this.dataCode = dataCode;
        }

        public void setDataName(String dataName)
        {
            this.dataName = dataName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setSortNum(Integer sortNum) {
            this.sortNum = sortNum;
        }
    }
}
