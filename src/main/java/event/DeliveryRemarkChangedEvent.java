package event;

/**
 * EventBus event posted when the saved delivery remark templates change, so the remark screen
 * redraws its template list.
 */
public class DeliveryRemarkChangedEvent {
}
