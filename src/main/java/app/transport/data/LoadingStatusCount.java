/*
 * Holds a snapshot of status counts as a serializable bean with one plain getter and setter per
 * count and no logic. The counts are independent: nothing computes totals or checks that values
 * are non-negative or consistent with each other.
 */
package app.transport.data;

import java.io.Serializable;

public class LoadingStatusCount implements Serializable {
    /**
     * Object-typed, like waitCheckNum and waitSendOrderNum, so these three can be null or of any
     * type, while the int counts read 0 when unset. Code that sums the counts must check and
     * convert these three first.
     */
    private Object exceptionNum;
    /**
     * The counts come in Loading and Waiting pairs for fresh goods, frozen goods and strap. Each
     * is set separately, so the caller must add up any per-category total.
     */
    private int freshGoodsLoadingNum;
    private int freshGoodsWaitingNum;
    private int frozenGoodsLoadingNum;
    private int frozenGoodsWaitingNum;
    /**
     * Each field name is repeated in its getter and setter names, so renaming a field means
     * renaming both accessors to keep the pairing.
     */
    private int notEntyFactoryNum;
    private int strapLoadingNum;
    private int strapWaitingNum;
    private int ticketHandingNum;
    private int transtinEndNum;
    private int transtinInNum;
    private Object waitCheckNum;
    private Object waitSendOrderNum;

    public Object getExceptionNum() {
        return exceptionNum;
    }

    public int getFreshGoodsLoadingNum() {
        return freshGoodsLoadingNum;
    }

    public int getFreshGoodsWaitingNum() {
        return freshGoodsWaitingNum;
    }

    public int getFrozenGoodsLoadingNum() {
        return frozenGoodsLoadingNum;
    }

    public int getFrozenGoodsWaitingNum() {
        return frozenGoodsWaitingNum;
    }

    public int getNotEntyFactoryNum() {
        return notEntyFactoryNum;
    }

    public int getStrapLoadingNum() {
        return strapLoadingNum;
    }

    public int getStrapWaitingNum() {
        return strapWaitingNum;
    }

    public int getTicketHandingNum() {
        return ticketHandingNum;
    }

    public int getTranstinEndNum() {
        return transtinEndNum;
    }

    public int getTranstinInNum() {
        return transtinInNum;
    }

    public Object getWaitCheckNum() {
        return waitCheckNum;
    }

    public Object getWaitSendOrderNum() {
        return waitSendOrderNum;
    }

    /**
     * Accepts any object, including null, without conversion.
     */
    public void setExceptionNum(Object exceptionNum) {
        this.exceptionNum = exceptionNum;
    }

    public void setFreshGoodsLoadingNum(int freshGoodsLoadingNum) {
        this.freshGoodsLoadingNum = freshGoodsLoadingNum;
    }

    public void setFreshGoodsWaitingNum(int freshGoodsWaitingNum) {
        this.freshGoodsWaitingNum = freshGoodsWaitingNum;
    }

    public void setFrozenGoodsLoadingNum(int frozenGoodsLoadingNum) {
        this.frozenGoodsLoadingNum = frozenGoodsLoadingNum;
    }

    public void setFrozenGoodsWaitingNum(int frozenGoodsWaitingNum) {
        this.frozenGoodsWaitingNum = frozenGoodsWaitingNum;
    }

    public void setNotEntyFactoryNum(int notEntyFactoryNum) {
        this.notEntyFactoryNum = notEntyFactoryNum;
    }

    public void setStrapLoadingNum(int strapLoadingNum) {
        this.strapLoadingNum = strapLoadingNum;
    }

    public void setStrapWaitingNum(int strapWaitingNum) {
        this.strapWaitingNum = strapWaitingNum;
    }

    public void setTicketHandingNum(int ticketHandingNum) {
        this.ticketHandingNum = ticketHandingNum;
    }

    public void setTranstinEndNum(int transtinEndNum) {
        this.transtinEndNum = transtinEndNum;
    }

    public void setTranstinInNum(int transtinInNum) {
        this.transtinInNum = transtinInNum;
    }

    public void setWaitCheckNum(Object waitCheckNum) {
        this.waitCheckNum = waitCheckNum;
    }

    public void setWaitSendOrderNum(Object waitSendOrderNum) {
        this.waitSendOrderNum = waitSendOrderNum;
    }
}
