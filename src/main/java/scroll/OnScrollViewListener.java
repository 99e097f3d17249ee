package scroll;

import com.obmetro.workbench.widget.view.ObservableHorizontalScrollView;

/**
 * Told each time an ObservableHorizontalScrollView scrolls, with the new and the old position, so
 * another view can follow it.
 */
public interface OnScrollViewListener {
    void onScrollChanged(ObservableHorizontalScrollView scrollView, int x, int y, int oldx, int oldy);
}
