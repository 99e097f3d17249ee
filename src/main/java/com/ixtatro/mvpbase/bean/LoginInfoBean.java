/*
 * Holds the identity of a logged-in user. It carries ids, name, phone and tenant, a numeric user
 * type, the password reset time as text and a first-login flag. All accessors are plain reads and
 * writes with no validation.
 */
package com.ixtatro.mvpbase.bean;

public class LoginInfoBean {

    private String id;
    private String name;
    private String phone;
    /**
     * Kept as a string and never parsed here; any date arithmetic must parse it first.
     */
    private String passwdResetTime;
    private String tenantId;
    private String userId;
    /**
     * An int that reads 0 until set; the meaning of its codes is not defined in this class.
     */
    private int userType;
    /**
     * The accessors are isFirstLogin and setFirstLogin, so the bean property is firstLogin; it
     * reads false until set.
     */
    private boolean isFirstLogin;

    public boolean isFirstLogin() {
        return isFirstLogin;
    }

    public void setFirstLogin(boolean firstLogin) {
        isFirstLogin = firstLogin;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getUserId() {
        return userId;
    }

    public int getUserType() {
        return userType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getPasswdResetTime() {
        return passwdResetTime;
    }

    public void setPasswdResetTime(String passwdResetTime) {
        this.passwdResetTime = passwdResetTime;
    }
}
