/*
 * Supplies a card banner with one page per RecommandVideosEntity. onCreateViewHolder inflates
 * home_banner_item into an ItemHolder, which looks up its image and title views once.
 * onBindViewHolder then fills those views from the entity at the given position. One context
 * serves both inflation and image loading.
 */
package com.pritafen.carparking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritafen.carparking.R;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.widgets.cardbanner.adapter.BannerAdapter;
import com.pritafen.carparking.widgets.cardbanner.adapter.BannerViewHolder;
import com.pritafen.carparking.widgets.glide.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class MyBannerAdapter implements BannerAdapter {
    /**
     * The constructor replaces this empty list with its argument, so the caller's list is what
     * getCount and onBindViewHolder read. That argument must not be null.
     */
    private List<RecommandVideosEntity> items=new ArrayList<>();
    private Context context;
    public MyBannerAdapter(Context context,List<RecommandVideosEntity> items) {
        this.context=context;
        this.items=items;
    }
    @Override
    public int getCount() {
        return items.size();
    }
    @Override
    public void onBindViewHolder(BannerViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ItemHolder instances.
        ItemHolder itemHolder = (ItemHolder) holder;


        /**
         * 显示图片
         */
        if (!StringUtils.isEmpty(items.get(position).getCoverUrl())){
            // The same default drawable is given as both the placeholder and the error image.
            ImageLoader.show(context,items.get(position).getCoverUrl(), R.drawable.ic_video_default_horizontal,R.drawable.ic_video_default_horizontal,
                    itemHolder.image,false);
        }else{
            // Without a cover URL the default image is set directly, so a reused holder does not
            // keep an earlier page's picture.
            itemHolder.image.setImageResource(R.drawable.ic_video_default_horizontal);
        }

        itemHolder.title.setText(items.get(position).getName());
    }
    @Override
    public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so parent supplies layout params only and the returned view is
        // not yet attached to it.
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.home_banner_item, parent, false));
    }
    /**
     * The views are looked up once here, so binding a page does no findViewById calls.
     */
    public class ItemHolder extends BannerViewHolder {

        public ImageView image;
        public TextView title;
        public ItemHolder(View view) {
            super(view);
            image = view.findViewById(R.id.item_img);
            title = view.findViewById(R.id.tv_title);
        }

    }
}
