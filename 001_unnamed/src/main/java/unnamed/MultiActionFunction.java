/*
 * Packs thirteen small callbacks into one UnaryFunction whose constructor-chosen kind selects the
 * branch that invoke runs. Each branch reads the four untyped slots back under the casts it
 * expects, so the caller must pass objects in the slot order that branch reads. Most branches
 * update mutable UI state or persisted settings, then return Unit.INSTANCE. Others build
 * lazy-list items, assemble a layered preview view, launch coroutine work in a supplied scope, or
 * return a dispose handler.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;
import android.net.Uri;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.overlay.ServiceOverlayComponent;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionFunction implements UnaryFunction {
    /**
     * Chooses the invoke branch: 0 to 12 map to one method each, and any other value runs
     * handleExportResult.
     */
    public final int kind;
    /**
     * The four slots hold whatever each branch casts them to; a slot holding the wrong type fails
     * with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiActionFunction(MediaGalleryViewModel mediaGalleryViewModel, MutableValueState mutableState, MutableValueState mutableState2, Function1 unaryFunction) {
        kind = 12;
        first = mediaGalleryViewModel;
        second = mutableState;
        third = mutableState2;
        fourth = unaryFunction;
    }

    /**
     * The third argument lands in fourth and the fourth in third; every branch reads the slots in
     * this swapped order, so callers must match it.
     */
    public MultiActionFunction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        kind = i;
        first = obj;
        second = obj2;
        fourth = obj3;
        third = obj4;
    }

    /**
     * Fixes kind 4 so invoke runs applyStringProperty, which reads these four slots.
     */
    public MultiActionFunction(Function1 unaryFunction, ServiceOverlayComponent serviceOverlayComponent, String str, Function1 unaryFunction2) {
        kind = 4;
        fourth = unaryFunction;
        first = serviceOverlayComponent;
        second = str;
        third = unaryFunction2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/MultiActionFunctionCopies.java
            case 1:
                return this.applyQualityPreset((Integer) obj);
            case 2:
                return this.createPreviewContainer((Context) obj);
            case 3:
                return this.updatePreviewViews((FrameLayout) obj);
            case 4:
                return this.applyStringProperty((String) obj);
            // kind 5: nothing constructs it; body in library-copies/unnamed/MultiActionFunctionCopies.java
            // kind 6: nothing constructs it; body in library-copies/unnamed/MultiActionFunctionCopies.java
            case 7:
                return this.selectAiProvider((String) obj);
            case 8:
                return this.toggleWithConfirmation((Boolean) obj);
            // kind 9: nothing constructs it; body in library-copies/unnamed/MultiActionFunctionCopies.java
            // kind 10: nothing constructs it; body in library-copies/unnamed/MultiActionFunctionCopies.java
            case 11:
                return this.assignSelectedFile((File) obj);
            // kind 12: nothing constructs it; body in library-copies/unnamed/MultiActionFunctionCopies.java
            default:
                return this.handleExportResult((ToolbarSection) obj);
        }
    }

    private Unit applyQualityPreset(Integer integer) {
        List list = (List) first;
        StateKey stateKey = (StateKey) second;
        StateKey stateKey2 = (StateKey) fourth;
        StateKey stateKey3 = (StateKey) third;
        // When the lookup yields null the states and settings stay as they were.
        DrivingQualityPreset drivingQualityPreset = (DrivingQualityPreset) kotlin.collections.CollectionsKt.getOrNull(list, integer);
        if (drivingQualityPreset != null) {
            int component1 = drivingQualityPreset.bitrate;
            int component2 = drivingQualityPreset.fps;
            int component3 = drivingQualityPreset.resolution;
            ((IntStateHolder) stateKey).setIntValue(component3);
            ((IntStateHolder) stateKey2).setIntValue(component2);
            ((IntStateHolder) stateKey3).setIntValue(component1);
            SettingsManager.ResolutionSettings resolutionSettings = SettingsManager.ResolutionSettings.INSTANCE;
            resolutionSettings.setResolution(component3);
            resolutionSettings.setFps(component2);
            resolutionSettings.setBitrate(component1);
        }
        return Unit.INSTANCE;
    }

    private ViewGroup createPreviewContainer(Context context) {
        Context context2 = (Context) first;
        ImageView imageView = (ImageView) second;
        SurfaceView surfaceView = (SurfaceView) fourth;
        PaintTool paintTool = (PaintTool) third;
        // Only null-checks the argument; the container is built from the context captured in
        // first.
        context.getClass();
        FrameLayout frameLayout = new FrameLayout(context2);
        // Children stack in insertion order, so the paint tool draws on top of the surface, which
        // draws over the image; -1 is MATCH_PARENT, so all three fill the frame.
        frameLayout.addView(imageView, new FrameLayout.LayoutParams(-1, -1));
        frameLayout.addView(surfaceView, new FrameLayout.LayoutParams(-1, -1));
        frameLayout.addView(paintTool, new FrameLayout.LayoutParams(-1, -1));
        return frameLayout;
    }

    private Unit updatePreviewViews(FrameLayout frameLayout) {
        ImageView imageView = (ImageView) first;
        SurfaceView surfaceView = (SurfaceView) second;
        ValueState lastFrameFile = (MutableValueState) fourth;
        ValueState showLastFrameState = (MutableValueState) third;
        frameLayout.getClass();
        // fourth holds the frame file and third the boolean that picks which view shows.
        File file = (File) lastFrameFile.getValue();
        String absolutePath = file != null ? file.getAbsolutePath() : null;
        // The tag caches the shown path, so the image reloads only when the path changes; a null
        // file with a null tag leaves the view untouched.
        if (!Intrinsics.areEqual(imageView.getTag(), absolutePath)) {
            // Clearing first means a null file leaves the image empty rather than showing the
            // previous frame.
            imageView.setImageDrawable(null);
            if (file != null) {
                imageView.setImageURI(Uri.fromFile(file));
            }
            imageView.setTag(absolutePath);
        }
        // When the state is true the image is GONE (8) and the surface VISIBLE (0), and when false
        // the reverse, so exactly one of the two shows.
        imageView.setVisibility(((Boolean) showLastFrameState.getValue()).booleanValue() ? 8 : 0);
        surfaceView.setVisibility(((Boolean) showLastFrameState.getValue()).booleanValue() ? 0 : 8);
        return Unit.INSTANCE;
    }

    private Unit applyStringProperty(String str) {
        Function1 unaryFunction = (Function1) fourth;
        ServiceOverlayComponent serviceOverlayComponent = (ServiceOverlayComponent) first;
        String str2 = (String) second;
        Function1 unaryFunction2 = (Function1) third;
        str.getClass();
        // The component with property str2 set to the new value goes to fourth first; third is
        // called with null afterwards, so that call sees the update already applied.
        unaryFunction.invoke(ServiceOverlayComponentsKt.withStringProperty(serviceOverlayComponent, str2, str));
        unaryFunction2.invoke(null);
        return Unit.INSTANCE;
    }

    private Unit selectAiProvider(String str) {
        c43 coroutineScope = (c43) first;
        CoroutineScope coroutineScope2 = (CoroutineScope) second;
        MutableValueState mutableState = (MutableValueState) fourth;
        MutableValueState mutableState2 = (MutableValueState) third;
        str.getClass();
        // The old provider is read before the state is overwritten below, because the default-URL
        // check depends on it.
        String str2 = (String) mutableState.getValue();
        String strTrimSlashes = kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trim((CharSequence) (String) mutableState2.getValue()).toString(), new char[]{'/'});
        // Drop a trailing "/chat/completions" (17 characters) from the base URL
        if (StringsKt.endsWith(strTrimSlashes, "/chat/completions", true)) {
            // The start index is clamped at zero; endsWith has already matched the 17-character
            // suffix, so the clamp holds only as a guard.
            strTrimSlashes = kotlin.text.StringsKt.trimEnd(strTrimSlashes.substring(0, strTrimSlashes.length() - 17 < 0 ? 0 : strTrimSlashes.length() - 17), new char[]{'/'});
        }
        // The base URL is only replaced when it still holds the current provider's default
        boolean zO = StringsKt.equals(str2, "openai", true) ? StringsKt.equals(strTrimSlashes, "https://api.openai.com/v1", true) || StringsKt.equals(strTrimSlashes, "https://api.openai.com", true) : StringsKt.equals(strTrimSlashes, "https://api.deepseek.com", true) || StringsKt.equals(strTrimSlashes, "https://api.deepseek.com/beta", true);
        // The provider is stored in the UI state, persisted, and reported through a status job, in
        // that order.
        mutableState.setValue(str);
        SettingsManager.ProviderSettings providerSettings = SettingsManager.ProviderSettings.INSTANCE;
        providerSettings.setProvider(str);
        SmartCarSettingsKt.launchStatusJob(coroutineScope, coroutineScope2, "smartCarAiProvider", str);
        if (zO) {
            // Any provider other than "openai", compared ignoring case, gets the deepseek default.
            String str3 = str.equalsIgnoreCase("openai") ? "https://api.openai.com/v1" : "https://api.deepseek.com";
            mutableState2.setValue(str3);
            providerSettings.setBaseUrl(str3);
            SmartCarSettingsKt.launchStatusJob(coroutineScope, coroutineScope2, "smartCarAiBaseUrl", str3);
        }
        return Unit.INSTANCE;
    }

    private Unit toggleWithConfirmation(Boolean bool) {
        CoroutineScope coroutineScope = (CoroutineScope) first;
        i55 confirmState = (i55) second;
        Function2 objectBiFunction = (Function2) fourth;
        i55 pendingState = (i55) third;
        boolean zBooleanValue = bool.booleanValue();
        // The confirm flag is raised before the coroutine starts, so it is already set when the
        // coroutine runs.
        ToolboxDialogs.setFlag((i55) confirmState, true);
        BuildersKt.launch(coroutineScope, null, null, new ConditionalSetCoroutine(objectBiFunction, zBooleanValue, pendingState, confirmState, null, 0), 3);
        return Unit.INSTANCE;
    }

    private Unit assignSelectedFile(File file) {
        RepairFileKind fileSourceType = (RepairFileKind) first;
        MutableValueState referenceAudioFile = (MutableValueState) second;
        MutableValueState modelFile = (MutableValueState) fourth;
        MutableValueState autoCreateState = (MutableValueState) third;
        file.getClass();
        // A REFERENCE source fills second, and any other source fills fourth.
        if (fileSourceType == RepairFileKind.REFERENCE) {
            referenceAudioFile.setValue(file);
        } else {
            modelFile.setValue(file);
        }
        // third is cleared on every selection, whichever file slot was written.
        autoCreateState.setValue(null);
        return Unit.INSTANCE;
    }

    private Unit handleExportResult(ToolbarSection toolbarSection) {
        Function2 objectBiFunction = (Function2) first;
        MutableValueState isExporting = (MutableValueState) second;
        MutableValueState loadingDialogState = (MutableValueState) fourth;
        MutableValueState shareTargetType = (MutableValueState) third;
        toolbarSection.getClass();
        // Exporting is cleared first on both paths, so the busy state ends even when the export
        // failed.
        isExporting.setValue(Boolean.FALSE);
        SyncStatus syncStatus = toolbarSection.syncStatus;
        // The result is a failure when a status is present or the section is unavailable; example:
        // unavailable with a null status reports REMOTE_FAILURE.
        if (syncStatus != null || !toolbarSection.available) {
            loadingDialogState.setValue(ShareTargetKind.NONE);
            objectBiFunction.invoke("video.operation.export", new VideoOperationResult(0, 0, 0, syncStatus == null ? SyncStatus.REMOTE_FAILURE : syncStatus));
        } else {
            // Success stores the whole section as the share target and leaves the dialog state
            // alone.
            shareTargetType.setValue(toolbarSection);
        }
        return Unit.INSTANCE;
    }
}
