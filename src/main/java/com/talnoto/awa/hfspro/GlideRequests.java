/*
 * Request manager for the app that hands out GlideRequest builders instead of plain
 * RequestBuilders. The narrowing casts in asBitmap, asGif, asDrawable, the load overloads and the
 * download methods rely on the base class building its requests through as, which here creates a
 * GlideRequest. Default options are kept as GlideOptions because setRequestOptions wraps any plain
 * RequestOptions before storing them. The remaining overrides only narrow return types, so
 * configuration calls keep chaining on GlideRequests.
 */
package com.talnoto.awa.hfspro;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {

    /**
     * The arguments go unchanged to RequestManager; as later reads the glide and context fields
     * set there.
     */
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Returns a new builder on each call, bound to this manager; for example, as(File.class)
        // gives a GlideRequest<File>.
        return new GlideRequest<ResourceType>(glide, this, resourceClass, context);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(@Nullable RequestOptions requestOptions) {
        // Merges onto the current defaults, which stay GlideOptions. setDefaultRequestOptions
        // replaces them through setRequestOptions.
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(@Nullable RequestOptions requestOptions) {
        // Plain RequestOptions can be passed here, because the setRequestOptions override below
        // wraps them into GlideOptions before they are stored.
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public synchronized GlideRequests clearOnStop() {
        // synchronized is repeated because an override does not inherit the modifier.
        return (GlideRequests) super.clearOnStop();
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
        return (GlideRequests) super.addDefaultRequestListener(requestListener);
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    @CheckResult
    public GlideRequest<Bitmap> asBitmap() {
        // The cast succeeds only because as returns a GlideRequest. If as built a plain
        // RequestBuilder, these casts would fail at run time with ClassCastException.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    @CheckResult
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    @CheckResult
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
        // Each load overload yields a Drawable request, so a Bitmap passed here is delivered as a
        // Drawable; asBitmap().load(bitmap) keeps it as a Bitmap.
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        return (GlideRequest<Drawable>) super.load(resourceId);
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable URL url) {
        return (GlideRequest<Drawable>) super.load(url);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable byte[] model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Object model) {
        // Object covers models without a dedicated overload. A bare null literal is ambiguous
        // among these overloads, so pass a typed null instead.
        return (GlideRequest<Drawable>) super.load(model);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> downloadOnly() {
        return (GlideRequest<File>) super.downloadOnly();
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> download(@Nullable Object model) {
        // Gives a File request like downloadOnly and asFile, and also sets the model in the same
        // call.
        return (GlideRequest<File>) super.download(model);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }

    @Override
    protected void setRequestOptions(@NonNull RequestOptions toSet) {
        // Wrap plain options so the stored options are always GlideOptions
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            // A new GlideOptions receives toSet's values, so the caller's own object is not the
            // one that gets stored.
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }
}
