package app.navi;

public class PriceUnit {

    /**
     * 根据 priceType 返回单位标签
     * @param priceType 1: 元/车, 2: 元/吨, 其他默认: 元/车
     */
    public static String getUnitLabel(int priceType) {
        // Any value other than 2 gets the per-vehicle label, the same as 1.
        if (priceType == 1) return "元/车";
        if (priceType == 2) return "元/吨";
        return "元/车";
    }

}
