package listener;

/**
 * Tells whether the work-hour charge was changed in the charge dialog.
 */
public interface ChargeChangeListener {
    void onChargeChanged(boolean change);
}
