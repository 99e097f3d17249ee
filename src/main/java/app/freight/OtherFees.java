/*
 * Holds two BigDecimal amounts, companyOtherFee and driverOtherFee, in a serializable bean with
 * plain getters and setters. Both stay null until set, so callers must check for null before doing
 * arithmetic.
 */
package app.freight;

import java.io.Serializable;
import java.math.BigDecimal;

public class OtherFees implements Serializable {

    private BigDecimal companyOtherFee;
    private BigDecimal driverOtherFee;

    public BigDecimal getCompanyOtherFee() {
        return companyOtherFee;
    }

    public BigDecimal getDriverOtherFee() {
        return driverOtherFee;
    }

    public void setCompanyOtherFee(BigDecimal companyOtherFee) {
        this.companyOtherFee = companyOtherFee;
    }

    public void setDriverOtherFee(BigDecimal driverOtherFee) {
        this.driverOtherFee = driverOtherFee;
    }
}
