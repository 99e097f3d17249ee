package app.holder;

/**
 * Posted after a vehicle's driver binding changes, so lists showing it reload.
 */
public class BindChangedEvent {
}
