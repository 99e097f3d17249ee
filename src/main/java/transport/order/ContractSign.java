/*
 * Pairs a sign date kept as an unparsed string with the ContractTemplate it applies to. Both
 * values pass through plain accessors; like the other beans it uses default Java serialization.
 */
package transport.order;

import java.io.Serializable;

public class ContractSign implements Serializable {

    private String signDate;
    private ContractTemplate transportTemplate;

    public String getSignDate() {
        return signDate;
    }

    public ContractTemplate getTransportTemplate() {
        return transportTemplate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public void setTransportTemplate(ContractTemplate transportTemplate) {
        this.transportTemplate = transportTemplate;
    }
}
