/*
 * Serializable bean for one uploaded media entry, holding its code, name, order, status, remark,
 * thumbnail path, upload type, upload URL and video duration. Each getter returns its field
 * unchanged and each setter stores the given value without validation, so any range or format
 * rules must be enforced by the callers that fill it.
 */
package app.freight2;

import java.io.Serializable;

public class MediaItem implements Serializable {


    private String itemCode;
    private String itemName;
    /**
     * Plain int with no bounds or uniqueness check here, so duplicate or negative order values are
     * stored as given.
     */
    private int itemOrder;
    private int itemStatus;
    private String remark;
    private String thumbImagePathInOss;
    /**
     * Int code whose allowed values are not defined in this class; unset instances hold 0.
     */
    private int uploadType;
    private String uploadUrl;
    /**
     * Defaults to 0 when never set; the unit is not stated in this class, so keep callers
     * consistent when reading or writing it.
     */
    private int videoDuration;


       public String getItemCode() {
        return itemCode;
    }

    
       public String getItemName() {
        return itemName;
    }

    
       public int getItemOrder() {
        return itemOrder;
    }

    
       public int getItemStatus() {
        return itemStatus;
    }

    
       public String getRemark() {
        return remark;
    }

    
       public String getThumbImagePathInOss() {
        return thumbImagePathInOss;
    }

    
       public int getUploadType() {
        return uploadType;
    }

    
       public String getUploadUrl() {
        return uploadUrl;
    }

    
       public int getVideoDuration() {
        return videoDuration;
    }

    
       public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    
       public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    
       public void setItemOrder(int itemOrder) {
        this.itemOrder = itemOrder;
    }

    
       public void setItemStatus(int itemStatus) {
        this.itemStatus = itemStatus;
    }

    
       public void setRemark(String remark) {
        this.remark = remark;
    }

    
       public void setThumbImagePathInOss(String thumbImagePathInOss) {
        this.thumbImagePathInOss = thumbImagePathInOss;
    }

    
       public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    
       public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    
       public void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }
}
