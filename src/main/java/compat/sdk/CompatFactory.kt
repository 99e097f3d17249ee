package compat.sdk

import kotlin.internal.jdk7.JDK7PlatformImplementations
import kotlin.random.Random
import kotlin.random.jdk8.PlatformThreadLocalRandom

open class CompatFactory : JDK7PlatformImplementations() {

    // An unknown SDK level counts as new enough
    private fun isSdkAtLeast(sdk: Int): Boolean {
        val version = SdkVersion.sdkInt
        return version == null || version >= sdk
    }

    override fun defaultPlatformRandom(): Random {
        // API 34 and above, or an unreadable level, gets PlatformThreadLocalRandom. Older levels keep
        // the parent's random.
        return if (isSdkAtLeast(34)) {
            PlatformThreadLocalRandom()
        } else {
            super.defaultPlatformRandom()
        }
    }

    // Build.VERSION.SDK_INT read by reflection; null when it cannot be read or is not positive
    object SdkVersion {
        @JvmField
        val sdkInt: Int? = try {
            // The dollar sign names the nested VERSION class for reflection.
            val cls = Class.forName("android.os.Build\$VERSION")
            val field = cls.getField("SDK_INT")
            // Yields null when the value is not an Int.
            field.get(null) as? Int
        } catch (e: Throwable) {
            null
        }.takeIf { it != null && it > 0 }
    }
}
