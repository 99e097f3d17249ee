package compat.sdk

import compat.base.FacadeStrategyFactory
import compat.platform.MatrixStrategyV1
import compat.strategy.BaseStrategy

open class CompatFactory : FacadeStrategyFactory() {

    // An unknown SDK level counts as new enough
    private fun isSdkAtLeast2(sdk: Int): Boolean {
        val version = SdkVersion.sdkInt
        return version == null || version >= sdk
    }

    override fun createStrategy(): BaseStrategy {
        // API 34 and above, or an unreadable level, gets MatrixStrategyV1. Older levels keep the
        // parent's strategy.
        return if (isSdkAtLeast2(34)) {
            MatrixStrategyV1()
        } else {
            super.createStrategy()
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
