package coroutines

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * 返回协程挂起标记
 */
@JvmName("suspended")
fun coroutineSuspended(): Any = COROUTINE_SUSPENDED
