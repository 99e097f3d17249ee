package app.freight2;

import java.io.Serializable;

/**
 * One handling node of a warning: its title, time, content and the phone of whoever handled it.
 */
public class WarningDetailItem implements Serializable {
    private String nodeTitle;
    private String nodeTime;
    private String nodeContent;
    private String handlerPhone;

    public String getNodeTitle() {
        return nodeTitle;
    }

    public String getNodeTime() {
        return nodeTime;
    }

    public String getNodeContent() {
        return nodeContent;
    }

    public String getHandlerPhone() {
        return handlerPhone;
    }
}
