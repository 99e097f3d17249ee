/*
 * Records one unload event: client and order identifiers, an address, picture references as
 * strings, a difference reason and remarks, a weigh flag kept as a String, and timestamps. It
 * nests a per-client list of ClientOrderSummary entries, and each of those lists ColdProductLog
 * lines that set shipped quantities against signed ones. Unlike DispatchOrder, every BigDecimal
 * here is returned exactly as stored, so null can reach callers. isShipSignEqual is the only
 * method that computes anything: it compares a line's shipped and signed weights.
 */
package app.transport.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The two nested classes are also Serializable, since listByClientId and coldProductLogis hold
 * them and a non-serializable element would make serializing the whole record fail. With no
 * serialVersionUID, the JVM derives one from each class's fields.
 */
public class UnloadRecord implements Serializable {

    private String signSitePicture;
    private String clientId;
    private String unloadCargoAddress;
    private String diffReason;
    /**
     * saleClientId, status, updateTime, createTime and unloadTime are typed Object, so callers
     * must check the runtime type; clientId is a String here but a long in ClientOrderSummary.
     */
    private Object saleClientId;
    /**
     * isWeigh is a String rather than a boolean, so any text or null may be stored, and callers
     * must compare it themselves.
     */
    private String isWeigh;
    private String unloadRemark;
    private Object updateTime;
    private String id;
    private Object status;
    private String transportOrderMainCode;
    private Object createTime;
    private String unloadPicture;
    private Object unloadTime;
    private String diffRemark;
    /**
     * Each element groups one client's weights and product lines; the field stays null until the
     * setter is called.
     */
    private List<ClientOrderSummary> listByClientId;

    public String getClientId() {
        return clientId;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public String getDiffReason() {
        return diffReason;
    }

    public String getDiffRemark() {
        return diffRemark;
    }

    public String getId() {
        return id;
    }

    public String getIsWeigh() {
        return isWeigh;
    }

    public List<ClientOrderSummary> getListByClientId() {
        return listByClientId;
    }

    public Object getSaleClientId() {
        return saleClientId;
    }

    public String getSignSitePicture() {
        return signSitePicture;
    }

    public Object getStatus() {
        return status;
    }

    public String getTransportOrderMainCode() {
        return transportOrderMainCode;
    }

    public String getUnloadCargoAddress() {
        return unloadCargoAddress;
    }

    public String getUnloadPicture() {
        return unloadPicture;
    }

    public String getUnloadRemark() {
        return unloadRemark;
    }

    public Object getUnloadTime() {
        return unloadTime;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public void setDiffReason(String diffReason) {
        this.diffReason = diffReason;
    }

    public void setDiffRemark(String diffRemark) {
        this.diffRemark = diffRemark;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsWeigh(String isWeigh) {
        this.isWeigh = isWeigh;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getListByClientId.
     */
    public void setListByClientId(List<ClientOrderSummary> listByClientId) {
        this.listByClientId = listByClientId;
    }

    public void setSaleClientId(Object saleClientId) {
        this.saleClientId = saleClientId;
    }

    public void setSignSitePicture(String signSitePicture) {
        this.signSitePicture = signSitePicture;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public void setTransportOrderMainCode(String transportOrderMainCode) {
        this.transportOrderMainCode = transportOrderMainCode;
    }

    public void setUnloadCargoAddress(String unloadCargoAddress) {
        this.unloadCargoAddress = unloadCargoAddress;
    }

    public void setUnloadPicture(String unloadPicture) {
        this.unloadPicture = unloadPicture;
    }

    public void setUnloadRemark(String unloadRemark) {
        this.unloadRemark = unloadRemark;
    }

    public void setUnloadTime(Object unloadTime) {
        this.unloadTime = unloadTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * One entry per client within the unload record: appear, fresh, frozen, bar and total weights
     * as BigDecimal, counts as ints, and the product lines in coldProductLogis.
     */
    public static class ClientOrderSummary implements Serializable {

        /**
         * clientId is a primitive long here, so an unset value reads as 0 rather than null.
         */
        private long clientId;
        /**
         * The weight getters return the stored BigDecimal itself, which is null until set, and
         * nothing checks that totalWeight matches the other weights.
         */
        private BigDecimal appearWeight;
        private BigDecimal freshWeight;
        private BigDecimal totalWeight;
        private int barCount;
        private String updateTime;
        /**
         * coldProductResponseVos is typed Object and sits beside the typed coldProductLogis list;
         * the two are set and read separately.
         */
        private Object coldProductResponseVos;
        private BigDecimal frozenWeight;
        private BigDecimal barWeight;
        private String createTime;
        private String saleOrderNumber;
        private int appearCount;
        private String id;
        private List<ColdProductLog> coldProductLogis;

        /**
         * appearCount and barCount are primitive ints, so an unset count reads as 0 and cannot be
         * told apart from a real zero.
         */
        public int getAppearCount() {
            return appearCount;
        }

        public BigDecimal getAppearWeight() {
            return appearWeight;
        }

        public int getBarCount() {
            return barCount;
        }

        public BigDecimal getBarWeight() {
            return barWeight;
        }

        public long getClientId() {
            return clientId;
        }

        public List<ColdProductLog> getColdProductLogis() {
            return coldProductLogis;
        }

        public Object getColdProductResponseVos() {
            return coldProductResponseVos;
        }

        public String getCreateTime() {
            return createTime;
        }

        public BigDecimal getFreshWeight() {
            return freshWeight;
        }

        public BigDecimal getFrozenWeight() {
            return frozenWeight;
        }

        public String getId() {
            return id;
        }

        /**
         * saleOrderNumber is a String here, whereas ColdProductLog keeps its own saleOrderNumber
         * as Object.
         */
        public String getSaleOrderNumber() {
            return saleOrderNumber;
        }

        public BigDecimal getTotalWeight() {
            return totalWeight;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setAppearCount(int appearCount) {
            this.appearCount = appearCount;
        }

        public void setAppearWeight(BigDecimal appearWeight) {
            this.appearWeight = appearWeight;
        }

        public void setBarCount(int barCount) {
            this.barCount = barCount;
        }

        public void setBarWeight(BigDecimal barWeight) {
            this.barWeight = barWeight;
        }

        public void setClientId(long clientId) {
            this.clientId = clientId;
        }

        /**
         * Like the outer list setter, keeps the given reference rather than a copy.
         */
        public void setColdProductLogis(List<ColdProductLog> coldProductLogis) {
            this.coldProductLogis = coldProductLogis;
        }

        public void setColdProductResponseVos(Object coldProductResponseVos) {
            this.coldProductResponseVos = coldProductResponseVos;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setFreshWeight(BigDecimal freshWeight) {
            this.freshWeight = freshWeight;
        }

        public void setFrozenWeight(BigDecimal frozenWeight) {
            this.frozenWeight = frozenWeight;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSaleOrderNumber(String saleOrderNumber) {
            this.saleOrderNumber = saleOrderNumber;
        }

        public void setTotalWeight(BigDecimal totalWeight) {
            this.totalWeight = totalWeight;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * One product line that sets what was shipped against what was signed for: shipperWeight
         * and shipperCount against signWeight and signCount, plus product identifiers.
         */
        public static class ColdProductLog implements Serializable {

            /**
             * proId, orderDetailId, productCode, type and saleOrderNumber are typed Object, while
             * productId and id are Strings and saleId is a long.
             */
            private Object proId;
            private long saleId;
            private Object orderDetailId;
            private Object productCode;
            private String productName;
            private String productId;
            /**
             * The weights are BigDecimal and may be null; the counts are primitive ints that read
             * as 0 when unset.
             */
            private BigDecimal shipperWeight;
            private Object updateTime;
            private Object createTime;
            private BigDecimal signWeight;
            private Object type;
            private Object saleOrderNumber;
            private String id;
            private int shipperCount;
            private int signCount;

            public Object getCreateTime() {
                return createTime;
            }

            public String getId() {
                return id;
            }

            public Object getOrderDetailId() {
                return orderDetailId;
            }

            public Object getProId() {
                return proId;
            }

            public Object getProductCode() {
                return productCode;
            }

            public String getProductId() {
                return productId;
            }

            public String getProductName() {
                return productName;
            }

            public long getSaleId() {
                return saleId;
            }

            public Object getSaleOrderNumber() {
                return saleOrderNumber;
            }

            public int getShipperCount() {
                return shipperCount;
            }

            public BigDecimal getShipperWeight() {
                return shipperWeight;
            }

            public int getSignCount() {
                return signCount;
            }

            public BigDecimal getSignWeight() {
                return signWeight;
            }

            public Object getType() {
                return type;
            }

            public Object getUpdateTime() {
                return updateTime;
            }

            /**
             * Reports whether shipped and signed weights match, returning false when either is
             * null so no NullPointerException is thrown. It uses compareTo rather than equals, so
             * scale is ignored: 10.0 and 10.00 count as equal, where equals would say they differ.
             * A shipped 10.0 against a signed 9.5 returns false.
             */
            public boolean isShipSignEqual(){
                // Counts are not compared, so equal weights with shipperCount 3 and signCount 2
                // still return true.
                return shipperWeight!=null&&signWeight!=null&&shipperWeight.compareTo(signWeight)==0;
            }

            public void setCreateTime(Object createTime) {
                this.createTime = createTime;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setOrderDetailId(Object orderDetailId) {
                this.orderDetailId = orderDetailId;
            }

            public void setProId(Object proId) {
                this.proId = proId;
            }

            public void setProductCode(Object productCode) {
                this.productCode = productCode;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public void setSaleId(long saleId) {
                this.saleId = saleId;
            }

            public void setSaleOrderNumber(Object saleOrderNumber) {
                this.saleOrderNumber = saleOrderNumber;
            }

            public void setShipperCount(int shipperCount) {
                this.shipperCount = shipperCount;
            }

            /**
             * Setting either weight to null makes isShipSignEqual return false until both are set
             * again.
             */
            public void setShipperWeight(BigDecimal shipperWeight) {
                this.shipperWeight = shipperWeight;
            }

            public void setSignCount(int signCount) {
                this.signCount = signCount;
            }

            public void setSignWeight(BigDecimal signWeight) {
                this.signWeight = signWeight;
            }

            public void setType(Object type) {
                this.type = type;
            }

            public void setUpdateTime(Object updateTime) {
                this.updateTime = updateTime;
            }
        }
    }
}
