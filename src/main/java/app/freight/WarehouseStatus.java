/*
 * Maps warehouse progress codes to display labels, looked up by code through getTextStatus.
 */
package app.freight;

public enum WarehouseStatus {
    NOT_IN_AREA(0, "未入厂"),
    LOAD_AREA(1, "装货厂区"),
    TRANSPORTING(2, "运输中"),
    UNLOAD_AREA(3, "卸货厂区"),
    WAIT_CHECK_CASH(4, "待核算"),
    WAIT_CHECK(5, "待审核"),
    WAIT_CASH(6, "待结算"),
    HAS_CASH(7, "已结算"),
    LOAD_CHECK(11, "装货审核中"),
    UNLOAD_CHECK(12, "卸货审核中");



    private final int value;
    private final String name;

    WarehouseStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }



    public int getValue() {
        return value;
    }
    /**
     * Scans all constants in order; an unmatched code such as 8 or 10 returns an empty string.
     * name() still returns the constant identifier, not the label.
     */
    public static String getTextStatus(int value) {
        for (WarehouseStatus status : WarehouseStatus.values()) {
            if (status.getValue() == value) {
                return status.name;
            }
        }
        return "";
    }
}
