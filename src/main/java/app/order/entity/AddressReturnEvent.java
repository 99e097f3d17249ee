/*
 * Mutable label-and-code pair; both fields start null and the setters store whatever they are
 * given.
 */
package app.order.entity;


public class AddressReturnEvent {
    private String label;
    private String code;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
