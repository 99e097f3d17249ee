/*
 * Enumerates goods categories, each holding a fixed string code, and looks up whether a code
 * belongs to any category.
 */
package goods.dict;

public enum GoodsCategory {

    //辅材
    ACCESSORY_MATERIALS("98"),

    //添加剂
    ADDITIVES("99");

    private final String code;

    GoodsCategory(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Scans all constants in order; a null code yields false.
     */
    public static Boolean match(String code) {
        GoodsCategory[] values = GoodsCategory.values();
        for (GoodsCategory goodsCategory : values) {
            if (goodsCategory.code.equals(code)) {
                return true;
            }
        }
        return false;
    }
}
