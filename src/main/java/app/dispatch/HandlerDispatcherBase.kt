package app.dispatch

import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Public supertype that lets the holder expose main without the internal class.
 */
abstract class HandlerDispatcherBase : MainCoroutineDispatcher()
