/*
 * Maps a layout resource id to the binding class that wraps an inflated view of that layout, and
 * maps a BR variable id back to its name. Data binding calls getDataBinder after a layout is
 * inflated. Each of the twelve layouts listed gets a fresh binding built over the given view, and
 * any other id yields null. convertBrIdToString reads a fixed name table whose positions follow
 * the constants in BR.
 */
package androidx.databinding;

import android.view.View;

import com.pritafen.carparking.R;
import com.pritafen.carparking.databinding.FragmentChannelLookBindingImpl;
import com.pritafen.carparking.databinding.FragmentHomeContentMultipleListBindingImpl;
import com.pritafen.carparking.databinding.FragmentHomeContentSearchListBindingImpl;
import com.pritafen.carparking.databinding.ItemHomeContentListBindingImpl;
import com.pritafen.carparking.databinding.ItemHomeContentMultipleCategoryBindingImpl;
import com.pritafen.carparking.databinding.ItemHomeContentMultipleCategoryListBindingImpl;
import com.pritafen.carparking.databinding.ItemHomeContentMultipleNewBindingImpl;
import com.pritafen.carparking.databinding.ItemHomeContentMultipleNoTitleBindingImpl;
import com.pritafen.carparking.databinding.ItemHomeContentMultipleSlideBindingImpl;
import com.pritafen.carparking.databinding.ItemHomeContentMultipleSpecialListBindingImpl;
import com.pritafen.carparking.databinding.ItemSpecialDetailResultBindingImpl;
import com.pritafen.carparking.databinding.ItemVideoCommitListBindingImpl;

/**
 * The app's layout -> binding map that DataBindingUtil inflates and binds through.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Indexed by BR id, so the order must match BR: 0 is _all, 3 is mAdapter and 4 is viewModel.
     * Ids 1 and 2 have no name here and map to null.
     */
    private static final String[] BR_NAMES = {"_all", null, null, "mAdapter", "viewModel"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case constructs a new binding, so two calls for the same view and layout return two
        // separate binding objects.
        switch (layoutId) {
            case R.layout.fragment_channel_look:
                return new FragmentChannelLookBindingImpl(component, view);
            case R.layout.fragment_home_content_multiple_list:
                return new FragmentHomeContentMultipleListBindingImpl(component, view);
            case R.layout.fragment_home_content_search_list:
                return new FragmentHomeContentSearchListBindingImpl(component, view);
            case R.layout.item_home_content_list:
                return new ItemHomeContentListBindingImpl(component, view);
            case R.layout.item_home_content_multiple_category:
                return new ItemHomeContentMultipleCategoryBindingImpl(component, view);
            case R.layout.item_home_content_multiple_category_list:
                return new ItemHomeContentMultipleCategoryListBindingImpl(component, view);
            case R.layout.item_home_content_multiple_new:
                return new ItemHomeContentMultipleNewBindingImpl(component, view);
            case R.layout.item_home_content_multiple_no_title:
                return new ItemHomeContentMultipleNoTitleBindingImpl(component, view);
            case R.layout.item_home_content_multiple_slide:
                return new ItemHomeContentMultipleSlideBindingImpl(component, view);
            case R.layout.item_home_content_multiple_special_list:
                return new ItemHomeContentMultipleSpecialListBindingImpl(component, view);
            case R.layout.item_special_detail_result:
                return new ItemSpecialDetailResultBindingImpl(component, view);
            case R.layout.item_video_commit_list:
                return new ItemVideoCommitListBindingImpl(component, view);
        }
        // Any layout id not listed above falls through to null, and callers must check for it.
        return null;
    }

    @Override
    public String convertBrIdToString(int id) {
        // The range test keeps bad ids from throwing. For example, id 4 gives "viewModel", id 2
        // gives null from the table, and id 5 or -1 gives null from the range test.
        return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
    }
}
