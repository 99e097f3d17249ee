package app.accounts;

/**
 * Posted after a waybill is dispatched, cancelled or given another vehicle, so the waybill lists
 * and details reload.
 */
public class OrderEvent {
}
