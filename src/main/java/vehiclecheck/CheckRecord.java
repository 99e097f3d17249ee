/*
 * Serializable holder for one record of a check: the check it belongs to, the node and its type,
 * who operated it, remarks and timestamps. It has only private fields with plain getters and
 * setters, and no logic.
 */
package vehiclecheck;

import java.io.Serializable;

/**
 *  类名：CheckRecord
 *  功能：检查记录
 */
public class CheckRecord implements Serializable {
    /**
     *  说明： 异常备注
     */
    private String abnormalRemark;
    /**
     *  说明： 检查id
     */
    private String checkId;
    /**
     *  说明： 创建时间
     */
    private String createTime;
    /**
     *  说明： ID
     */
    private String id;
    /**
     *  说明： 节点名称
     */
    private String nodeName;
    /**
     *  说明： 节点类型
     */
    private Integer nodeType;
    /**
     *  说明： 操作者名称
     */
    private String operateName;
    /**
     *  说明： 操作人id
     */
    private String operateUserId;


    /**
     *  说明： 备注
     */
    private String remark;
    /**
     *  说明： 更新时间
     */
    private String updateTime;

    /**
     * abnormalRemark and remark are separate fields, each returned exactly as stored.
     */
    public String getAbnormalRemark() {
        return abnormalRemark;
    }

    /**
     * Links the record to a check by string id. Nothing here confirms that check exists.
     */
    public String getCheckId() {
        return checkId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getNodeName() {
        return nodeName;
    }

    /**
     * Boxed, so null when unset. Unboxing it into an int then throws NullPointerException.
     */
    public Integer getNodeType() {
        return nodeType;
    }

    public String getOperateName() {
        return operateName;
    }

    /**
     * Held separately from operateName, with no check that the two belong together.
     */
    public String getOperateUserId() {
        return operateUserId;
    }

    public String getRemark() {
        return remark;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAbnormalRemark(String abnormalRemark) {
        this.abnormalRemark = abnormalRemark;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    /**
     * Times are plain strings, stored without parsing or format checks.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * Any integer, or null, is accepted.
     */
    public void setNodeType(Integer nodeType) {
        this.nodeType = nodeType;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public void setOperateUserId(String operateUserId) {
        this.operateUserId = operateUserId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * As with every setter here, the value is stored unchanged.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
