/*
 * Maps each order status code from 0 to 24 to a Chinese display label, and getTextStatus turns a
 * code back into its label.
 */
package app.freight2;

public enum OrderStatus {
    FRAGMENT_SURE(0, "待确认"),
    FRAGMENT_REJECT(1, "驳回"),
    FRAGMENT_WAIT_START(2, "未出发"),
    FRAGMENT_WASH(3, "前往预清洗"),
    FRAGMENT_WAIT_WASH(4, "等待预清洗"),
    FRAGMENT_WAIT_WASHING(5, "预清洗中"),
    FRAGMENT_GO_WASH_STATE(6, "前往洗消站"),
    FRAGMENT_SEVEN(7, "等待洗消烘"),
    FRAGMENT_EIGHT(8, "洗消烘中"),
    FRAGMENT_NINE(9, "前往二烘"),
    FRAGMENT_TEN(10, "等待二烘"),
    FRAGMENT_ELEVEN(11, "二烘中"),
    FRAGMENT_TWELVE(12, "前往装猪场区"),
    FRAGMENT_THRTIN(13, "等待装猪"),
    FRAGMENT_FOURTEEN(14, "装猪中"),
    FRAGMENT_FIVETEEN(15, "前往卸猪场区"),
    FRAGMENT_SIXTEEN(16, "等待卸猪"),
    FRAGMENT_SEVENTEEN(17, "卸猪中"),
    FRAGMENT_EIGHTTEEN(18, "待回单"),
    FRAGMENT_NINETEEN(19, "待核算"),
    FRAGMENT_VERIFY(20, "待审核"),
    FRAGMENT_CHECK(21, "待核对"),
    FRAGMENT_PAY(22, "待付款"),
    FRAGMENT_PAYED(23, "已付款"),
    FRAGMENT_CANCEL(24, "已取消");

    private final String name;
    private final int value;

    private OrderStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Scans values() in declaration order and returns the label of the first constant whose value
     * matches. No two constants share a code, so at most one can match. A code outside 0 to 24,
     * such as -1 or 25, falls through and yields an empty string rather than null.
     */
    public static String getTextStatus(int value) {
        for (OrderStatus orderStatus : values()) {
            if (orderStatus.value == value) {
                return orderStatus.name;
            }
        }
        return "";

    }

}
