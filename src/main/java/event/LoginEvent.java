package event;

/**
 * EventBus event without data.
 */
public class LoginEvent {
}
