package app.accounts;

/**
 * Posted after a goods-source appointment, delete or release succeeds, so the goods-source lists
 * and details reload.
 */
public class CloseAppointEvent {
}
