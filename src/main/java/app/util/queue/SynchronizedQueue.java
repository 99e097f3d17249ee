/*
 * Guards poll, clear and offer with one lock, so that offer's duplicate check and add happen
 * together. contains is final and is not locked.
 */
package app.util.queue;

public class SynchronizedQueue<T> extends SimpleQueue<T>{
    public final Object lock = new Object();

    @Override
    public T poll() {
        synchronized (lock){
           return super.poll();
        }
    }

    @Override
    public void clear() {
        synchronized (lock){
            super.clear();
        }
    }

    @Override
    public boolean offer(T item) {
        synchronized (lock){
            return super.offer(item);
        }
    }
}
