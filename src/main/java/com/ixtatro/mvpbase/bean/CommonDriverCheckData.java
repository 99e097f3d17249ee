/*
 * Carries a set of driver check results that mix int status codes with string values. All
 * accessors are plain, so an unset int reads 0 and an unset string reads null. No method here
 * interprets the codes.
 */
package com.ixtatro.mvpbase.bean;

public class CommonDriverCheckData {
    private String allowVehicle;
    /**
     * An int field defaults to 0, so a missing value cannot be told apart from a reported 0; the
     * same holds for contract and wallet.
     */
    private int certification;
    private int contract;
    private String qualificationNum;
    private String vehicleCert;
    private int wallet;

    public String getAllowVehicle() {
        return allowVehicle;
    }

    public int getCertification() {
        return certification;
    }

    public int getContract() {
        return contract;
    }

    public String getQualificationNum() {
        return qualificationNum;
    }

    public String getVehicleCert() {
        return vehicleCert;
    }

    public int getWallet() {
        return wallet;
    }

    public void setAllowVehicle(String allowVehicle) {
        this.allowVehicle = allowVehicle;
    }

    public void setCertification(int certification) {
        this.certification = certification;
    }

    public void setContract(int contract) {
        this.contract = contract;
    }

    public void setQualificationNum(String qualificationNum) {
        this.qualificationNum = qualificationNum;
    }

    public void setVehicleCert(String vehicleCert) {
        this.vehicleCert = vehicleCert;
    }

    public void setWallet(int wallet) {
        this.wallet = wallet;
    }
}
