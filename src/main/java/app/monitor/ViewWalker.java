package app.monitor;

import android.view.View;

/**
 * Goes over a view tree from the given view.
 */
public interface ViewWalker {
    void walk(View view);
}
