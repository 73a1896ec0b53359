/*
 * Routes Glide's app-module hooks to one MyGlideModule instance and tells Glide to build
 * GlideRequests as its request managers. Options, component registration and the manifest-parsing
 * choice all come from that module, and no library module is excluded.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.talnoto.awa.hfspro.GlideRequests;
import com.talnoto.awa.hfspro.MyGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Hands the app's MyGlideModule and its GlideRequests to Glide, which loads this class by name
 * with a Context constructor.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final MyGlideModule appGlideModule = new MyGlideModule();

    /**
     * The context is not used; the module instance is already built by the field initializer.
     */
    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        // An empty set means Glide excludes no module.
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // Every request manager Glide creates is a GlideRequests, which is what lets GlideApp.with
        // cast the result of Glide.with.
        return GlideRequests::new;
    }
}
