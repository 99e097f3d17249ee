/*
 * Ties each upload state's integer code to an icon drawable, a display label and a hex color
 * string, so one code from data gives all three for display.
 */
package app.enums;

import com.obmetro.workbench.R;

public enum UploadStatus {
    UN_UPLOAD(0, R.drawable.icon_un_uploaded, "未上传", "#E85D57"),
    PASSED(1, R.drawable.icon_passed, "通过","#ACACAC"),
    NOT_PASS(2, R.drawable.icon_un_pass,"不通过","#E85D57"),
    NEED_DEAL(3, R.drawable.icon_need_deal,"待处理","#FF8F1F");
    private final int status;
    private final String str;
    private final int imgRes;
    private final String color;

    UploadStatus(int status, int imgRes, String text, String color) {
        this.status = status;
        this.str = text;
        this.imgRes = imgRes;
        this.color = color;
    }

    /**
     * Unmatched codes fall back to UN_UPLOAD, not to a separate unknown value, so a code of 9
     * renders exactly like 0.
     */
    public static UploadStatus match(int status) {
        for (UploadStatus suit : UploadStatus.values()) {
            if (suit.getStatus() == status) {
                return suit;
            }
        }
        return UN_UPLOAD;
    }

    public String getColor() {
        return color;
    }

    public int getImgRes() {
        return  imgRes;
    }

    public int getStatus() {
        return status;
    }

    public String getStr() {
        return str;
    }
}
