package app.glide.module;

import android.content.Context;

import com.bumptech.glide.h_2;

public abstract class GlideComponentsBase implements LegacyGlideModule {
    public GlideComponentsBase() {
    }

    /**
     * Empty by default, so subclasses only override this when they add components.
     */
    @Override
    public void registerComponents(Context context, com.bumptech.glide.b_2 glide, h_2 registry) {
    }
}
