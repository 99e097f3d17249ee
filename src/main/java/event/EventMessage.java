package event;

/**
 * EventBus event named by a tag (e.g. "event_apk_install_main_down").
 */
public class EventMessage {
    private final String tag;

    public EventMessage(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return tag;
    }
}
