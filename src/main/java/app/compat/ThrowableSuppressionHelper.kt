package app.compat

import kotlin.internal.PlatformImplementations

/**
 * Throwable suppression helper: adds the suppressed exception directly when the
 * runtime SDK level is at least 19 (or unknown), otherwise defers to the base implementation.
 */
open class ThrowableSuppressionHelper : PlatformImplementations() {
    /**
     * Uses addSuppressed directly on level 19 or higher, or when the level is unknown.
     */
    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        if (isSdkAtLeast(19)) {
            cause.addSuppressed(exception)
        } else {
            super.addSuppressed(cause, exception)
        }
    }

    /**
     * Returns true when SDK_INT is null, so non-Android runtimes take the direct path.
     */
    fun isSdkAtLeast(sdkVersion: Int): Boolean {
        return SdkVersion.SDK_INT?.let {
            it >= sdkVersion
        } ?: true
    }

    object SdkVersion {
        @JvmField
        val SDK_INT: Int? = try {
            // Read by reflection so this class loads off Android; a missing class or non-Int value
            // gives null.
            Class.forName("android.os.Build\$VERSION")
                .getField("SDK_INT")[null].let { if (it is Int) it else null }
        } catch (e: Throwable) {
            null
        }.let {
            // Zero or negative levels count as unknown, the same as a failed lookup.
            if (it != null && it > 0) it else null
        }
    }
}
