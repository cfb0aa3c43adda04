/*
 * Drives the app from a console: main sets Robolectric system properties, then runs this class
 * through JUnitCore so that RobolectricTestRunner builds the Android sandbox with the Config
 * qualifiers, and exits by the result. The single test run builds MainActivity and takes the
 * ContentHostView from its content frame. It then reads one command per input line and applies it
 * to that host or to the activity. After each command, settle lets the main looper and coroutine
 * workers go quiet before the run prints the host's semantics items, a toast if it is new, and
 * every activity started since the last command.
 */
package com.norredor.yuanzhi;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import M0.ContentHostView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric and plays the user's fingers from standard input: show, tap TEXT,
 * type N TEXT, back, scroll PX (drag the list under the screen's centre up by PX pixels; negative:
 * down), wait, shot FILE.png, quit. After each it prints what the screen shows, with any new toast and any
 * screen the app opened (a share chooser, the package installer, settings).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w390dp-h844dp-xhdpi")
public class Start {
    /**
     * Each property is set only when it is absent, so values passed on the java command line win
     * over these defaults.
     */
    public static void main(String[] args) {
        String arch = System.getProperty("os.arch");
        // Only amd64 and x86_64 count as having native graphics; on any other os.arch the mode
        // stays unset and the printout reports LEGACY.
        boolean nativeRuntime = arch.equals("amd64") || arch.equals("x86_64");
        if (nativeRuntime && System.getProperty("robolectric.graphicsMode") == null) {
            System.setProperty("robolectric.graphicsMode", "NATIVE");
        }
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        System.out.println("graphics: " + System.getProperty("robolectric.graphicsMode", "LEGACY")
                + (nativeRuntime ? "" : " (no native graphics runtime on " + arch + ": pictures show no text)"));
        // run is the only test here, so the result reflects that one interactive session.
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // A failing run, such as a malformed type or scroll argument, prints its trace above and
        // ends the process with status 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ContentHostView host = host(activity);
        // Settling before the prompt lets the first screen finish composing, so an immediate show
        // prints real content.
        settle(10);
        // Toasts are compared by identity, because ShadowToast keeps returning the latest toast;
        // each new toast is printed once.
        Toast lastToast = null;
        System.out.println("ready (show, tap TEXT, type N TEXT, back, scroll PX, wait, shot FILE.png, quit)");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Input ends on end of stream or on a line that reads quit after trimming.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // The split limit of 3 keeps spaces in typed text: "type 2 hello world" gives ["type",
            // "2", "hello world"]. An empty line gives "" and acts as show.
            String[] words = line.trim().split(" ", 3);
            String rest = line.trim().substring(words[0].length()).trim();
            String done = "";
            switch (words[0]) {
                case "show":
                case "":
                    break;
                case "tap":
                    // done stays empty on success, so only failures and the shot message are
                    // printed above the screen.
                    done = host.click(rest) ? "" : "nothing to tap: " + rest;
                    break;
                case "type":
                    // "type 2" alone sets empty text; "type" with no index, or a non-numeric
                    // index, throws and ends the run as a failure.
                    done = host.setText(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "") ? "" : "no text field " + words[1];
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "scroll":
                    // The drag starts at the host's centre, and the sign is flipped: "scroll 300"
                    // passes dy -300, an upward drag, while "scroll -300" drags down.
                    done = host.scroll(host.getWidth() / 2f, host.getHeight() / 2f, 0, -Float.parseFloat(rest)) ? "" : "nothing to scroll";
                    break;
                case "wait":
                    // Each settle round advances the looper clock by 20 ms, so wait moves it on at
                    // least 100 × 20 = 2000 ms.
                    settle(100);
                    break;
                case "shot":
                    // The picture is the host's own size, and the file path is taken relative to
                    // the working directory; a write error ends the run.
                    Bitmap picture = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
                    host.draw(new Canvas(picture));
                    try (FileOutputStream out = new FileOutputStream(rest)) {
                        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    done = "wrote " + rest;
                    break;
                default:
                    done = "unknown command: " + words[0];
            }
            // Settling after every command lets posted work and coroutines land before the screen
            // is printed.
            settle(10);
            System.out.println((done.isEmpty() ? "" : done + "\n") + (activity.isFinishing() ? "(the app has closed)\n" : "") + "--- screen:");
            if (ShadowToast.getLatestToast() != lastToast) {
                lastToast = ShadowToast.getLatestToast();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            // getNextStartedActivity removes each intent it returns, so this loop drains the queue
            // and no screen is reported twice.
            for (Intent opened; (opened = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("opened: " + describe(opened));
            }
            for (ContentHostView.Item item : host.semantics()) {
                System.out.println(item);
            }
            System.out.println("---");
        }
        System.out.println("bye");
    }

    /**
     * The host must be the first child of the content frame; any other view there fails the cast.
     */
    static ContentHostView host(MainActivity activity) {
        return (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // A chooser shows its title and what it shares; any other screen its action and data.
    private static String describe(Intent intent) {
        // A chooser without an EXTRA_INTENT falls through to the generic action-and-data form.
        Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && shared != null) {
            return intent.getStringExtra(Intent.EXTRA_TITLE) + " (" + shared.getType() + " " + shared.getParcelableExtra(Intent.EXTRA_STREAM)
                    + ", " + shared.getStringExtra(Intent.EXTRA_SUBJECT) + ")";
        }
        return intent.getAction() + " " + intent.getData() + (intent.getType() == null ? "" : " " + intent.getType());
    }

    // Runs the main looper, moving its clock on, until it has nothing scheduled and the background workers have been quiet for `quiet` rounds.
    static void settle(int quiet) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The run gives up after 2000 rounds, about 40 s of looper time, and returns silently even
        // if it never became quiet.
        for (int round = 0, still = 0; still < quiet && round < 2000; round++) {
            looper.idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
            boolean working = Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(t -> t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE);
            // Any activity resets the streak to 0, so quiet 10 needs ten rounds in a row, 200 ms
            // of looper time, with an empty queue and idle workers.
            still = looper.isIdle() && looper.getNextScheduledTaskTime().isZero() && !working ? still + 1 : 0;
        }
    }
}
