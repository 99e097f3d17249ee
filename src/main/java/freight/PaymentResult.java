package freight;

/**
 * Result of grain/appPlatformServiceFee/payment. No caller reads its fields yet.
 */
public class PaymentResult {
}
