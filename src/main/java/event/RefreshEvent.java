package event;

/**
 * EventBus event asking the screens that show a list being edited to refresh their state.
 */
public class RefreshEvent {
}
