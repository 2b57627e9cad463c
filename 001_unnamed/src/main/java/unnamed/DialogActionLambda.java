/*
 * A zero-argument callable that carries one of three actions, chosen by the constructor used. Each
 * constructor records its kind and places its arguments into shared generic slots. invoke switches
 * on kind and casts the slots back. Kind 0 saves overlay scheme settings and then closes, kind 1
 * refreshes an input popup, and kind 2 starts a repair job on a coroutine scope. Every branch
 * returns Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.widget.PopupWindow;

import androidx.compose.runtime.DisposableEffectScope;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.io.File;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DialogActionLambda extends FunctionReference implements Function0<Object> {
    /**
     * Set only by the constructors, to 0, 1 or 2. invoke treats any value other than 0 or 1 as the
     * repair branch.
     */
    public final int kind;
    /**
     * The receiver, environment, handle and firstValue through fourthValue slots hold different
     * types for each kind. invoke casts each slot to the type its constructor stored, so changing
     * one side without the other fails with ClassCastException.
     */
    public final Object receiver;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object environment;
    public final Object fourthValue;
    public final Object handle;

    /**
     * Kind 0 stores the close callback in handle and the context in environment.
     */
    public DialogActionLambda(Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context, ServiceOverlaySurface serviceOverlaySurface) {
        super(0, Logger2.class, "saveAndClose", "FloatingOverlaySchemeDialog$saveAndClose(Lcc/telrodor/main/overlay/ServiceOverlaySurface;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.receiver = serviceOverlaySurface;
        this.environment = context;
        this.handle = function0;
        this.firstValue = mutableState;
        this.secondValue = mutableState2;
        this.thirdValue = mutableState3;
        this.fourthValue = mutableState4;
    }

    /**
     * Kind 1: invoke later passes receiver, environment, handle and the first three values, in
     * that order, to updateInputPopup.
     */
    public DialogActionLambda(SurfaceClipView surfaceClipView, StyleBundle backupConfigContent, Rect rect, PreviewFrameView previewFrameView, PopupWindow popupShown, Rect lastKnownSize, GestureCanceller gestureCanceller, DisposableEffectScope effectScope) {
        super(0, Logger2.class, "updateInputPopup", "InstrumentMirrorSurface$lambda$20$0$updateInputPopup(Lcc/telrodor/magicdi/ui/components/toolbox/InstrumentMirrorSurfaceView;Lcc/telrodor/magicdi/ui/components/toolbox/InstrumentMirrorViewport;Landroid/graphics/Rect;Lcc/telrodor/magicdi/ui/components/toolbox/InstrumentProjectionEditorView;Landroid/widget/PopupWindow;Landroid/graphics/Rect;Lcc/telrodor/magicdi/ui/components/toolbox/InstrumentTouchDispatcher;Landroidx/compose/runtime/DisposableEffectScope;)V", 0);
        this.kind = 1;
        this.receiver = surfaceClipView;
        this.environment = backupConfigContent;
        this.handle = rect;
        this.firstValue = previewFrameView;
        this.secondValue = popupShown;
        this.thirdValue = lastKnownSize;
        this.fourthValue = gestureCanceller;
    }

    /**
     * Kind 2 keeps the coroutine scope in environment and the progress holder in handle.
     */
    public DialogActionLambda(c43 mainService, MutableState selectedFolder, MutableState targetFile, MutableState suggestOnly, CoroutineScope dialogScope, MutableState isRepairing, MutableIntState progress) {
        super(0, Logger2.class, "startAdvancedRepair", "VideoRepairDialog$startAdvancedRepair(Lcc/telrodor/main/IMainService;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = 2;
        this.receiver = mainService;
        this.firstValue = selectedFolder;
        this.secondValue = targetFile;
        this.thirdValue = suggestOnly;
        this.environment = dialogScope;
        this.fourthValue = isRepairing;
        this.handle = progress;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ServiceOverlaySurface serviceOverlaySurface = (ServiceOverlaySurface) this.receiver;
                Context context = (Context) this.environment;
                Function0 function0 = (Function0) this.handle;
                MutableState mutableState = (MutableState) this.firstValue;
                MutableState mutableState2 = (MutableState) this.secondValue;
                MutableState mutableState3 = (MutableState) this.thirdValue;
                MutableState mutableState4 = (MutableState) this.fourthValue;
                // Saves the scheme list and enabled flag on the surface, then two dialog settings
                // in the shared store, before refreshing overlays through the context.
                OverlayPreferences.setItems(serviceOverlaySurface, (List) mutableState.getValue());
                OverlayPreferences.setEnabled(serviceOverlaySurface, (Boolean) mutableState2.getValue());
                SettingsManager.Store settings = SettingsManager.Store.INSTANCE;
                settings.setSchemeDialogFlag((Boolean) mutableState3.getValue());
                settings.setSchemeDialogOption((Boolean) mutableState4.getValue());
                OverlayRefresher.refresh(context);
                // The close callback runs last, so it fires only after every save and the refresh
                // return. If any of them throws, it is never called.
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                ProjectionUiKt.updatePopupBounds((SurfaceClipView) this.receiver, (StyleBundle) this.environment, (Rect) this.handle, (PreviewFrameView) this.firstValue, (PopupWindow) this.secondValue, (Rect) this.thirdValue, (GestureCanceller) this.fourthValue);
                return Unit.INSTANCE;
            default:
                c43 mainService = (c43) this.receiver;
                MutableState mutableState5 = (MutableState) this.firstValue;
                MutableState mutableState6 = (MutableState) this.secondValue;
                MutableState mutableState7 = (MutableState) this.thirdValue;
                CoroutineScope coroutineScope = (CoroutineScope) this.environment;
                MutableState mutableState8 = (MutableState) this.fourthValue;
                MutableIntState progress = (MutableIntState) this.handle;
                // Does nothing unless the service, selectedFolder and targetFile are all non-null.
                // For example, a null targetFile returns Unit with no state changed.
                if (mainService != null) {
                    File file = (File) mutableState5.getValue();
                    if (file != null) {
                        File parentFile = (File) mutableState6.getValue();
                        if (parentFile != null) {
                            // suggestOnly is cleared before the launch. The launch receives the
                            // repairing flag, the progress holder and a ConfigExportCoroutine over
                            // the service and both files.
                            mutableState7.setValue(Boolean.FALSE);
                            VideoRepairScreens.launchAction(coroutineScope, mutableState8, (h45) progress, new ConfigExportCoroutine(mainService, file, parentFile, null, 2));
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
