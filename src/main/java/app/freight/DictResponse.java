/*
 * Holds a dictionary response that Gson fills from JSON, where the top-level list is read from the
 * key "3060". DictItem is a separate code/name entry whose equality ignores its id and sort
 * number. Both classes are Serializable, so a whole instance can go through Java serialization.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class DictResponse implements Serializable {
    /**
     * The JSON key is the literal "3060", so renaming the Java field does not change the mapping.
     * The elements are DictionaryPayload.DataItem objects, not the nested DictItem below.
     */
    @SerializedName("3060")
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
         * Only code and name decide equality, so ("A","x",id 1,sort 0) equals ("A","x",id 2,sort
         * 5). hashCode hashes the same two fields, so a HashSet keeps only one of them.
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
