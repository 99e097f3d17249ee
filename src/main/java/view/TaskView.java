/*
 * Callbacks for successful submit, delete and release requests on a task.
 */
package view;

import app.base.mvp.BaseView;

public interface TaskView extends BaseView {

    void onSubmitSuccess();

    void onDeleteSuccess();

    void onReleaseSuccess();
}
