/*
 * Keeps the most recent entries up to capacity and evicts the oldest on overflow; snapshot gives a
 * copy that can be iterated while the queue changes.
 */
package util.throttle;

import java.util.ArrayList;
import java.util.LinkedList;

public class BoundedQueue<E> {
    public int capacity;
    public final LinkedList<E> items = new LinkedList<>();

    public BoundedQueue(int capacity) {
        this.capacity = capacity;
    }

    public ArrayList<E> snapshot() {
        return new ArrayList<>(items);
    }

    public void enqueue(E e) {
        // With a capacity of 0 or less, polling the empty list does nothing and the queue still
        // ends up holding one item.
        if (items.size() >= capacity) {
            items.poll();
        }
        items.offer(e);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.size(); ++i) {
            sb.append(items.get(i));
            sb.append(" ");
        }
        return sb.toString();
    }
}
