/*
 * Holds one selectable vehicle entry with owner, user, count and display fields, all set and read
 * through plain accessors. Identity rests on id alone, so collections and lookups treat two
 * entries with the same id as one item even when every other field differs.
 */
package app.freight;

import java.io.Serializable;
import java.util.Objects;

public class CarSelectItem implements Serializable {

    private String id;
    private String owner;
    private String ownerTel;
    private int status;
    private String userId;
    private int userStatus;
    private int maxCount;
    private boolean hasFocus;
    private boolean showAddSubView;
    private int isOpen;
    private String businessLicenseName;
    private int carNum;

    /**
     * Compares only id, and getClass is used rather than instanceof, so a subclass instance never
     * equals a plain CarSelectItem. Two entries whose ids are both null count as equal, because
     * Objects.equals(null, null) is true.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CarSelectItem that = (CarSelectItem) obj;
        return Objects.equals(id, that.id);
    }

    /**
     * Hashes only id so it stays consistent with equals; a null id hashes to 31, since
     * Objects.hash wraps it in a one-element array (31 * 1 + 0).
     */
    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    public String getBusinessLicenseName() {
        return businessLicenseName;
    }

    public int getCarNum() {
        return carNum;
    }

    public String getId() {
        return id;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public boolean isShowAddSubView() {
        return showAddSubView;
    }

    public boolean isHasFocus() {
        return hasFocus;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getOwner() {
        return owner;
    }

    public String getOwnerTel() {
        return ownerTel;
    }

    public int getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setBusinessLicenseName(String businessLicenseName) {
        this.businessLicenseName = businessLicenseName;
    }

    public void setCarNum(int carNum) {
        this.carNum = carNum;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    /**
     * Changing id on an entry already held in a HashSet or used as a HashMap key moves its bucket,
     * so later contains or remove calls miss it.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setOwnerTel(String ownerTel) {
        this.ownerTel = ownerTel;
    }

    public void setShowAddSubView(boolean showAddSubView) {
        this.showAddSubView = showAddSubView;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }
}
