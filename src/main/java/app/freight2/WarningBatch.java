/*
 * Groups warning entries under one batch string. Each entry is a SelectableWarningItem carrying
 * ids, a type code, a type name and a boolean select flag that callers can toggle. The list is
 * stored and returned as the same reference, so changes made through getEnvironmentalInfos,
 * including toggling select on an item, show up in this batch.
 */
package app.freight2;

import java.io.Serializable;
import java.util.List;

public class WarningBatch implements Serializable {

    private String warningBatch;
    private List<SelectableWarningItem> environmentalInfos;

    public List<SelectableWarningItem> getEnvironmentalInfos() {
        return environmentalInfos;
    }

    public String getWarningBatch() {
        return warningBatch;
    }

    public void setEnvironmentalInfos(List<SelectableWarningItem> environmentalInfos) {
        this.environmentalInfos = environmentalInfos;
    }

    public void setWarningBatch(String warningBatch) {
        this.warningBatch = warningBatch;
    }

    /**
     * Static nested and Serializable, so an item can exist without a WarningBatch, and a batch
     * whose list holds items can still be serialized.
     */
    public static class SelectableWarningItem implements Serializable {

        private long warningId;
        private long warningInfoId;
        private String warningType;
        private String warningTypeName;
        /**
         * Starts false, so every item reads as not selected until setSelect(true) is called on it.
         */
        private boolean select;

        public long getWarningId() {
            return warningId;
        }

        public long getWarningInfoId() {
            return warningInfoId;
        }

        public String getWarningType() {
            return warningType;
        }

        public String getWarningTypeName() {
            return warningTypeName;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public void setWarningId(long warningId) {
            this.warningId = warningId;
        }

        public void setWarningInfoId(long warningInfoId) {
            this.warningInfoId = warningInfoId;
        }

        public void setWarningType(String warningType) {
            this.warningType = warningType;
        }

        public void setWarningTypeName(String warningTypeName) {
            this.warningTypeName = warningTypeName;
        }
    }
}
