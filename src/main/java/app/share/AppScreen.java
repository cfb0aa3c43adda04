/*
 * Builds the app's root screen and installs a downloaded update. appContent keeps all of its state
 * in composer slots that it reads in a fixed order. It wires lifecycle, auto-update-check and
 * back-press effects to that state, then emits one full-size box. The box holds the animated
 * screen for the current UI state, a message dialog and, when requested, the update dialog, whose
 * callbacks share the download and install states. installUpdate takes file, installing, error and
 * pending states as parameters: it flips the installing flag around the install call and records
 * any error and whether an install is still pending.
 */
package app.share;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.animation.AlertDialogs;
import app.animation.TransitionDefaults;
import app.animation.TransitionFlags;
import app.animation.values.AnimatedFloat;
import app.astrology.Report;
import app.common.Effects;
import app.compose.foundation.BoxLayout;
import app.compose.foundation.SizeModifier;
import app.compose.foundation.SizeModifiers;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.MeasurePolicy;
import app.compose.lifecycle.LifecycleLocal;
import app.compose.node.ComposerKeys;
import app.compose.node.NodeConstructor;
import app.compose.platform.CompositionLocals;
import app.compose.runtime.ComposeTree;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerState;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.FloatState;
import app.compose.runtime.LongState;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.SideEffect;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier;
import app.coroutine.BusyOverlayContent;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.intelligence.UpdateDialog;
import app.report.ReportScreenLambda;
import app.storage.ChartStorage;
import app.ui.actions.OpenInstallPermissionSettings;
import app.ui.color.ColorKt;
import app.animation.SwitchedFunction;
import app.ui.lambdas.CloseUpdateDialog;
import app.ui.lambdas.DispatchingFunction;
import app.ui.lambdas.StateLambda;
import kotlin.jvm.internal.Intrinsics;
import app.util.result.Result;
import kotlin.Unit;

import com.norredor.yuanzhi.data.UpdateManager;

import java.io.File;

/**
 * Holds the app's root composable, which shows the screen for the current UI state, and the
 * install step its update dialog triggers.
 */
public abstract class AppScreen {

   /**
    * The root composable. The UI state starts as Reading when a report is passed and as Idle
    * when it is null. That choice is made only when the slot is first filled, so a later report
    * does not reset it.
    */
   public static final void appContent(final Report report, Composer composer, final int changedFlags) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(754984494);
      // Bit 4 marks a changed report and bit 2 an unchanged one. With changedFlags 0 and the same
      // report, dirty is 2, so (dirty & 3) != 2 is false; with a new report, dirty is 6 and the
      // check is true.
      int dirty = changedFlags | (impl.changed(report) ? 4 : 2);
      // When the composer does not need this body to run, the else branch skips the whole group
      // and keeps the previous output and slots.
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context) impl.consume(CompositionLocals.localContext);
         // Each rememberedValue/updateRememberedValue pair reads the next slot, and the Empty
         // marker means the slot is new, so each value is built once. The sequence of slots below
         // must keep its order and count on every pass, or a value would be read from another
         // value's slot.
         Object remembered = impl.rememberedValue();
         EmptyMarker empty = ComposerDefaults.Empty;
         if (remembered == empty) {
            remembered = ComposeTree.rememberCoroutineScope(impl);
            impl.updateRememberedValue(remembered);
         }

         final CoroutineScope scope = (CoroutineScope) remembered;
         remembered = impl.rememberedValue();
         if (remembered == empty) {
            // Charts are loaded from storage only when this slot is first filled, not on each
            // recomposition.
            remembered = ComposeTree.mutableStateOf(ChartStorage.loadCharts(context));
            impl.updateRememberedValue(remembered);
         }

         final MutableState sharedFilesState = (MutableState) remembered;
         remembered = impl.rememberedValue();
         if (remembered == empty) {
            if (report != null) {
               remembered = new ReadingState(report);
            } else {
               remembered = IdleState.INSTANCE;
            }

            remembered = ComposeTree.mutableStateOf(remembered);
            impl.updateRememberedValue(remembered);
         }

         final MutableState uiState = (MutableState) remembered;
         remembered = impl.rememberedValue();
         if (remembered == empty) {
            // Back gesture progress starts at 0. It is shared with the content modifier's function
            // and with the back-press task.
            remembered = new FloatState(0.0F);
            impl.updateRememberedValue(remembered);
         }

         final FloatState backProgress = (FloatState) remembered;
         remembered = impl.rememberedValue();
         if (remembered == empty) {
            // Null means no message, and the alert dialog further down is shown only while this
            // holds a non-null string.
            remembered = ComposeTree.mutableStateOf(null);
            impl.updateRememberedValue(remembered);
         }

         final MutableState messageState = (MutableState) remembered;
         remembered = impl.rememberedValue();
         if (remembered == empty) {
            // The update dialog needs this to be non-null as well as showUpdateDialog being true.
            remembered = ComposeTree.mutableStateOf(null);
            impl.updateRememberedValue(remembered);
         }

         final MutableState updateInfoState = (MutableState) remembered;
         remembered = impl.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeTree.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(remembered);
         }

         final MutableState showUpdateDialog = (MutableState) remembered;
         remembered = impl.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeTree.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(remembered);
         }

         final MutableState contentToggleState = (MutableState) remembered;
         remembered = impl.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeTree.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(remembered);
         }

         final MutableState downloadingState = (MutableState) remembered;
         remembered = impl.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeTree.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(remembered);
         }

         final MutableState installingState = (MutableState) remembered;
         remembered = impl.rememberedValue();
         if (remembered == empty) {
            // Download progress and both byte counters start at zero and are passed straight to
            // the update dialog.
            remembered = new FloatState(0.0F);
            impl.updateRememberedValue(remembered);
         }

         final FloatState downloadProgress = (FloatState) remembered;
         remembered = impl.rememberedValue();
         if (remembered == empty) {
            remembered = new LongState(0L);
            impl.updateRememberedValue(remembered);
         }

         final LongState downloadedBytes = (LongState) remembered;
         remembered = impl.rememberedValue();
         if (remembered == empty) {
            remembered = new LongState(0L);
            impl.updateRememberedValue(remembered);
         }

         final LongState totalBytes = (LongState) remembered;
         remembered = impl.rememberedValue();
         if (remembered == empty) {
            // Null means no download or install error; installUpdate writes a message here on
            // failure.
            remembered = ComposeTree.mutableStateOf(null);
            impl.updateRememberedValue(remembered);
         }

         final MutableState downloadErrorState = (MutableState) remembered;
         remembered = impl.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeTree.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(remembered);
         }

         final MutableState installPendingState = (MutableState) remembered;
         remembered = impl.rememberedValue();
         if (remembered == empty) {
            // Null until a file is downloaded; installUpdate returns without doing anything while
            // it is null.
            remembered = ComposeTree.mutableStateOf(null);
            impl.updateRememberedValue(remembered);
         }

         final MutableState downloadedFileState = (MutableState) remembered;
         LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.consume(LifecycleLocal.localLifecycleOwner);
         Boolean dialogShown = (Boolean) showUpdateDialog.getValue();
         File downloadedFile = (File) downloadedFileState.getValue();
         // A bitwise | rather than || makes every changed() call run on each pass, so each one
         // consumes its slot and the slot order holds.
         boolean changed = impl.changed(context) | impl.changed(lifecycleOwner);
         remembered = impl.rememberedValue();
         if (changed || remembered == empty) {
            // Rebuilt when the context or lifecycle owner changes, so the callback never holds a
            // stale owner or context.
            remembered = new StateLambda(lifecycleOwner, context, showUpdateDialog, downloadedFileState, installPendingState, 2);
            impl.updateRememberedValue(remembered);
         }

         final Function1 lifecycleEffect = (Function1) remembered;
         // Effect is re-created whenever the owner, dialog visibility or downloaded file changes
         changed = impl.changedInstance(lifecycleOwner) | impl.changedInstance(dialogShown) | impl.changedInstance(downloadedFile);
         remembered = impl.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new SideEffect(lifecycleEffect);
            impl.updateRememberedValue(remembered);
         }

         changed = impl.changed(context);
         remembered = impl.rememberedValue();
         if (changed || remembered == empty) {
            // The task gets updateInfoState, through which an update found by the check can reach
            // the dialog.
            remembered = new AutoUpdateCheckTask(context, updateInfoState, null);
            impl.updateRememberedValue(remembered);
         }

         // The effect is keyed on Unit, so it starts when it enters the composition and is not
         // restarted when a new task object is remembered.
         ComposeTree.launchedEffect(impl, Unit.INSTANCE, (Function2) remembered);
         // Back handling is enabled in every state except Idle, so pressing back at the Idle
         // screen is left to the system.
         boolean backEnabled = !Intrinsics.areEqual((UiState) uiState.getValue(), IdleState.INSTANCE);
         changed = impl.changed(context);
         remembered = impl.rememberedValue();
         if (changed || remembered == empty) {
            // The task gets backProgress, uiState and the charts state, so a back gesture can
            // update progress and move between screens.
            remembered = new PredictiveBackTask(backProgress, context, uiState, sharedFilesState, null);
            impl.updateRememberedValue(remembered);
         }

         Effects.backHandler(backEnabled, (Function2) remembered, impl, 0);
         // Root box node hosting the screen content
         final SizeModifier fillMax = SizeModifiers.fillMax;
         final MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
         final int keyHash = Long.hashCode(impl.compositeKeyHash);
         final ComposerState localScope = impl.currentLocalScope();
         final Modifier modifier = ComposedModifier.materialize(impl, fillMax);
         NodeConstructor constructor = ComposerKeys.constructor;
         // The node is created on the first composition and reused afterwards; the setters below
         // run in both cases.
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         // These calls push the measure policy, local scope, key hash and modifier onto the root
         // node.
         ComposeTree.set(impl, measurePolicy, ComposerKeys.setMeasurePolicy);
         ComposeTree.set(impl, localScope, ComposerKeys.setDensity);
         ComposeTree.set(impl, keyHash, ComposerKeys.setCompositeKeyHash);
         ComposeTree.update(impl, ComposerKeys.updateBlock);
         ComposeTree.set(impl, modifier, ComposerKeys.setModifier);
         // The state is read once here and passed as the transition target, so a new uiState value
         // animates to the matching screen.
         final UiState currentState = (UiState) uiState.getValue();
         remembered = impl.rememberedValue();
         if (remembered == empty) {
            // The function gets backProgress, so the content modifier built from it can follow the
            // back gesture.
            remembered = new DispatchingFunction(20, backProgress);
            impl.updateRememberedValue(remembered);
         }

         final Modifier contentModifier = ColorKt.composeModifier(fillMax, (Function1) remembered);
         remembered = impl.rememberedValue();
         if (remembered == empty) {
            remembered = new SwitchedFunction(7);
            impl.updateRememberedValue(remembered);
         }

         // The content lambda gets context, scope and the charts, update-info, dialog, uiState,
         // message and toggle states, so each screen can change them.
         TransitionFlags.transitionContent(currentState, contentModifier, (Function1) remembered, null, null, null, ComposableLambdas.composableLambda(-1846015165, new AppScreenContent(context, scope, sharedFilesState, updateInfoState, showUpdateDialog, uiState, messageState, contentToggleState), impl), impl, 1573296);
         // The dialog is shown exactly while messageState holds a string, and its content also
         // gets messageState.
         AlertDialogs.alertDialog((String) messageState.getValue() != null, null, TransitionDefaults.toPadding(AnimatedFloat.dp(200, 6, null), 2), TransitionDefaults.toMargin(AnimatedFloat.dp(160, 6, null), 2), null, ComposableLambdas.composableLambda(-1858103408, new BusyOverlayContent(5, messageState), impl), impl, 200064);
         final UpdateManager.UpdateInfo updateInfo = (UpdateManager.UpdateInfo) updateInfoState.getValue();
         // The two branches open replaceable groups with different keys, so the dialog's slots are
         // added or removed as a unit without shifting slots after them.
         if ((Boolean) showUpdateDialog.getValue() && updateInfo != null) {
            impl.startReplaceableGroup(1030387427);
            // Reading these values here causes a recomposition of this scope, and so a redraw of
            // the dialog, whenever any of them changes.
            boolean downloading = (Boolean) downloadingState.getValue();
            boolean installing = (Boolean) installingState.getValue();
            float progress = downloadProgress.getValue();
            long downloaded = downloadedBytes.getValue();
            long total = totalBytes.getValue();
            final String downloadError = (String) downloadErrorState.getValue();
            boolean installPending = (Boolean) installPendingState.getValue();
            remembered = impl.rememberedValue();
            if (remembered == empty) {
               // Gets only showUpdateDialog and is built once, since it has no other inputs.
               remembered = new CloseUpdateDialog(showUpdateDialog, 12);
               impl.updateRememberedValue(remembered);
            }

            final Function0 onDismiss = (Function0) remembered;
            changed = impl.changed(updateInfo) | impl.changed(scope) | impl.changed(context);
            remembered = impl.rememberedValue();
            if (changed || remembered == empty) {
               // Rebuilt when the update info, scope or context changes. It gets every download
               // and install state so it can report progress, errors and the downloaded file.
               remembered = new DownloadUpdateAction(updateInfo, scope, downloadingState, downloadErrorState, installPendingState, downloadProgress, downloadedBytes, totalBytes, context, downloadedFileState, installingState);
               impl.updateRememberedValue(remembered);
            }

            final Function0 onDownload = (Function0) remembered;
            changed = impl.changed(context);
            remembered = impl.rememberedValue();
            if (changed || remembered == empty) {
               // Receives the same five states, in the same order, as installUpdate's parameters.
               remembered = new UpdateAction(downloadedFileState, installingState, context, downloadErrorState, installPendingState);
               impl.updateRememberedValue(remembered);
            }

            final Function0 onInstall = (Function0) remembered;
            changed = impl.changed(context);
            remembered = impl.rememberedValue();
            if (changed || remembered == empty) {
               // Passed as the dialog's last callback and rebuilt only when the context changes.
               remembered = new OpenInstallPermissionSettings(18, context);
               impl.updateRememberedValue(remembered);
            }

            UpdateDialog.display(updateInfo, downloading, installing, progress, downloaded, total, downloadError, installPending, onDismiss, onDownload, onInstall, (Function0) remembered, impl, 100663296);
         } else {
            impl.startReplaceableGroup(1018408314);
         }

         // The first call closes the replaceable group opened by either branch; the second closes
         // the root node started by startNode.
         impl.endGroup(false);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      // A non-null scope means this group can be recomposed; its block stores the report and
      // changedFlags to call again with.
      RecomposeScope recomposeScope = impl.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new ReportScreenLambda(report, changedFlags, 1);
      }

   }

   /**
    * A null file makes this return before any state is touched. Otherwise installing goes true,
    * then UpdateManager.install runs, and any Throwable it throws is turned into a failure result.
    */
   public static final void installUpdate(androidx.compose.runtime.MutableState fileState, androidx.compose.runtime.MutableState installingState, Context context, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState pendingState) {
      File file = (File) fileState.getValue();
      if (file == null) {
         return;
      }

      installingState.setValue(Boolean.TRUE);
      Object result;
      try {
         result = UpdateManager.INSTANCE.install(context, file);
      } catch (Throwable e) {
         result = ResultKt.createFailure(e);
      }

      Throwable failure = Result.exceptionOrNull(result);
      if (failure != null) {
         String message = failure.getMessage();
         // A null failure message falls back to a fixed text. A success does not clear the error,
         // so an earlier message stays.
         errorState.setValue(message == null ? "无法安装更新" : message);
      }

      Boolean notInstalled = Boolean.FALSE;
      // A failed result counts as not installed
      boolean installed = (Boolean) (result instanceof kotlin.Result.Failure ? notInstalled : result);
      installingState.setValue(notInstalled);
      // Pending ends as the negation of the result: true from install gives false, while false or
      // a failure gives true.
      pendingState.setValue(!installed);
   }
}
