package com.pritafen.carparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pritafen.carparking.ui.MainActivity;
import com.pritafen.carparking.ui.login.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The app's start; the README's start command runs it and prints what the screen shows. */
@Config(qualifiers = "w411dp-h2000dp")
public class StartTest extends AppTestBase {
    @Test
    public void launcherOpensTheHomeFeed() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitFor(() -> !main.findViewById(R.id.img_loading).isShown() && main.findViewById(R.id.rv_list).getHeight() > 0);
        List<String> screen = shownTexts(main.getWindow().getDecorView());
        System.out.println("---- screen ----\n" + String.join("\n", screen) + "\n----------------");
        assertTrue(backend.requests().contains("GET /api/home/modules "));
        assertTrue(screen.containsAll(List.of("Night Drive", "New this week", "Valet", "Top rated", "Grand Garage", "9.2")));
    }
}
