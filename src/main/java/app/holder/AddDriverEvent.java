package app.holder;

/**
 * Posted after a driver is added, so driver lists reload.
 */
public class AddDriverEvent {
}
