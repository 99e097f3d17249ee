/*
 * Glide module base that keeps manifest parsing on and leaves applyOptions empty, so subclasses
 * override only the hooks they need.
 */
package app.glide.module;

import android.content.Context;

import com.bumptech.glide.module.GlideModule;

public abstract class AppGlideModule extends GlideComponentsBase implements GlideModule {
    public AppGlideModule() {
    }

    public boolean isManifestParsingEnabled() {
        return true;
    }

    @Override
    public void applyOptions(Context context, com.bumptech.glide.GlideBuilder builder) {
    }
}
