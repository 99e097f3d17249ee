/*
 * Wraps a list of option items read from a payload. Each OptionItem holds an id, a code, a name
 * and a sort number.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OptionPayload implements Serializable
{
    /**
     * Gson reads and writes this list under the JSON key "3020" rather than the field name.
     */
    @SerializedName("3020")
    private List<OptionItem> optionItems;

    public List<OptionItem> getOptionItems() {
        return optionItems;
    }

    public void setOptionItems(List<OptionItem> optionItems) {
        this.optionItems = optionItems;
    }

    public static class OptionItem implements Serializable
    {
        /**
         * Typed Object, unlike the int id in DictionaryPayload.DataItem, so it accepts any id
         * value, and callers must check its class before using it.
         */
        private Object id;
        private String dataCode;
        private String dataName;
        /**
         * A primitive int, so an absent sort number reads as 0, whereas DataItem keeps a null
         * Integer in the same case.
         */
        private int sortNum;

        public String getDataCode() {
            return dataCode;
        }

        public String getDataName() {
            return dataName;
        }

        public Object getId() {
            return id;
        }

        public int getSortNum() {
            return sortNum;
        }

        public void setDataCode(String dataCode) {
            this.dataCode = dataCode;
        }

        public void setDataName(String dataName) {
            this.dataName = dataName;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public void setSortNum(int sortNum) {
            this.sortNum = sortNum;
        }
    }
}
