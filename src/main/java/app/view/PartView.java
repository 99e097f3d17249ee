package app.view;

import app.base.mvp.BaseView;
import app.transport.data.CarTypeItem;
import app.transport.data.ProblemRecord;

import java.util.List;

/**
 * View contract; exception types and exception records arrive as two lists of different types.
 */
public interface PartView extends BaseView {
    void showExceptionTypes(List<CarTypeItem> data);

    void showExceptions(List<ProblemRecord> records);
}
