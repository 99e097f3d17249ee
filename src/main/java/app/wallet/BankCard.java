/*
 * Serializable bean that carries one bank card's account, bank, region and holder data, plus two
 * display flags for screens that show it. Each field is read and written through a plain getter
 * and setter with no checks, so values come back exactly as set and String fields stay null until
 * assigned.
 */
package app.wallet;

import java.io.Serializable;

public class BankCard implements Serializable {

    /**
     * Primitive long, so an unset id reads as 0 rather than null.
     */
    private long id;//id
    private String cardType;
    private String cardNo;//卡号
    private String bankBranch;//银行分行
    private String bankName;//	银行名字
    private String districtCode;//银行卡开户行地区
    private String districtName;//银行卡开户行地区名字
    private String cardImg;
    private String interBankNumber;//	银联号
    private String userPhone;//	用户手机号
    /**
     * Stored as an int, not a boolean, as is isbing below; nothing here limits either to 0 or 1,
     * so compare against the values the data source uses.
     */
    private int isDefault;//	是否为默认账户
    private String accountHolderName;//收款人姓名
    private int isbing;//是否成功绑定

    private int type;//	卡类型
    /**
     * These two flags hold view state rather than card data and default to false; since their
     * names start with is, the bean accessors are isBankNumAllShow/setBankNumAllShow and
     * isEdit/setEdit, so property-based mappers see bankNumAllShow and edit.
     */
    private  boolean isBankNumAllShow; //银行号是否全部显示
    private  boolean isEdit; //是否编辑 默认为false

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCardImg() {
        return cardImg;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCardType() {
        return cardType;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public long getId() {
        return id;
    }

    public String getInterBankNumber() {
        return interBankNumber;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public int getIsbing() {
        return isbing;
    }

    public int getType() {
        return type;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public boolean isBankNumAllShow() {
        return isBankNumAllShow;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setAccountHolderName(String accountHolderName) {
        this.accountHolderName = accountHolderName;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * The parameter drops the is prefix, so the field is assigned without this.
     */
    public void setBankNumAllShow(boolean bankNumAllShow) {
        isBankNumAllShow = bankNumAllShow;
    }

    public void setCardImg(String cardImg) {
        this.cardImg = cardImg;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInterBankNumber(String interBankNumber) {
        this.interBankNumber = interBankNumber;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public void setIsbing(int isbing) {
        this.isbing = isbing;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }
}
