/*
 * Wraps one RecommandVideosEntity for a list row. The constructor copies its score into an
 * observable field and loads the top-mark drawable once, so the binding reads prepared values.
 */
package com.pritafen.carparking.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.pritafen.carparking.R;
import com.pritafen.carparking.netbean.RecommandVideosEntity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A video of a special: picture, name, score, and the top mark that its binding shows unless the
 * video's topType is 0.
 */
public class ITEMSPECIALDETAILVIEWMODEL extends ItemViewModel<BaseViewModel> {
    public RecommandVideosEntity entry;
    public ObservableField<SpannableString> score = new ObservableField<>();
    public Drawable ivDrawable;
    public BindingCommand itemPlayClick;

    public ITEMSPECIALDETAILVIEWMODEL(BaseViewModel viewModel, RecommandVideosEntity entry) {
        super(viewModel);
        this.entry = entry;
        // The entry must not be null. The score is wrapped as a SpannableString so the binding
        // receives a spannable value.
        score.set(new SpannableString(entry.getScore()));
        // Every item loads the same drawable, resolved through the Application context rather than
        // an Activity.
        ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_rank_top);
    }
}
