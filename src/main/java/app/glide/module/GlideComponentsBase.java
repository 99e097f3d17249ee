/*
 * Supplies an empty registerComponents, so subclasses override it only when they register custom
 * Glide components.
 */
package app.glide.module;

import android.content.Context;

import com.bumptech.glide.Registry;

public abstract class GlideComponentsBase implements LegacyGlideModule {
    public GlideComponentsBase() {
    }

    @Override
    public void registerComponents(Context context, com.bumptech.glide.Glide glide, Registry registry) {
    }
}
