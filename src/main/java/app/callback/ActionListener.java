/*
 * View callback for a driver check result with its message, and for page selection.
 */
package app.callback;

import app.base.mvp.BaseView;

import vehiclecheck.CheckPage;
import vehiclecheck.DriverCheck;

public interface ActionListener extends BaseView {
    void onActionResult(DriverCheck result, String msg);

    void onSelect(CheckPage page);
}
