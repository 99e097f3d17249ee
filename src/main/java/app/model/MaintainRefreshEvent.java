package app.model;

/**
 * Posted after a repair voucher is submitted, so the repair lists and details reload.
 */
public class MaintainRefreshEvent {
}
