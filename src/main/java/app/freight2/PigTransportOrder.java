/*
 * Serializable bean describing one transport order: creation and planned load times, sending and
 * receiving factory names, pig count, weight total and weight range, and counts of transports
 * required and already dispatched. Each getter returns its field and each setter stores the
 * argument as given, so no field is derived from another and no relation between them is kept by
 * this class.
 */
package app.freight2;

import java.io.Serializable;

public class PigTransportOrder implements Serializable {

    /**
     * Held as a String and never parsed here, so any date format is up to whoever sets it.
     */
    private String createTime;
    private String deliverFactoryName;
    /**
     * A long id; an order that was never given one reads as 0.
     */
    private long id;
    /**
     * Int code with no allowed values defined in this class.
     */
    private int orderType;
    private int pigCntTotal;
    private String pigPeriodText;
    /**
     * Not checked against pigWtRangeMin: setting min 120 and max 100 stores both as given, so any
     * min-not-above-max rule belongs to callers.
     */
    private int pigWtRangeMax;
    private int pigWtRangeMin;
    private int pigWtTotal;
    /**
     * Like createTime, a String kept unparsed.
     */
    private String planLoadTime;
    private long receiverAreaId;
    private String receiverFactoryName;
    private String sourceOrderNo;
    /**
     * Int status code; unset orders read 0, and the meaning of each value is not defined here.
     */
    private int status;
    /**
     * Not tied to transRequireCnt: nothing stops a dispatched count above the required count, e.g.
     * 5 dispatched of 3 required is stored as is.
     */
    private int transDispatchedCnt;
    private int transRequireCnt;


       public String getCreateTime() {
        return createTime;
    }

    
       public String getDeliverFactoryName() {
        return deliverFactoryName;
    }

    
       public long getId() {
        return id;
    }

    
       public int getOrderType() {
        return orderType;
    }

    
       public int getPigCntTotal() {
        return pigCntTotal;
    }

    
       public String getPigPeriodText() {
        return pigPeriodText;
    }

    
       public int getPigWtRangeMax() {
        return pigWtRangeMax;
    }

    
       public int getPigWtRangeMin() {
        return pigWtRangeMin;
    }

    
       public int getPigWtTotal() {
        return pigWtTotal;
    }

    
       public String getPlanLoadTime() {
        return planLoadTime;
    }

    
       public long getReceiverAreaId() {
        return receiverAreaId;
    }

    
       public String getReceiverFactoryName() {
        return receiverFactoryName;
    }

    
       public String getSourceOrderNo() {
        return sourceOrderNo;
    }

    
       public int getStatus() {
        return status;
    }

    
       public int getTransDispatchedCnt() {
        return transDispatchedCnt;
    }

    
       public int getTransRequireCnt() {
        return transRequireCnt;
    }

    
       public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    
       public void setDeliverFactoryName(String deliverFactoryName) {
        this.deliverFactoryName = deliverFactoryName;
    }

    
       public void setId(long id) {
        this.id = id;
    }

    
       public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    
       public void setPigCntTotal(int pigCntTotal) {
        this.pigCntTotal = pigCntTotal;
    }

    
       public void setPigPeriodText(String pigPeriodText) {
        this.pigPeriodText = pigPeriodText;
    }

    
       /**
        * Stores the value even if it is below the current pigWtRangeMin; the two range ends are
        * set independently.
        */
       public void setPigWtRangeMax(int pigWtRangeMax) {
        this.pigWtRangeMax = pigWtRangeMax;
    }

    
       public void setPigWtRangeMin(int pigWtRangeMin) {
        this.pigWtRangeMin = pigWtRangeMin;
    }

    
       public void setPigWtTotal(int pigWtTotal) {
        this.pigWtTotal = pigWtTotal;
    }

    
       public void setPlanLoadTime(String planLoadTime) {
        this.planLoadTime = planLoadTime;
    }

    
       public void setReceiverAreaId(long receiverAreaId) {
        this.receiverAreaId = receiverAreaId;
    }

    
       public void setReceiverFactoryName(String receiverFactoryName) {
        this.receiverFactoryName = receiverFactoryName;
    }

    
       public void setSourceOrderNo(String sourceOrderNo) {
        this.sourceOrderNo = sourceOrderNo;
    }

    
       public void setStatus(int status) {
        this.status = status;
    }

    
       /**
        * No comparison with transRequireCnt is made on write.
        */
       public void setTransDispatchedCnt(int transDispatchedCnt) {
        this.transDispatchedCnt = transDispatchedCnt;
    }

    
       public void setTransRequireCnt(int transRequireCnt) {
        this.transRequireCnt = transRequireCnt;
    }
}
