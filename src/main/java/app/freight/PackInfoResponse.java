/*
 * Wraps a list of items, each a code, a name, an id and a sort number, filled through Gson field
 * mapping and serializable so the whole response can be passed on as one object.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PackInfoResponse implements Serializable {
    /**
     * Gson reads and writes this list under the JSON key "3080" instead of the field name, so
     * renaming the field leaves the mapping unchanged while changing the annotation breaks it.
     */
    @SerializedName("3080")
    private List<PackDataItem> packList;

    public List<PackDataItem> getPackList() {
        return packList;
    }

    public void setPackList(List<PackDataItem> packList) {
        this.packList = packList;
    }


    public static class PackDataItem implements Serializable {
        private String dataCode;
        private String dataName;
        private Object id;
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

        /**
         * Nothing in this class orders items by sortNum; the list keeps the order it was given.
         */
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
