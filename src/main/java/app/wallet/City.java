package app.wallet;

import java.io.Serializable;

/**
 * A city under a province of the bank-card district list (admin/sysDistrictLogis/byLevel/provinceCity).
 */
public class City implements Serializable {
    private String code;// 区划代码
    private String name;// 城市名字

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
