package app.glide.module;

import android.content.Context;

import com.bumptech.glide.h_2;

/**
 * Implementers receive the context, glide and registry in order to register components.
 */
@Deprecated
public interface LegacyGlideModule {
    void registerComponents(Context context, com.bumptech.glide.b_2 glide, h_2 registry);
}
