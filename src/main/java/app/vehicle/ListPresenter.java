/*
 * Asks TypePresenter for type groups and hands each result list straight to the listener given at
 * construction. clearList only starts the query; the list arrives later through showGroups.
 */
package app.vehicle;

import android.content.Context;

import app.base.mvp.BaseContextView;
import app.freight.AddressBean;
import app.view2.GroupView;
import presenter.TypePresenter;

import java.util.List;

public class ListPresenter extends BaseContextView<TypePresenter> implements GroupView {
    public final ListListener listener;

    public ListPresenter(Context context, ListListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void showGroups(List<AddressBean> groups) {
        // The listener is final but may be null, in which case results are dropped.
        if (listener != null) {
            listener.onListChanged(groups);
        }
    }

    @Override
    public TypePresenter createPresenter() {
        return new TypePresenter(this);
    }

    public void clearList() {
        presenter.queryTypes();
    }

    public interface ListListener {
        void onListChanged(List<AddressBean> groups);
    }
}
