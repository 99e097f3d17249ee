package event;

/**
 * EventBus event posted when a customer's price or fee is edited on the delivery customer list,
 * so the screen re-checks whether it can be submitted.
 */
public class PriceChangeEvent {
}
