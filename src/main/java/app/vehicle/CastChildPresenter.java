/*
 * Bridges ApplicationPresenter results to a single listener. searchCastChildren and
 * loadApplicationDetail pass requests to the presenter, and the answers come back through
 * showSuggestions and showApplicationDetail, which hand them on unchanged. Results that arrive
 * while no listener is set are dropped, not queued.
 */
package app.vehicle;

import android.content.Context;

import app.base.mvp.BaseContextView;
import app.freight.FreightOrderDetail;
import app.view2.SearchView;
import presenter.ApplicationPresenter;

import java.util.List;

public class CastChildPresenter extends BaseContextView<ApplicationPresenter> implements SearchView {
    /**
     * Public and mutable: setOnCastChildListener or a direct assignment replaces any earlier
     * listener, and null turns delivery off.
     */
    public CastChildListener listener;

    public CastChildPresenter(Context context) {
        super(context);
    }

    @Override
    public void showSuggestions(List<String> types) {
        if (listener != null) {
            listener.onChildrenCast(types);
        }
    }

    @Override
    public void showApplicationDetail(FreightOrderDetail detail) {
        if (listener != null) {
            listener.onApplicationDetail(detail);
        }
    }

    @Override
    public ApplicationPresenter createPresenter() {
        return new ApplicationPresenter(this);
    }

    /**
     * The detail for this code arrives later through onApplicationDetail; nothing is returned
     * here.
     */
    public void loadApplicationDetail(String code) {
        presenter.loadApplicationDetail(code);
    }

    /**
     * Starts a content search for the keyword; the codes found arrive through onChildrenCast.
     */
    public void searchCastChildren(String keyword) {
        presenter.searchApplicationContent(keyword);
    }

    public void setOnCastChildListener(CastChildListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isShowLoading() {
        return false;
    }

    public interface CastChildListener {
        void onChildrenCast(List<String> types);

        void onApplicationDetail(FreightOrderDetail source);
    }
}
