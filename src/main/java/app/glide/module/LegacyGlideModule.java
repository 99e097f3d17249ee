/*
 * Declares one hook for adding components to a Glide Registry.
 */
package app.glide.module;

import android.content.Context;

import com.bumptech.glide.Registry;

@Deprecated
public interface LegacyGlideModule {
    void registerComponents(Context context, com.bumptech.glide.Glide glide, Registry registry);
}
