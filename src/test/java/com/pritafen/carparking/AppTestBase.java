/*
 * Gives each test a fresh backend stub, plus helpers that build module files, pump the main looper
 * and read visible text. Before each test the stub starts from the file named by the home.modules
 * system property, stubs/home_modules.json by default, and it stops after the test. Tests that
 * need other modules stop it and start another from modules(json). RunWith is an inherited
 * annotation, so subclasses run under Robolectric too.
 */
package com.pritafen.carparking;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendStub;

/** Runs each test against the backend stand-in, serving the modules of stubs/home_modules.json. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Protected so that a test can replace it; stopBackend stops whichever stub the field holds at
     * the end.
     */
    protected BackendStub backend;

    @Before
    public void startBackend() throws IOException {
        backend = BackendStub.start(Paths.get(System.getProperty("home.modules", "stubs/home_modules.json")));
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    protected static Path modules(String json) throws IOException {
        // Each call writes a new temp file in UTF-8 and returns its path, ready for
        // BackendStub.start.
        Path file = Files.createTempFile("modules", ".json");
        Files.write(file, json.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        // The condition is tested before any waiting, so a condition that already holds returns
        // after a single idle.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Idling runs queued main-thread work, and the 10 ms sleep gives background threads
            // time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A last idle runs whatever the step that made the condition true has posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts that the view shows, in screen order. */
    protected static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is INVISIBLE or GONE hides its whole subtree, so its children are never
        // read.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // Children are read depth first, after the parent's own text; a visible layout holding
        // TextView A and a GONE TextView B gives [A].
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
