/*
 * Serializable name-and-code pair with plain getters and setters; both fields start null and
 * neither setter checks its argument.
 */
package area;

import java.io.Serializable;

/**
 * One area of admin/sysOrganizationLogis/getAreas: its name and code.
 */
public class AreaBean implements Serializable {

    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
