/*
 * Turns the scroll tasks' message codes into work on the wheel: 1000 redraws, 2000 smooth-scrolls
 * after a fling, and 3000 selects the settled item.
 */
package app.picker2;

import android.os.Handler;
import android.os.Message;

import com.contrarywind.view.WheelView;

/**
 * Handler的实现类，处理滚动Item
 *
 */
public final class WheelMessageHandler extends Handler {

    public final WheelView wheelView;

    /**
     * The no-argument Handler constructor binds to the creating thread's looper, so these calls
     * run on that thread.
     */
    public WheelMessageHandler(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // 重绘列表
            case 1000:
                wheelView.invalidate();
                break;

            // 结束列表滚动
            case 2000:
                wheelView.smoothScroll(WheelView.Action.FLING);
                break;

            // 弥补移动位置
            case 3000:
                wheelView.onItemSelected();
                break;

            default:
                break;
        }
    }
}
