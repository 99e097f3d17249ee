package app.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper

internal object MainDispatcherHolder {
    @JvmStatic
    fun createHandler(looper: Looper, async: Boolean): Handler {
        // Below API 16, or when async is false, messages stay synchronous.
        if (!async || Build.VERSION.SDK_INT < 16) return Handler(looper)

        // From API 28 Handler.createAsync exists and is called reflectively.
        if (Build.VERSION.SDK_INT >= 28) {
            val createAsyncMethod = Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
            return createAsyncMethod.invoke(null, looper) as Handler
        }

        try {
            return Handler::class.java.getDeclaredConstructor(
                Looper::class.java, Handler.Callback::class.java, Boolean::class.java
            ).newInstance(looper, null, true)
        } catch (ignored: NoSuchMethodException) {
            // Hidden constructor absent; fall back to a plain Handler.
        }
        return Handler(looper)
    }

    @JvmField
    val main: HandlerDispatcherBase? =
        runCatching { HandlerDispatcher(createHandler(Looper.getMainLooper(), true)) }.getOrNull()
}
