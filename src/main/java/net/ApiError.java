package net;

/**
 * A failed request: the server's error code and message, or one of the client codes that
 * BaseObserver and BaseModel assign (9993-9999). data holds the envelope's data as JSON text when
 * the server sent one with the failure. Unchecked, so a converter or a mapping function may throw
 * it and the observer receives it as is.
 */
public class ApiError extends RuntimeException {

    private final int code;
    private final String msg;
    private final String data;

    public ApiError(int code, String msg) {
        this(code, msg, null);
    }

    public ApiError(int code, String msg, String data) {
        super(msg);
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
