/*
 * BackendServer.serve catches it, throwing NOT_LOGGED_IN itself on tokenless closed paths.
 */
package backend;

/**
 * Thrown by a handler to answer with a failed envelope: {"code":code,"msg":msg,"data":data}.
 */
public class Failure extends RuntimeException {

    public static final int NOT_LOGGED_IN = 40001;
    public static final int BAD_CREDENTIALS = 10001;
    public static final int ACCOUNT_NOT_FOUND = 10003;
    public static final int BAD_REQUEST = 400;
    public static final int NOT_FOUND = 404;

    public final int code;
    public final Object data;

    public Failure(int code, String msg) {
        this(code, msg, null);
    }

    public Failure(int code, String msg, Object data) {
        super(msg);
        this.code = code;
        this.data = data;
    }
}
