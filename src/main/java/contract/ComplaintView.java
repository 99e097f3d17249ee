package contract;

import app.view.AccountView;

/**
 * View contract of the complaint or suggestion form, served by AccountPresenter.
 */
public interface ComplaintView extends AccountView {
}
