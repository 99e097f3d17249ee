package event;

/**
 * EventBus event that carries a login type (0 code, 1 password).
 */
public class LoginFallbackEvent {
    private int type;

    public LoginFallbackEvent() {
    }

    public LoginFallbackEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
