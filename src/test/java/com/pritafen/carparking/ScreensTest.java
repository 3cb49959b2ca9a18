/*
 * Exercises smaller screens one at a time: the language dialog and language list, the topic filter
 * list, a toolbar view model inside a BaseActivity subclass, and the UPnP intent builder. The
 * shown helper hosts each adapter in a bare RecyclerView, and rows are then found by child index,
 * which matches the adapter position because every list is short. Language changes are checked
 * through UserUtils, the app-wide locales, the cache and the requests the backend stub recorded.
 */
package com.pritafen.carparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritafen.carparking.androidupnp.Intents;
import com.pritafen.carparking.databinding.ItemHomeContentMultipleSlideBinding;
import com.pritafen.carparking.netbean.SetLanguageEntry;
import com.pritafen.carparking.netbean.TopicPidList;
import com.pritafen.carparking.ui.MainActivity;
import com.pritafen.carparking.ui.mine.languageswitching.LanguageSwitchingDialog;
import com.pritafen.carparking.ui.mine.languageswitching.SetLanguageAdapter;
import com.pritafen.carparking.ui.ranklist.RankTopicListAdapter;
import com.pritafen.carparking.ui.toolbar.ToolbarViewModel;
import com.pritafen.carparking.util.CacheDataUtil;
import com.pritafen.carparking.util.UserUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ScreensTest extends AppTestBase {
    /**
     * The seven language rows of the dialog, checked together when no language should be
     * highlighted.
     */
    private static final int[] LANGUAGE_ROWS = {R.id.tv_es, R.id.tv_es_sp, R.id.tv_en, R.id.tv_fr, R.id.tv_pt, R.id.tv_id, R.id.tv_it};

    /** A screen that owns a ToolbarViewModel. */
    public static class ToolbarScreen extends BaseActivity<ItemHomeContentMultipleSlideBinding, ToolbarViewModel> {
        /**
         * Any layout with a binding works as the content, since the test only needs the view
         * model.
         */
        @Override
        public int initContentView(Bundle savedInstanceState) {
            return R.layout.item_home_content_multiple_slide;
        }

        @Override
        public int initVariableId() {
            return BR._all;
        }

        /**
         * Exposes the view model the base class keeps, so the test can read its fields and fire
         * its commands.
         */
        ToolbarViewModel model() {
            return viewModel;
        }
    }

    /**
     * Lays the adapter out in a fresh plain Activity; idling the main looper runs the pending
     * layout, so the rows exist as children.
     */
    private static RecyclerView shown(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * The resource id the view's background drawable was built from.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void languageDialogStoresTheTappedLanguage() {
        // The language is stored before the activity starts, so the dialog opens with French
        // marked.
        UserUtils.setAppLanguage("fr");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LanguageSwitchingDialog dialog = new LanguageSwitchingDialog(main);
        dialog.show();
        // color_42BD56 marks the selected row: French has it and Italian does not.
        int green = main.getColor(R.color.color_42BD56);
        TextView french = dialog.findViewById(R.id.tv_fr);
        assertEquals("Français", french.getText().toString());
        assertEquals(green, french.getCurrentTextColor());
        assertNotEquals(green, ((TextView) dialog.findViewById(R.id.tv_it)).getCurrentTextColor());

        // Tapping Italian must store it, close the dialog, switch the app-wide locales and empty
        // the three cached lists.
        dialog.findViewById(R.id.tv_it).performClick();
        assertEquals("it", UserUtils.getAppLanguage());
        assertFalse(dialog.isShowing());
        assertEquals("it", AppCompatDelegate.getApplicationLocales().toLanguageTags());
        for (String key : List.of("CACHE_HOME_TITLE_LIST", "CACHE_RANK_TITLE_LIST", "CACHE_RANK_MODEL_LIST")) {
            assertEquals(new ArrayList<>(), CacheDataUtil.getData(key));
        }
        // The device registration that follows runs in the background, so the test waits until the
        // stub has recorded a POST to init_device that carries language it.
        waitFor(() -> backend.requests().stream().anyMatch(r -> r.startsWith("POST /api/user/init_device") && r.contains("\"language\":\"it\"")));
    }

    @Test
    public void unknownLanguageHighlightsNoRowAndCancelOnlyDismisses() {
        // de matches none of the dialog's rows.
        UserUtils.setAppLanguage("de");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LanguageSwitchingDialog dialog = new LanguageSwitchingDialog(main);
        dialog.show();
        for (int row : LANGUAGE_ROWS) {
            assertNotEquals(main.getColor(R.color.color_42BD56), ((TextView) dialog.findViewById(row)).getCurrentTextColor());
        }
        // Cancel closes the dialog without storing anything or touching the cache, which stays
        // null rather than becoming an empty list.
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("de", UserUtils.getAppLanguage());
        assertEquals(null, CacheDataUtil.getData("CACHE_HOME_TITLE_LIST"));
    }

    @Test
    public void languageListSelectsByIndexAndReportsClicks() {
        // Three languages are used; the second argument of setList is the selected index.
        List<SetLanguageEntry> languages = List.of(new SetLanguageEntry("English"), new SetLanguageEntry("Français"), new SetLanguageEntry("Italiano"));
        SetLanguageAdapter adapter = new SetLanguageAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>());
        RecyclerView list = shown(adapter);
        List<Integer> clicked = new ArrayList<>();
        // The listener receives the index of the tapped row.
        adapter.setClickListener(clicked::add);
        // Index 1 selects Français, giving it green text and the selected icon while English stays
        // plain.
        adapter.setList(languages, 1);
        shadowOf(Looper.getMainLooper()).idle();
        int green = list.getContext().getColor(R.color.color_42BD56);
        TextView second = list.getChildAt(1).findViewById(R.id.tv_name);
        assertEquals("Français", second.getText().toString());
        assertEquals(green, second.getCurrentTextColor());
        assertEquals(R.drawable.ic_set_language_selected, shadowOf(((ImageView) list.getChildAt(1).findViewById(R.id.iv_select)).getDrawable()).getCreatedFromResId());
        assertNotEquals(green, ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getCurrentTextColor());
        // Tapping the third row's rl_click reports 2.
        list.getChildAt(2).findViewById(R.id.rl_click).performClick();
        assertEquals(List.of(2), clicked);

        // Index 3 is past the last row, so no row is selected and all three show the normal icon.
        adapter.setList(languages, 3);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 3; i++) {
            assertEquals(R.drawable.ic_set_language_selected_normal, shadowOf(((ImageView) list.getChildAt(i).findViewById(R.id.iv_select)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void topicListStylesRowsAndRestylesRecycledOnes() {
        RankTopicListAdapter adapter = new RankTopicListAdapter(RuntimeEnvironment.getApplication());
        RecyclerView list = shown(adapter);
        // Hot is flagged as selected and New is not.
        List<TopicPidList> topics = List.of(new TopicPidList("Hot", true), new TopicPidList("New", false));
        List<Object> clicked = new ArrayList<>();
        adapter.setClickListener((items, position) -> {
            clicked.add(items);
            clicked.add(position);
        });
        adapter.setList(topics);
        shadowOf(Looper.getMainLooper()).idle();
        TextView hot = list.getChildAt(0).findViewById(R.id.tv_name);
        TextView fresh = list.getChildAt(1).findViewById(R.id.tv_name);
        assertEquals("Hot", hot.getText().toString());
        // A selected topic gets color_text_light_5 on the selector background, and an unselected
        // one gets color_999999 on the normal background.
        assertEquals(list.getContext().getColor(R.color.color_text_light_5), hot.getCurrentTextColor());
        assertEquals(R.drawable.bg_channel_filter_type_selector, background(hot));
        assertEquals(list.getContext().getColor(R.color.color_999999), fresh.getCurrentTextColor());
        assertEquals(R.drawable.bg_channel_filter_type_normal, background(fresh));
        // Clicking the text reports the whole list and the row's position.
        fresh.performClick();
        assertEquals(List.of(topics, 1), clicked);

        // Swapping the flags on the same two rows checks that rebinding a reused row resets both
        // its color and its background.
        adapter.setList(List.of(new TopicPidList("Hot", false), new TopicPidList("New", true)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.bg_channel_filter_type_normal, background(list.getChildAt(0).findViewById(R.id.tv_name)));
        assertEquals(R.drawable.bg_channel_filter_type_selector, background(list.getChildAt(1).findViewById(R.id.tv_name)));
    }

    @Test
    public void toolbarBackMakesItsScreenGoBack() {
        ToolbarScreen screen = Robolectric.buildActivity(ToolbarScreen.class).setup().get();
        // The toolbar model starts with Edit as its right title.
        assertEquals("Edit", screen.model().rightTitle.get());
        // Running backClick must finish the hosting activity.
        screen.model().backClick.execute();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void upnpIntentCarriesActionAndExtras() {
        // The action string given to the builder must equal Intents.ACTION_PLAYING.
        Intents.Builder builder = new Intents.Builder("action.playing");
        // add returns the builder, so int, String and boolean-array extras chain before toIntent.
        Intent intent = builder.add(Intents.EXTRA_POSITION, 42).add(Intents.EXTRA_VOLUME, "7").add("flags", new boolean[]{true}).toIntent();
        assertEquals(Intents.ACTION_PLAYING, intent.getAction());
        assertEquals(42, intent.getIntExtra(Intents.EXTRA_POSITION, 0));
        assertEquals("7", intent.getStringExtra(Intents.EXTRA_VOLUME));
        assertTrue(intent.getBooleanArrayExtra("flags")[0]);
        // toIntent returns the same Intent object on every call, not a fresh one.
        assertSame(intent, builder.toIntent());
    }
}
