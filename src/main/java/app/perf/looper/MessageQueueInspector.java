/*
 * Peeks at the main looper's head message by reflection and turns it into a key string. The queue
 * is resolved once at class load. Any reflection failure clears available, after which lookups
 * return null.
 */
package app.perf.looper;

import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import reflect.ReflectInvoker;

public class MessageQueueInspector {

    public static ReflectInvoker messageQueue;
    public static boolean available = false;

    static {
        // From API 23 Looper.getQueue is public; older versions read the looper's mQueue field
        // reflectively instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            messageQueue = ReflectInvoker.of(Looper.getMainLooper().getQueue());
            available = true;
        } else {
            try {
                messageQueue = ReflectInvoker.of(Looper.getMainLooper()).getField("mQueue");
                available = true;
            } catch (Exception e) {
                available = false;
            }
        }
    }

    public static Message getHeadMessage() {
        if (available) {
            try {
                ReflectInvoker reflectInvoker = messageQueue.getField("mMessages");
                return (Message) reflectInvoker.get();
            } catch (Exception e) {
                available = false;
                return null;
            }
        } else {
            return null;
        }
    }

    public static String getMessageKey() {
        Message message = getHeadMessage();
        final long time = SystemClock.uptimeMillis();
        // A head message that is not yet due, with its when still in the future, counts as no
        // message.
        if (message == null || time <= message.getWhen()) {
            return "NULL_MESSAGE_HASH_CODE";
        } else {
            // The leading "" makes this string concatenation, not addition: hash 12345 and when
            // 9000 give "123459000".
            return "" + message.hashCode() + message.getWhen();
        }
    }
}
