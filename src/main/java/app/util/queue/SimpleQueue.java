/*
 * A first-in, first-out queue without duplicates. offer rejects an item already present by equals,
 * and poll removes the head or returns null when the queue is empty.
 */
package app.util.queue;

import java.util.LinkedList;

public class SimpleQueue<T> {
    public final LinkedList<T> items=new LinkedList<T>();


    public T poll(){
        return items.poll();
    }

    public void clear(){
        items.clear();
    }

    public final boolean contains(T item){
        return items.contains(item);
    }

    public boolean offer(T item) {
        if (contains(item)){
            return false;
        }
        return items.add(item);
    }
}
