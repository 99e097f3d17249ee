/*
 * Holds one record as a mutable serializable bean whose getters and setters store and return each
 * of its nine fields unchanged, with no validation or derived values. An unset id or problemType
 * reads as 0, and an unset string reads as null.
 */
package app.transport.data;

import java.io.Serializable;

public class ProblemRecord implements Serializable {

    private String createTime;
    private String discoveryProblemTime;
    private String forwardTime;
    /**
     * A primitive long, unlike the String ids used elsewhere here, so there is no null state and a
     * missing id cannot be told apart from 0.
     */
    private long id;
    private int problemType;
    private String problemTypeName;
    /**
     * The only snake_case field, and its accessors keep the same underscore spelling. Bean-based
     * tools therefore see the property as transport_order_main_code, not the camelCase
     * transportOrderMainCode used in ProblemReport.
     */
    private String transport_order_main_code;
    private String vehicleNumber;
    private String wayName;

    public String getCreateTime() {
        return createTime;
    }

    public String getDiscoveryProblemTime() {
        return discoveryProblemTime;
    }

    public String getForwardTime() {
        return forwardTime;
    }

    public long getId() {
        return id;
    }

    public int getProblemType() {
        return problemType;
    }

    public String getProblemTypeName() {
        return problemTypeName;
    }

    public String getTransport_order_main_code() {
        return transport_order_main_code;
    }

    public void setTransport_order_main_code(String transport_order_main_code) {
        this.transport_order_main_code = transport_order_main_code;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public String getWayName() {
        return wayName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDiscoveryProblemTime(String discoveryProblemTime) {
        this.discoveryProblemTime = discoveryProblemTime;
    }

    public void setForwardTime(String forwardTime) {
        this.forwardTime = forwardTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setProblemType(int problemType) {
        this.problemType = problemType;
    }

    public void setProblemTypeName(String problemTypeName) {
        this.problemTypeName = problemTypeName;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public void setWayName(String wayName) {
        this.wayName = wayName;
    }
}
