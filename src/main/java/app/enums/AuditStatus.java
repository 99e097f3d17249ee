/*
 * Pairs each audit state's integer code with its display label; the codes run from 0 to 4, with -1
 * kept for an unknown state.
 */
package app.enums;

public enum AuditStatus {

    WPC(0, "待排查"),
    DSH(1, "待审核"),
    DZG(2, "待整改"),
    SHTG(3, "审核通过"),
    YSX(4,"已失效"),

    UNKNOWN(-1, "未知状态");

    private final int status;
    private final String value;

    AuditStatus(int status, String value) {
        this.status = status;
        this.value = value;
    }

    /**
     * Scans values() in order; any code without a match, such as 7, returns UNKNOWN rather than
     * null.
     */
    public static AuditStatus match(int status) {
        for (AuditStatus suit : AuditStatus.values()) {
            if (suit.getStatus() == status) {
                return suit;
            }
        }
        return UNKNOWN;
    }


    public int getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }


}
