/*
 * Receives each view that a walker reaches while traversing a view tree.
 */
package app.monitor;

import android.view.View;

public interface ViewVisitor {
    void visit(View view);
}
