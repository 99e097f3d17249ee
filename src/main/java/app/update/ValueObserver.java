package app.update;

public class ValueObserver<T> extends lg.a_2<T> {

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
