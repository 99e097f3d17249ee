/*
 * Runs repeatedly on a timer to carry a wheel's fling. Each tick shifts the total scroll by
 * velocity/100 pixels, slows the velocity by 20 and posts 1000 to redraw. At a speed of 20 or less
 * it cancels further ticks and posts 2000. Non-looping wheels are clamped at their first and last
 * item.
 */
package app.picker2;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

/**
 * 惯性滚动
 *
 */
public final class FlingScrollTask extends TimerTask {
    public final float startVelocity;

    // 标记尚未初始化
    public float velocity = Integer.MAX_VALUE;

    public final WheelView wheelView;

    public FlingScrollTask(WheelView wheelView, float velocityY) {
        this.wheelView = wheelView;
        this.startVelocity = velocityY;
    }

    @Override
    public void run() {
        if (velocity == Integer.MAX_VALUE) {
            // 首次执行run方法，初始化控制变量
            if (Math.abs(startVelocity) > 2000F) {
                velocity = startVelocity > 0 ? 2000F : -2000F;
            } else {
                velocity = startVelocity;
            }
        }

        if (Math.abs(velocity) >= 0 && Math.abs(velocity) <= 20) {
            wheelView.cancelFuture();
            // 结束列表滚动
            wheelView.getHandler().sendEmptyMessage(2000);
            return;
        }
        // Example: a 3000 fling is capped at 2000 and moves 20 px, then 19 px at 1980, and it
        // stops after 99 moving ticks.
        int dy = (int) (velocity / 100);
        wheelView.setTotalScrollY(wheelView.getTotalScrollY() - dy);
        if (!wheelView.isLoop()) {
            float itemHeight = wheelView.getItemHeight();
            float top = (-wheelView.getInitPosition()) * itemHeight;
            float bottom = (wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeight;
            double threshold = itemHeight * 0.25;
            if (wheelView.getTotalScrollY() - threshold < top) {
                top = wheelView.getTotalScrollY() + dy;
            } else if (wheelView.getTotalScrollY() + threshold > bottom) {
                bottom = wheelView.getTotalScrollY() + dy;
            }

            if (wheelView.getTotalScrollY() <= top) {
                // At an edge the speed becomes 40 away from it, which the decay cuts to 20, so the
                // next tick ends the fling.
                velocity = 40;
                wheelView.setTotalScrollY((int) top);
            } else if (wheelView.getTotalScrollY() >= bottom) {
                wheelView.setTotalScrollY((int) bottom);
                velocity = -40;
            }
        }
        if (velocity < 0) {
            velocity = velocity + 20;
        } else {
            velocity = velocity - 20;
        }
        // 重绘列表
        wheelView.getHandler().sendEmptyMessage(1000);
    }

}
