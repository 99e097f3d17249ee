package event;

/**
 * EventBus event that carries a login type (0 code, 1 password).
 */
public class AuthPageOpenedEvent {
    private int type;

    public AuthPageOpenedEvent() {
    }

    public AuthPageOpenedEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
