package com.talnoto.awa.hfspro;

import com.bumptech.glide.request.RequestOptions;

/**
 * The options type that GlideRequests stores as its defaults. Plain RequestOptions are copied into
 * one of these, so every stored default is of this type.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
