package com.talnoto.awa.hfspro;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * Entry to the typed Glide API: Glide's request manager factory builds GlideRequests, so every
 * chain started here stays GlideRequest.
 */
public final class GlideApp {

    private GlideApp() {
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return (GlideRequests) Glide.with(context);
    }
}
