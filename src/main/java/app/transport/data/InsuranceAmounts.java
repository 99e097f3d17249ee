/*
 * Keeps premium and sum insured as BigDecimal and returns them as plain strings.
 */
package app.transport.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class InsuranceAmounts implements Serializable {
	private BigDecimal premium;
	private BigDecimal sumInsured;

	/**
	 * Null yields an empty string. Otherwise trailing zeros are dropped and toPlainString avoids
	 * exponent form, so 1200.50 gives "1200.5" and 1200.00 gives "1200", not "1.2E+3".
	 */
	public String getPremium() {
		return premium == null ? "" :premium.stripTrailingZeros().toPlainString();
	}

	public String getSumInsured() {
		return sumInsured == null ? "" :sumInsured.stripTrailingZeros().toPlainString();
	}

	public void setPremium(BigDecimal premium) {
		this.premium = premium;
	}

	public void setSumInsured(BigDecimal sumInsured) {
		this.sumInsured = sumInsured;
	}
}
