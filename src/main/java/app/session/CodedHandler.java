/*
 * Links an integer code to a TransportOrder2. The code comes from the constructor, though the
 * field is public and not final. The handler stays null until setHandler is called.
 */
package app.session;

import transport.order.TransportOrder2;

public class CodedHandler {

    public int code;

    public CodedHandler(int code) {
        this.code = code;
    }

    public TransportOrder2 handler;

    public TransportOrder2 getHandler() {
        return handler;
    }

    public int getCode() {
        return code;
    }

    public void setHandler(TransportOrder2 handler) {
        this.handler = handler;
    }
}
