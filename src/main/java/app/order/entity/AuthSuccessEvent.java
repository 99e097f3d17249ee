package app.order.entity;

/**
 * EventBus event without a payload.
 */
public class AuthSuccessEvent {
}
