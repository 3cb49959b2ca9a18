/*
 * Stand-in for mvvmhabit's image ViewAdapter (not served here): loads a picture through Glide, or
 * shows the placeholder when there is none.
 */
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ViewAdapter {
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        if (TextUtils.isEmpty(url)) {
            Glide.with(imageView).clear(imageView);
            imageView.setImageResource(placeholderRes);
        } else {
            Glide.with(imageView).load(url).placeholder(placeholderRes).into(imageView);
        }
    }
}
