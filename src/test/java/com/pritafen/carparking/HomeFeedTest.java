/*
 * Drives MainActivity's home feed against the backend stub. It covers the loading,
 * failure-and-retry and empty states, the row layout each module type gets, the banner row, and
 * the data-binding classes behind the feed's layouts. Each test either uses the default module
 * file or swaps the stub for one that serves its own JSON before the activity starts, then waits
 * on the main looper for the feed to settle. Rows are reached through their adapter positions,
 * which the tall screen keeps laid out.
 */
package com.pritafen.carparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritafen.carparking.databinding.ItemHomeContentMultipleSpecialListBinding;
import com.pritafen.carparking.model.ITEMSPECIALDETAILVIEWMODEL;
import com.pritafen.carparking.netbean.HomeMultipleEntry;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.MainActivity;
import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListViewModel;
import com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleSpecialListViewModel;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import backend.BackendStub;

/**
 * A screen 2000 dp tall lets all six rows of the largest feed lay out at once, since
 * findViewHolderForAdapterPosition only finds rows that have been laid out.
 */
@Config(qualifiers = "w411dp-h2000dp")
public class HomeFeedTest extends AppTestBase {
    /**
     * Alpha has top_type 1 and Beta has 0, which the special row must turn into a shown and a
     * hidden rank badge.
     */
    private static final String VIDEOS = "[{'name':'Alpha','video_desc':'First','score':'9.1','top_type':1},"
            + "{'name':'Beta','video_desc':'Second','score':'7.5','top_type':0}]";
    /**
     * Holds module types 1 to 6 in order, each with the same two videos; swapping the quotes
     * afterwards gives the stub plain JSON.
     */
    private static final String ALL_KINDS = ("[{'type':1,'module_name':'Slide','block_list':" + VIDEOS + "},"
            + "{'type':2,'module_name':'Category','block_list':" + VIDEOS + "},"
            + "{'type':3,'module_name':'Channels','block_list':" + VIDEOS + "},"
            + "{'type':4,'module_name':'New','block_list':" + VIDEOS + "},"
            + "{'type':5,'module_name':'NoTitle','block_list':" + VIDEOS + "},"
            + "{'type':6,'module_name':'Special','block_list':" + VIDEOS + "}]").replace('\'', '"');

    /**
     * Waits until img_loading is hidden, which the tests take as the feed having loaded.
     */
    private MainActivity openLoaded() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> !main.findViewById(R.id.img_loading).isShown());
        return main;
    }

    /**
     * The row must be laid out; otherwise findViewHolderForAdapterPosition gives null and reading
     * itemView throws.
     */
    private static RecyclerView row(MainActivity main, int position, int listId) {
        RecyclerView feed = main.findViewById(R.id.rv_list);
        return feed.findViewHolderForAdapterPosition(position).itemView.findViewById(listId);
    }

    /**
     * Robolectric records the resource id a drawable was built from, so pictures are compared by
     * their R.drawable id.
     */
    private static int drawableRes(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void feedShowsLoadingThenRetryAfterAFailureThenRows() throws Exception {
        // A server that takes the request and never answers keeps the feed loading; closing it
        // fails the request.
        ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        // If no request arrives, accept gives up after 10 s with a SocketTimeoutException instead
        // of hanging.
        silent.setSoTimeout(10_000);
        String backendUrl = System.getProperty("api.url");
        // Points the app at the silent server; the real address is kept so it can be restored.
        System.setProperty("api.url", "http://127.0.0.1:" + silent.getLocalPort() + "/");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // While the request hangs, only the loading image is visible.
        assertTrue(main.findViewById(R.id.img_loading).isShown());
        assertFalse(main.findViewById(R.id.tv_empty).isShown());

        // Returns once the app connects, so the feed request is known to be in flight.
        Socket request = silent.accept();
        // The stub's address is back in place before the connection drops, ahead of both the
        // failure and the retry.
        System.setProperty("api.url", backendUrl);
        silent.close();
        // Closing without any reply makes the request fail.
        request.close();
        waitFor(() -> main.findViewById(R.id.tv_empty).isShown());
        // The retry control is the second child of the empty text's parent, so this depends on the
        // layout's child order.
        View retry = ((ViewGroup) main.findViewById(R.id.tv_empty).getParent()).getChildAt(1);
        assertFalse(main.findViewById(R.id.img_loading).isShown());
        assertTrue(retry.isShown());

        retry.performClick();
        // The retry runs against the default module file, which is expected to give three rows.
        waitFor(() -> ((RecyclerView) main.findViewById(R.id.rv_list)).getAdapter().getItemCount() == 3);
        assertFalse(main.findViewById(R.id.tv_empty).isShown());
    }

    @Test
    public void noModulesShowTheEmptyView() throws Exception {
        // The default stub is replaced before the activity is built, so the very first request
        // sees an empty module array.
        backend.stop();
        backend = BackendStub.start(modules("[]"));
        MainActivity main = openLoaded();
        assertTrue(main.findViewById(R.id.tv_empty).isShown());
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }

    @Test
    public void eachModuleKindGetsItsRow() throws Exception {
        backend.stop();
        backend = BackendStub.start(modules(ALL_KINDS));
        MainActivity main = openLoaded();
        RecyclerView feed = main.findViewById(R.id.rv_list);
        // Waits for all six rows to be attached before their holders are read.
        waitFor(() -> feed.getChildCount() == 6);
        List<String> bindings = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            // The generated binding class on each row's root names the layout that its module type
            // chose; for example, type 2 gives ItemHomeContentMultipleCategoryBindingImpl.
            bindings.add(DataBindingUtil.getBinding(feed.findViewHolderForAdapterPosition(i).itemView).getClass().getSimpleName());
        }
        assertEquals(List.of("ItemHomeContentMultipleSlideBindingImpl", "ItemHomeContentMultipleCategoryBindingImpl",
                "ItemHomeContentMultipleCategoryListBindingImpl", "ItemHomeContentMultipleNewBindingImpl",
                "ItemHomeContentMultipleNoTitleBindingImpl", "ItemHomeContentMultipleSpecialListBindingImpl"), bindings);

        // Types 2 and 3 scroll sideways, while types 4 and 5, at positions 3 and 4, lay their
        // videos out three to a line.
        assertEquals(RecyclerView.HORIZONTAL, ((LinearLayoutManager) row(main, 1, R.id.rv_list).getLayoutManager()).getOrientation());
        assertEquals(RecyclerView.HORIZONTAL, ((LinearLayoutManager) row(main, 2, R.id.rv_list).getLayoutManager()).getOrientation());
        assertEquals(3, ((GridLayoutManager) row(main, 3, R.id.rv_list).getLayoutManager()).getSpanCount());
        assertEquals(3, ((GridLayoutManager) row(main, 4, R.id.rv_list).getLayoutManager()).getSpanCount());
        // shownTexts skips hidden views, so these names and descriptions must actually be visible
        // in the category row.
        List<String> category = shownTexts(feed.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(category.containsAll(List.of("Category", "Alpha", "First", "Beta", "Second")));
        ImageView picture = row(main, 3, R.id.rv_list).getChildAt(0).findViewById(R.id.item_img);
        // The videos carry no picture address, and the test expects ic_video_default in the
        // picture slot.
        assertEquals(R.drawable.ic_video_default, drawableRes(picture));

        RecyclerView special = row(main, 5, R.id.rv_list);
        // The special row shows each score beside its name: 9.1 for Alpha and 7.5 for Beta.
        assertTrue(shownTexts(feed.findViewHolderForAdapterPosition(5).itemView).containsAll(List.of("Special", "9.1", "Alpha", "7.5", "Beta")));
        // The rank badge is the second child of item_img's parent; Alpha's top_type 1 must show it
        // with ic_rank_top, and Beta's 0 must leave it GONE.
        ImageView topOfAlpha = (ImageView) ((ViewGroup) special.getChildAt(0).findViewById(R.id.item_img).getParent()).getChildAt(1);
        ImageView topOfBeta = (ImageView) ((ViewGroup) special.getChildAt(1).findViewById(R.id.item_img).getParent()).getChildAt(1);
        assertEquals(View.VISIBLE, topOfAlpha.getVisibility());
        assertEquals(R.drawable.ic_rank_top, drawableRes(topOfAlpha));
        assertEquals(View.GONE, topOfBeta.getVisibility());
    }

    @Test
    public void bannerShowsOnePagePerVideo() throws Exception {
        MainActivity main = openLoaded();
        // Uses the default module file, whose first row is expected to be a banner of two videos,
        // the first titled Night Drive.
        RecyclerView banner = row(main, 0, R.id.home_banner);
        assertEquals(2, banner.getAdapter().getItemCount());
        View page = banner.getChildAt(0);
        assertEquals("Night Drive", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(R.drawable.ic_video_default_horizontal, drawableRes(page.findViewById(R.id.item_img)));
    }

    @Test
    public void everyBindingLayoutInflatesIntoItsImpl() {
        MainActivity main = openLoaded();
        LayoutInflater inflater = main.getLayoutInflater();
        String[] layouts = {"fragment_channel_look", "fragment_home_content_multiple_list", "fragment_home_content_search_list",
                "item_home_content_list", "item_home_content_multiple_category", "item_home_content_multiple_category_list",
                "item_home_content_multiple_new", "item_home_content_multiple_no_title", "item_home_content_multiple_slide",
                "item_home_content_multiple_special_list", "item_special_detail_result", "item_video_commit_list"};
        for (String layout : layouts) {
            // getIdentifier returns 0 when no layout has that name.
            int id = main.getResources().getIdentifier(layout, "layout", main.getPackageName());
            // The layout is inflated into a throwaway parent without being attached, only to learn
            // which binding class it produces.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(main), false);
            StringBuilder impl = new StringBuilder();
            // Each underscore-separated part is capitalised and the parts are joined:
            // fragment_channel_look becomes FragmentChannelLook, and BindingImpl is then appended.
            for (String part : layout.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
            // setVariable returns true only when the layout declares the variable, so every listed
            // layout must have a viewModel variable.
            assertTrue(binding.setVariable(BR.viewModel, null));
        }
    }

    @Test
    public void specialListRebindsWhenItsListChanges() throws Exception {
        MainActivity main = openLoaded();
        // The row is bound by hand, outside the feed, to a view model built from a one-module JSON
        // object; org.json accepts the single quotes in it.
        ItemHomeContentMultipleSpecialListBinding binding = ItemHomeContentMultipleSpecialListBinding.inflate(main.getLayoutInflater());
        HomeContentMultipleListViewModel feed = new HomeContentMultipleListViewModel(main.getApplication());
        ItemHomeContentMultipleSpecialListViewModel row = new ItemHomeContentMultipleSpecialListViewModel(feed,
                HomeMultipleEntry.fromJson(new JSONObject("{'module_name':'Special','block_list':" + VIDEOS + "}")));
        binding.setViewModel(row);
        // executePendingBindings applies the first binding at once, which gives the title and two
        // list items.
        binding.executePendingBindings();
        assertEquals("Special", binding.tvTitle.getText().toString());
        assertEquals(2, binding.rvList.getAdapter().getItemCount());

        // Adding a third item to the observable list only schedules a rebind, so pending bindings
        // stay set until the looper runs it.
        row.observableList.add(new ITEMSPECIALDETAILVIEWMODEL(feed, RecommandVideosEntity.fromJson(new JSONObject("{'name':'Gamma'}"))));
        assertTrue(binding.hasPendingBindings());
        waitFor(() -> !binding.hasPendingBindings());
        assertEquals(3, binding.rvList.getAdapter().getItemCount());
    }
}
