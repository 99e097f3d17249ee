/*
 * Contract for a data source whose pending work can be cancelled; BasePresenter calls unsubscribe
 * when it detaches.
 */
package base;

public interface Model {
    /**
     * 取消订阅
     */
    void unsubscribe();
}
