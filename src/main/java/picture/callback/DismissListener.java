/*
 * Single no-argument callback run when something is dismissed.
 */
package picture.callback;

public interface DismissListener {
    void onDismiss();
}
