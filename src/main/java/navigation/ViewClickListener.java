/*
 * Callback with a single method that takes the clicked View, so a lambda can implement it.
 */
package navigation;

import android.view.View;

public interface ViewClickListener {
    void onClick(View view);
}
