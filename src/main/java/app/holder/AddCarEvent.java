package app.holder;

/**
 * Posted after a vehicle is added, so vehicle lists reload.
 */
public class AddCarEvent {
}
