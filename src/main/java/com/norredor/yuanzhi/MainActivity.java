/*
 * Sets up the app's only screen. On creation it turns on edge-to-edge drawing and picks a
 * system-bar strategy by SDK level, caching it in a static field. It then switches off light
 * status-bar and navigation-bar appearance, and loads the bundled city table into the shared
 * CityRegistry cache. Last, it installs a composable content group in a ContentHostView. The two
 * static compose entry points follow one pattern: they test the changed bits, then either run
 * their body or skip to the end of the group, and both return Unit.INSTANCE.
 */
package com.norredor.yuanzhi;

import M0.ContentHostView;

import V.ComposerImpl;

import W0.ContentBody;
import app.animation.SwitchedFunction;

import app.report.ReportScreenLambda;

import a.NavigationEventInfo;

import app.astrology.City;
import app.astrology.CityRegistry;
import app.astrology.Report;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeOwners;

import b.BarStyle;
import b.EdgeToEdgeApi29;
import b.EdgeToEdgeApi30;
import b.EdgeToEdgeApi35;
import b.ComponentActivity;
import b.EdgeToEdge;
import b.EdgeToEdgeApi26;
import b.EdgeToEdgeApi28;

import c.LayoutDefaults;

import app.share.AppScreen;

import f0.ComposableLambdas;
import f0.Group;

import f2.AppTheme;

import kotlin.ResultKt;
import kotlin.Unit;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import s0.SplashScreenImpl;

import kotlin.jvm.functions.Function1;

import u.WindowControllerCompat;

import kotlin.jvm.internal.Intrinsics;

import v1.SplashScreenImpl31;

import x1.WindowCompat30;
import x1.WindowCompat35;
import x1.WindowCompatBase;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;

    public static Unit composeContent(int changed, V.Composer composer) {
        // The report is always null on this path, so ReportScreenLambda is built with no report.
        return contentLambda(null, composer, changed);
    }

    public static Unit composeLayout(Report report, V.Composer composer, int changed) {
        return layoutLambda(report, composer, changed);
    }

    private static final Unit contentLambda(Report report, V.Composer composer, int changed) {
        // Only the low two bits decide this. With changed=2, shouldRun is false and skipFlag is 0,
        // so shouldExecute is allowed to skip. With changed=1, shouldRun is true and skipFlag is
        // 1.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // ReportScreenLambda is wrapped in a remembered lambda under a fixed integer key, and
            // that lambda becomes the content that AppTheme.provide draws.
            AppTheme.provide(true, ComposableLambdas.rememberLambda(887108541, new ReportScreenLambda(report, 0), composer), composer, 54);
        } else {
            // When the body does not run, skipToGroupEnd moves the composer past this group's
            // recorded content, so the group nesting stays in step with the previous pass.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit layoutLambda(Report report, V.Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // Uses the same gating as contentLambda, but the body hands the report straight to
            // AppScreen.appContent.
            AppScreen.appContent(report, composer, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new SplashScreenImpl31(this) : new SplashScreenImpl(5, this)).install();
        super.onCreate(bundle);
        Function1 statusBarDetector = new SwitchedFunction(4);
        // The status-bar style gets zero for both scrim values. The navigation-bar style below
        // gets the two EdgeToEdge scrim colors instead.
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDetector);
        int lightScrim = EdgeToEdge.SCRIM_LIGHT;
        int darkScrim = EdgeToEdge.SCRIM_DARK;
        Function1 navigationBarDetector = new SwitchedFunction(4);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources statusBarResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(statusBarResources, "getResources(...)");
        // Each detector is applied to the decor view's Resources, and the two Boolean results are
        // passed to setUp as flags.
        boolean statusBarDark = (Boolean) statusBarDetector.invoke(statusBarResources);
        Resources navigationBarResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationBarResources, "getResources(...)");
        boolean navigationBarDark = (Boolean) navigationBarDetector.invoke(navigationBarResources);
        // The strategy lives in a static field, so the first activity chooses it and every later
        // onCreate reuses it. For example, SDK 33 fails the 35 test and passes the 30 test, giving
        // EdgeToEdgeApi30. SDK 27 falls through to the plain EdgeToEdgeApi26.
        EdgeToEdgeApi26 strategy = EdgeToEdge.strategy;
        if (strategy == null) {
            strategy = sdkInt >= 35 ? new EdgeToEdgeApi35() : sdkInt >= 30 ? new EdgeToEdgeApi30() : sdkInt >= 29 ? new EdgeToEdgeApi29() : sdkInt >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeApi26();
            EdgeToEdge.strategy = strategy;
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        // setUp receives both bar styles, the window, the decor view and both flags. setAppearance
        // then acts on the same window.
        strategy.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        strategy.setAppearance(window);
        WindowControllerCompat insetsController;
        // The controller is chosen by its own SDK test. SDK 29, for example, gets
        // WindowCompatBase.
        if (sdkInt >= 35) {
            insetsController = new WindowCompat35(window);
        } else if (sdkInt >= 30) {
            insetsController = new WindowCompat30(window);
        } else {
            insetsController = new WindowCompatBase(window);
        }
        // These calls come after the strategy has run, so in this method they are the last to set
        // bar appearance.
        insetsController.setLightStatusBars(false);
        insetsController.setLightNavigationBars(false);
        CityRegistry cityRegistry = CityRegistry.INSTANCE;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Loads the bundled city table once
        if (!CityRegistry.useCache) {
            // This is double-checked locking. The outer test skips the lock once the cache is
            // loaded. The inner test stops a thread that waited on the lock from reading the file
            // a second time.
            synchronized (cityRegistry) {
                if (!CityRegistry.useCache) {
                    try {
                        InputStream stream = applicationContext.getAssets().open("cities.tsv");
                        Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                        InputStreamReader reader = new InputStreamReader(stream, Charsets.UTF_8);
                        // The reader is held as a Closeable so that both the failure path and the
                        // success path can close it.
                        Closeable closeable = new BufferedReader(reader, 8192);
                        try {
                            Sequence lineSource = TextStreamsKt.lineSequence((BufferedReader) closeable);
                            for (Iterator iterator = SequencesKt.constrainOnce(lineSource).iterator(); iterator.hasNext();) {
                                String line = (String) iterator.next();
                                // Blank lines are dropped. Any other line is split on tabs, and it
                                // needs at least eight fields to count as a row.
                                if (!StringsKt.isBlank(line)) {
                                    List<String> fields = StringsKt.split(line, new char[]{'\t'}, false, 0);
                                    if (fields.size() >= 8) {
                                        // Fields 3 and 4 are required. If either is not a number,
                                        // the whole row is skipped.
                                        Double latitude = StringsKt.toDoubleOrNull(fields.get(3));
                                        if (latitude != null) {
                                            double latitudeValue = latitude;
                                            Double longitude = StringsKt.toDoubleOrNull(fields.get(4));
                                            if (longitude != null) {
                                                double longitudeValue = longitude;
                                                Double timeZone = StringsKt.toDoubleOrNull(fields.get(5));
                                                // If field 5 is not a number, the time zone falls
                                                // back to 8.0.
                                                double timeZoneValue = timeZone != null ? timeZone.doubleValue() : 8.0;
                                                Integer level;
                                                // The constructor gets its fields in this order: 0,
                                                // 1, latitude, longitude, time zone, 6, 2, the
                                                // integer from field 7, then field 8. For example,
                                                // an eight-field row with a non-numeric field 7 and
                                                // no ninth field gives the integer 0 and an empty
                                                // last string.
                                                CityRegistry.cache.add(new City(fields.get(0), fields.get(1),
                                                        latitudeValue, longitudeValue, timeZoneValue, fields.get(6),
                                                        fields.get(2),
                                                        (level = StringsKt.toIntOrNull(fields.get(7))) != null
                                                        ? level.intValue() : 0,
                                                        fields.size() > 8 ? fields.get(8) : ""));
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Throwable readError) {
                            // If reading fails, the reader is closed with the original throwable
                            // attached and that throwable is rethrown. The success path closes it
                            // at the next step instead.
                            CloseableKt.closeFinally(closeable, readError);
                            throw readError;
                        }
                        closeable.close();
                    } catch (Throwable loadError) {
                        // Failures from opening, reading or closing the asset all end up here,
                        // before the cache flag is evaluated.
                        ResultKt.throwOnFailure(loadError);
                    }
                    // The flag becomes true only if at least one row was added. An empty table or
                    // a failed load leaves it false, so a later onCreate tries again.
                    CityRegistry.useCache = !CityRegistry.cache.isEmpty();
                }
            }
        }
        // The content is a Group under a fixed integer key that wraps this ContentBody.
        ContentBody contentBody = new ContentBody(19, (byte) 0);
        Group content = new Group(439731832, true, contentBody);
        // Only the first child of the content frame is checked for an existing host view.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentHostView existingView;
        if (firstChild instanceof ContentHostView) {
            existingView = (ContentHostView) firstChild;
        } else {
            existingView = null;
        }
        // If a host view is already installed, only its content is replaced. The owner tags and
        // setContentView are skipped.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            // The new host gets its content before the owners are set and before it is attached.
            ContentHostView hostView = new ContentHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            // Attach the activity as view-tree owner where none is set yet
            if (ViewTreeOwners.getLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView, this);
            }
            // Each tag is written only when its lookup returns null, so an owner that is already
            // present is never overwritten.
            if (ViewTreeOwners.getViewModelStoreOwner(decorView) == null) {
                decorView.setTag(ViewTreeOwners.VIEW_MODEL_STORE_KEY, this);
            }
            if (NavigationEventInfo.findOwner(decorView) == null) {
                decorView.setTag(2131034233, this);
            }
            // The host is attached only after the decor view carries its owner tags.
            setContentView(hostView, LayoutDefaults.LAYOUT_PARAMS);
        }
    }
}
