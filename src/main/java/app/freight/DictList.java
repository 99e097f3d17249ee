/*
 * Holds a dictionary list bound by Gson, plus a nested DictItem value type whose equality depends
 * only on its code and name.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class DictList implements Serializable {
    /**
     * Gson fills this from the JSON key "3050", not from the field name; if that key is absent the
     * list stays null.
     */
    @SerializedName("3050")
    private List<DictionaryPayload.DataItem> list;

    public List<DictionaryPayload.DataItem> getList() {
        return list;
    }

    public void setList(List<DictionaryPayload.DataItem> list) {
        this.list = list;
    }

    public static class DictItem implements Serializable {
        private String dataCode;
        private String dataName;
        private Object id;
        private int sortNum;

        /**
         * Uses getClass(), so a subclass never equals a DictItem; id and sortNum are ignored, so
         * items with code "A" and name "X" but ids 1 and 2 are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            DictItem dictItem = (DictItem) o;
            return Objects.equals(dataCode, dictItem.dataCode) && Objects.equals(dataName, dictItem.dataName);
        }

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

        /**
         * Hashes the same two fields that equals uses, so a HashSet keeps just one of those two
         * items.
         */
        @Override
        public int hashCode() {
            return Objects.hash(dataCode, dataName);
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
