package event;

/**
 * EventBus event telling the card lists that a bank card was added or bound.
 */
public class AddBankCardSuccessEvent {
}
