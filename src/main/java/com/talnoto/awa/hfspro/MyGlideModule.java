/*
 * Configures Glide for the app: manifest module scanning is off, and the disk cache lives in
 * internal cache storage, capped at 10 MiB.
 */
package com.talnoto.awa.hfspro;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.module.AppGlideModule;

public class MyGlideModule extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // 10 * 1024 * 1024 is 10,485,760 bytes.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, 10 * 1024 * 1024));
    }
}
