/*
 * The click of SettingsRows.ClickableChip (kind 18): counts the tap in the chip's counter and keeps
 * the time of the tap in its long state. Written from the call site (guess: nothing else describes
 * the chip's click; the context is kept for the shape only). Kind 1 is the AI card's last button
 * (AiSettingsScreen): it hands the stored AI settings to the car's core through its setters
 * (SmartCarSettingsKt.launchToggleJob / launchStatusJob); guess from what it captures (the core,
 * the screen's scope), as the card's rows only store their values.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0<Object> {
    public final DeviceSettings settings;
    public final CarModelSource counter;
    public final Context context;
    public final int kind;
    private final ComposeState core;
    private final kotlinx.coroutines.CoroutineScope scope;

    public ClickHandler(ComposeState core, kotlinx.coroutines.CoroutineScope scope, Context context, kotlin.jvm.functions.Function1 onSettingsChanged) {
        this.settings = null;
        this.counter = null;
        this.context = context;
        this.kind = 1;
        this.core = core;
        this.scope = scope;
    }

    public ClickHandler(DeviceSettings settings, CarModelSource counter, Context context, int kind) {
        this.settings = settings;
        this.counter = counter;
        this.context = context;
        this.kind = kind;
        this.core = null;
        this.scope = null;
    }

    /**
     * Kind 20: the video export's progress card stop button (ComposableBlock kind 29): raises the view
     * model's cancel flag, which the running copy or move checks before each clip.
     */
    public ClickHandler(MediaGalleryViewModel viewModel, i55 isExporting, i55 progress, int kind) {
        this.settings = null;
        this.counter = null;
        this.context = null;
        this.kind = kind;
        this.core = null;
        this.scope = null;
        this.viewModel = viewModel;
    }

    private MediaGalleryViewModel viewModel;

    /**
     * Kind 18 of the profile user card (ProfileScreenLambda kind 3): its first button, the
     * change-password content (ActionButtonContent3 kind 15). Guess: it asks the account client to
     * change the password of the user's number (the offline client refuses with its message); the
     * card's callback and strings it also captures are not read.
     */
    public ClickHandler(kotlin.jvm.functions.Function1 onAction, UserInfoModel user, StringResources resources, CaptchaApi client, int kind) {
        this.settings = null;
        this.counter = null;
        this.context = null;
        this.kind = kind;
        this.core = null;
        this.scope = null;
        this.user = user;
        this.client = client;
    }

    private UserInfoModel user;
    private CaptchaApi client;

    @Override
    public Object invoke() {
        if (client != null) {
            client.changePassword(user != null ? user.mobile : null);
            return Unit.INSTANCE;
        }
        if (kind == 20) {
            viewModel.getStarted().set(true);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            SmartCarSettingsPartsKt.applyAiSettings((c43) core, scope);
            return Unit.INSTANCE;
        }
        // guess: one more tap, and when it happened
        counter.setIntValue(counter.getIntValue() + 1);
        settings.setLongValue(System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
