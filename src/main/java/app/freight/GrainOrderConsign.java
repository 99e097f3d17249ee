/*
 * Wraps a list of consignor entries, each a Serializable bean of four Strings. The wrapper neither
 * creates nor copies the list. The getter returns null until setGrainOrderQysConsignDtos or a
 * deserializer supplies one, and callers share that same list object.
 */
package app.freight;

import java.io.Serializable;
import java.util.List;

public class GrainOrderConsign implements Serializable {
    private List<ConsignItem> grainOrderQysConsignDtos;

    public List<ConsignItem> getGrainOrderQysConsignDtos() {
        return grainOrderQysConsignDtos;
    }

    public void setGrainOrderQysConsignDtos(List<ConsignItem> grainOrderQysConsignDtos) {
        this.grainOrderQysConsignDtos = grainOrderQysConsignDtos;
    }

    public static class ConsignItem implements Serializable {
        /**
         * Fields are public as well as exposed through accessors, so code can write them directly
         * and bypass the setters, which add no logic anyway.
         */
        public String consignId;     //货主ID
        public String consignName;  //货主
        public String consignNccCode; //货主代码
        public String transportOrderMainCode;

        public String getConsignId() {
            return consignId;
        }

        public String getConsignName() {
            return consignName;
        }

        public String getConsignNccCode() {
            return consignNccCode;
        }

        public String getTransportOrderMainCode() {
            return transportOrderMainCode;
        }

        public void setConsignId(String consignId) {
            this.consignId = consignId;
        }

        public void setConsignName(String consignName) {
            this.consignName = consignName;
        }

        public void setConsignNccCode(String consignNccCode) {
            this.consignNccCode = consignNccCode;
        }

        public void setTransportOrderMainCode(String transportOrderMainCode) {
            this.transportOrderMainCode = transportOrderMainCode;
        }
    }
}
