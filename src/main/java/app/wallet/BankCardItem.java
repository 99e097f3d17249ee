package app.wallet;

import java.io.Serializable;
import java.util.List;

/**
 * A province of the bank-card district list, with its cities.
 */
public class BankCardItem implements Serializable {
    private String code;// 区划代码
    private String name;// 省份名字
    private List<City> children;// 下属城市

    public String getName() {
        return name;
    }

    public List<City> getChildren() {
        return children;
    }
}
