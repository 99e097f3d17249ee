package ocr;

/**
 * Result of a card recognition (third/ocr/scanInfo, or the OCR service's bankcard path): the
 * recognized fields sit under result.
 */
public class IdCardResult {

    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {

        private String cardNumber;
        private String bankName;

        public String getCardNumber() {
            return cardNumber;
        }

        public String getBankName() {
            return bankName;
        }
    }
}
