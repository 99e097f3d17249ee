/*
 * Runs on a timer to ease a wheel by a pixel offset onto an item. Each tick moves a tenth of what
 * remains, at least one pixel, and posts 1000 to redraw. When one pixel or less remains, or a
 * non-looping wheel reaches its first or last item, it cancels further ticks and posts 3000 so the
 * item is selected.
 */
package app.picker2;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

/**
 * 用于处理手工抬起时线性回首列表某项条目
 *
 */
public final class ItemSnapTask extends TimerTask {

    public final WheelView wheelView;

    public final int offset;

    public ItemSnapTask(WheelView wheelView, int distance) {
        this.wheelView = wheelView;
        this.offset = distance;
        realTotalOffset = Integer.MAX_VALUE;
        realOffset = 0;
    }

    public int realTotalOffset;

    public int realOffset;

    @Override
    public void run() {
        // Integer.MAX_VALUE marks the first run, when the remaining distance is seeded from
        // offset.
        if (realTotalOffset == Integer.MAX_VALUE) {
            realTotalOffset = offset;
        }

        // Example: an offset of 50 moves 5, then 4, 4 and 3 pixels, and then single pixels once
        // less than 10 remains.
        realOffset = (int) (realTotalOffset * 0.1f);

        if (realOffset == 0) {
            if (realTotalOffset < 0) {
                realOffset = -1;
            } else {
                realOffset = 1;
            }
        }

        if (Math.abs(realTotalOffset) <= 1) {
            wheelView.cancelFuture();
            wheelView.getHandler().sendEmptyMessage(3000);
        } else {
            wheelView.setTotalScrollY(wheelView.getTotalScrollY() + realOffset);
            if (!wheelView.isLoop()) {
                float itemHeight = wheelView.getItemHeight();
                float top = (-wheelView.getInitPosition()) * itemHeight;
                float bottom = (wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeight;
                if (wheelView.getTotalScrollY() <= top || wheelView.getTotalScrollY() >= bottom) {
                    wheelView.setTotalScrollY(wheelView.getTotalScrollY() - realOffset);
                    wheelView.cancelFuture();
                    wheelView.getHandler().sendEmptyMessage(3000);
                    return;
                }
            }
            wheelView.getHandler().sendEmptyMessage(1000);
            realTotalOffset = realTotalOffset - realOffset;
        }
    }

}
