package event;

/**
 * EventBus event that carries a login type (0 code, 1 password).
 */
public class LoginClickEvent {
    private int type;

    public LoginClickEvent() {
    }

    public LoginClickEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
