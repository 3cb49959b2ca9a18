package com.pritafen.carparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.pritafen.carparking.ui.MainActivity;
import com.pritafen.carparking.ui.login.splash.SplashActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start; the README's start command runs it with a data file of home modules (or the
 * backend stand-in stopped) and it prints what the screen shows.
 */
@Config(qualifiers = "w411dp-h2000dp")
public class StartTest extends AppTestBase {
    @Test
    public void launcherOpensTheHomeFeed() throws Exception {
        JSONArray modules = new JSONArray();
        if (Boolean.getBoolean("backend.stopped")) {
            backend.stop();
        } else {
            modules = new JSONArray(new String(Files.readAllBytes(Paths.get(System.getProperty("home.modules", "stubs/home_modules.json"))), "UTF-8"));
        }
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitFor(() -> !main.findViewById(R.id.img_loading).isShown());
        List<String> screen = shownTexts(main.getWindow().getDecorView());
        System.out.println("---- screen ----\n" + String.join("\n", screen) + "\n----------------");

        // A row for each module of kinds 1 to 6, showing its first video where it has one; the
        // category, new and special rows show their title. A module of another kind is left out.
        List<String> expected = new ArrayList<>();
        int rows = 0;
        for (int i = 0; i < modules.length(); i++) {
            JSONObject module = modules.getJSONObject(i);
            int type = module.optInt("type");
            if (type < 1 || type > 6) {
                continue;
            }
            rows++;
            if (List.of(2, 4, 6).contains(type)) {
                expected.add(module.getString("module_name"));
            }
            JSONArray videos = module.optJSONArray("block_list");
            if (videos != null && videos.length() > 0) {
                expected.add(videos.getJSONObject(0).getString("name"));
            }
        }
        assertTrue(screen.containsAll(expected));
        assertEquals(rows, ((RecyclerView) main.findViewById(R.id.rv_list)).getAdapter().getItemCount());
        assertEquals(rows == 0, main.findViewById(R.id.tv_empty).isShown());
    }
}
