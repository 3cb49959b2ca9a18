package com.pritafen.carparking.widgets.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Loads pictures into image views through Glide.
 */
public class ImageLoader {
    /** Shows the picture at url, the placeholder until it arrives and the error image if it fails. */
    public static void show(Context context, String url, int placeholder, int error, ImageView imageView, boolean circle) {
        RequestBuilder<Drawable> request = Glide.with(context).load(url).placeholder(placeholder).error(error);
        (circle ? request.circleCrop() : request).into(imageView);
    }
}
