/*
 * Immutable pair of an integer code and a message string, both set in the constructor and read
 * through getters.
 */
package app.session;

public class CodeMessage {

    public final int code;
    public final String message;

    public CodeMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }
}
