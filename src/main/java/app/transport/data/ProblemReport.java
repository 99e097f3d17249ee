/*
 * Holds one record as a mutable serializable bean in which every accessor except getMoney stores
 * or returns its field unchanged. The money amount is the one field with a derived read: it is set
 * as a BigDecimal but read back as a plain decimal string, after passing through
 * BigDecimalUtils.nonZeroOrZero and trailing-zero removal. Callers therefore never get the
 * BigDecimal back through this class. Several fields are typed as Object and return whatever was
 * set, and the int fields default to 0.
 */
package app.transport.data;

import com.ixtatro.mvpbase.utils.BigDecimalUtils;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProblemReport implements Serializable {

    private String createTime;
    private String customer;
    private String customerAddress;
    private Object dealResult;
    /**
     * dealStatus, problemType and reportPort are primitive ints that default to 0, so an unset
     * value reads as 0, and no code here maps them to names. problemTypeName is stored separately
     * and is not kept in step with problemType.
     */
    private int dealStatus;
    private Object dealUserId;
    private String discoveryProblemAddress;
    private String discoveryProblemTime;
    private String id;
    private String linkPerson;
    private String linkPhone;
    /**
     * Kept as a BigDecimal so the decimal value is stored as set; it is exposed only as text
     * through getMoney.
     */
    private BigDecimal money;
    private String nodeCode;
    private Object orderId;
    private String problemDescript;
    /**
     * Image references are held in a single String that nothing here splits or validates, so any
     * list format inside it is left to the reader.
     */
    private String problemImgs;
    /**
     * problemPigCount, weight and unit are Object-typed, so a value set here comes back in
     * whatever boxed or string form the caller supplied.
     */
    private Object problemPigCount;
    private int problemType;
    private String problemTypeName;
    private int reportPort;
    /**
     * reporterId is an int while id is a String, so the two ids in this record use different
     * types, and callers must convert between them.
     */
    private int reporterId;
    private String transportOrderMainCode;
    private Object transportOrderSubId;
    private Object unit;
    private String updateTime;
    private String waitingTime;
    private Object weight;

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomer() {
        return customer;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public Object getDealResult() {
        return dealResult;
    }

    public int getDealStatus() {
        return dealStatus;
    }

    public Object getDealUserId() {
        return dealUserId;
    }

    public String getDiscoveryProblemAddress() {
        return discoveryProblemAddress;
    }

    public String getDiscoveryProblemTime() {
        return discoveryProblemTime;
    }

    public String getId() {
        return id;
    }

    public String getLinkPerson() {
        return linkPerson;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    /**
     * Builds the text in three steps: BigDecimalUtils.nonZeroOrZero(money) supplies the value,
     * stripTrailingZeros drops zeros after the decimal point, and toPlainString renders the result
     * without exponent notation. For example, 12.50 becomes 12.5, while 100.00 becomes 1E+2 after
     * stripping but prints as 100 because toPlainString keeps the exponent out. The getter returns
     * a String while setMoney takes a BigDecimal, so this pair is not symmetric.
     */
    public String getMoney() {
        return BigDecimalUtils.nonZeroOrZero(money).stripTrailingZeros().toPlainString();
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public Object getOrderId() {
        return orderId;
    }

    public String getProblemDescript() {
        return problemDescript;
    }

    public String getProblemImgs() {
        return problemImgs;
    }

    public Object getProblemPigCount() {
        return problemPigCount;
    }

    public int getProblemType() {
        return problemType;
    }

    public String getProblemTypeName() {
        return problemTypeName;
    }

    public int getReportPort() {
        return reportPort;
    }

    public int getReporterId() {
        return reporterId;
    }

    public String getTransportOrderMainCode() {
        return transportOrderMainCode;
    }

    public Object getTransportOrderSubId() {
        return transportOrderSubId;
    }

    public Object getUnit() {
        return unit;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getWaitingTime() {
        return waitingTime;
    }

    public Object getWeight() {
        return weight;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public void setDealResult(Object dealResult) {
        this.dealResult = dealResult;
    }

    public void setDealStatus(int dealStatus) {
        this.dealStatus = dealStatus;
    }

    public void setDealUserId(Object dealUserId) {
        this.dealUserId = dealUserId;
    }

    public void setDiscoveryProblemAddress(String discoveryProblemAddress) {
        this.discoveryProblemAddress = discoveryProblemAddress;
    }

    public void setDiscoveryProblemTime(String discoveryProblemTime) {
        this.discoveryProblemTime = discoveryProblemTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLinkPerson(String linkPerson) {
        this.linkPerson = linkPerson;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    /**
     * Stores the reference as given; no rounding or scale change happens here, and all formatting
     * waits for getMoney.
     */
    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public void setOrderId(Object orderId) {
        this.orderId = orderId;
    }

    public void setProblemDescript(String problemDescript) {
        this.problemDescript = problemDescript;
    }

    public void setProblemImgs(String problemImgs) {
        this.problemImgs = problemImgs;
    }

    public void setProblemPigCount(Object problemPigCount) {
        this.problemPigCount = problemPigCount;
    }

    public void setProblemType(int problemType) {
        this.problemType = problemType;
    }

    public void setProblemTypeName(String problemTypeName) {
        this.problemTypeName = problemTypeName;
    }

    public void setReportPort(int reportPort) {
        this.reportPort = reportPort;
    }

    public void setReporterId(int reporterId) {
        this.reporterId = reporterId;
    }

    public void setTransportOrderMainCode(String transportOrderMainCode) {
        this.transportOrderMainCode = transportOrderMainCode;
    }

    public void setTransportOrderSubId(Object transportOrderSubId) {
        this.transportOrderSubId = transportOrderSubId;
    }

    public void setUnit(Object unit) {
        this.unit = unit;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setWaitingTime(String waitingTime) {
        this.waitingTime = waitingTime;
    }

    public void setWeight(Object weight) {
        this.weight = weight;
    }
}
