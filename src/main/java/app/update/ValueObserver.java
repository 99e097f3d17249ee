/*
 * Rx observer that keeps the last value it receives and ignores errors and completion. It can be
 * disposed like any DisposableObserver.
 */
package app.update;

import io.reactivex.rxjava3.observers.DisposableObserver;

public class ValueObserver<T> extends DisposableObserver<T> {

    public T value;

    @Override
    public void onNext(T value) {
        this.value = value;
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {

    }
}
