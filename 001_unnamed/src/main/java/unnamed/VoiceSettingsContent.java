/*
 * Draws a voice settings panel from values and callbacks passed in, and keeps no state of its own.
 * When visible, it builds a column holding a toggle card with a hint, the engine and template text
 * fields with a hint, and a three-label mode selector. The column then holds four integer fields
 * and a row with one button. Each edit reports back through the matching callback. When hidden, it
 * emits an empty group. When the change flags allow skipping, it emits nothing and calls X.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class VoiceSettingsContent implements Function3 {
    public final boolean visible;

    public final boolean voiceOnly;

    public final Function1 onVoiceOnlyChange;

    public final String engine;

    public final Function1 onEngineChange;

    public final String template;

    public final Function1 onTemplateChange;

    public final int mode;

    public final Function1 onModeChange;

    public final int speedTenths;

    public final Function1 onSpeedTenthsChange;

    public final int pitchTenths;

    public final Function1 onPitchTenthsChange;

    public final int volume;

    public final Function1 onVolumeChange;

    public final int channel;

    public final Function1 onChannelChange;

    public final Function0 onEngineAction;

    public final Function0 onTemplateAction;

    public VoiceSettingsContent(boolean visible, boolean voiceOnly, Function1 onVoiceOnlyChange, String engine, Function1 onEngineChange, String template, Function1 onTemplateChange, int mode, Function1 onModeChange, int speedTenths, Function1 onSpeedTenthsChange, int pitchTenths, Function1 onPitchTenthsChange, int volume, Function1 onVolumeChange, int channel, Function1 onChannelChange, Function0 onEngineAction, Function0 onTemplateAction) {
        this.visible = visible;
        this.voiceOnly = voiceOnly;
        this.onVoiceOnlyChange = onVoiceOnlyChange;
        this.engine = engine;
        this.onEngineChange = onEngineChange;
        this.template = template;
        this.onTemplateChange = onTemplateChange;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.speedTenths = speedTenths;
        this.onSpeedTenthsChange = onSpeedTenthsChange;
        this.pitchTenths = pitchTenths;
        this.onPitchTenthsChange = onPitchTenthsChange;
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.channel = channel;
        this.onChannelChange = onChannelChange;
        this.onEngineAction = onEngineAction;
        this.onTemplateAction = onTemplateAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        i11 scope = (i11) o;
        p51 composer = (p51) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // The mask keeps bits 0 and 4. For changed = 16 the result is 16, so shouldCompose is
        // false. For 17 or 0 it is true. U then combines this with the low bit to decide between
        // composing and skipping.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        lu2 impl = (lu2) composer;
        if (impl.U(forceBit, shouldCompose)) {
            if (this.visible) {
                // Each branch opens its group with its own constant key.
                impl.d0(516720267);
                // The column policy comes from an arrangement built with 12.0F and from y52.n0.
                h11 columnPolicy = f11.a(new ov(12.0F, true, new wu(21)), y52.n0, impl, 6);
                int columnKey = Long.hashCode(impl.T);
                gn5 columnLocals = impl.m();
                wx4 baseModifier = wx4.a;
                zx4 columnModifier = bh0.D(impl, baseModifier);
                i51.c.getClass();
                o61 nodeFactory = h51.b;
                // When S is set, a new node is made from nodeFactory; otherwise q0 is called. The
                // row below repeats this sequence with the same factory.
                impl.h0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.q0();
                }

                // The policy, locals, key, attach step and modifier are applied in this order. The
                // row applies them in the same order, with ls0.m handling the key and attach
                // together.
                t1 setPolicy = h51.f;
                ti7.r(impl, setPolicy, columnPolicy);
                t1 setLocals = h51.e;
                ti7.r(impl, setLocals, columnLocals);
                Integer boxedKey = columnKey;
                t1 setKey = h51.g;
                ti7.r(impl, setKey, boxedKey);
                bj attach = h51.h;
                ti7.q(impl, attach);
                t1 setModifier = h51.d;
                ti7.r(impl, setModifier, columnModifier);
                // The array is filled further down in the order interrupt, queue, ignore. That is
                // the list order s84.a receives together with this.mode.
                String[] modeLabels = new String[3];
                StringResources strings = StringResources.INSTANCE;
                RadarDistanceKt.SettingsCard(strings.getString("toolbox.utility.radar.distance.voice.only"), this.voiceOnly, this.onVoiceOnlyChange, impl, 0);
                String voiceOnlyHint = strings.getString("toolbox.utility.radar.distance.voice.only.hint");
                ab7 typographyLocal = w48.a;
                // Both hint texts use field l of the typography local as their style and field s
                // of the colors local as their colour.
                oq7 hintStyle = ((u48) impl.k(typographyLocal)).l;
                ab7 colorsLocal = x01.a;
                rp7.b(voiceOnlyHint, null, ((v01) impl.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, impl, 0, 0, 131066);
                String engineLabel = strings.getString("toolbox.utility.radar.distance.voice.engine");
                String engineDefault = strings.getString("toolbox.utility.radar.distance.voice.engine.default");
                // Only the engine field gets a default text and trailing content. The trailing
                // content wraps onEngineAction.
                b31 engineTrailing = rj0.Z(-954897281, new EngineFieldTrailingIcon(5, this.onEngineAction), impl);
                RadarDistanceKt.SettingsTextField(engineLabel, this.engine, this.onEngineChange, engineDefault, engineTrailing, impl, 24576, 0);
                String templateLabel = strings.getString("toolbox.utility.radar.distance.voice.template");
                String currentTemplate = this.template;
                // The template field has no default text and no trailing content.
                RadarDistanceKt.SettingsTextField(templateLabel, currentTemplate, this.onTemplateChange, null, null, impl, 0, 24);
                String templateHint = strings.getString("toolbox.utility.radar.distance.voice.template.hint");
                oq7 templateHintStyle = ((u48) impl.k(typographyLocal)).l;
                rp7.b(templateHint, null, ((v01) impl.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, templateHintStyle, impl, 0, 0, 131066);
                modeLabels[0] = strings.getString("toolbox.utility.radar.distance.voice.mode.interrupt");
                modeLabels[1] = strings.getString("toolbox.utility.radar.distance.voice.mode.queue");
                modeLabels[2] = strings.getString("toolbox.utility.radar.distance.voice.mode.ignore");
                List modes = oj0.o1(modeLabels);
                String modeLabel = strings.getString("toolbox.utility.radar.distance.voice.mode");
                s84.a(modes, this.mode, this.onModeChange, null, false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null, null, modeLabel, null, impl, 0, 0, 0, 3145720);
                // The speed field gets no range object. Pitch is bounded by 1 and 30, volume by 0
                // and 100, and channel by 0 and 20.
                UiSupport.IntegerInputField(strings.getString("toolbox.utility.radar.distance.voice.speed.tenths"), this.speedTenths, this.onSpeedTenthsChange, null, null, null, 1, 0, null, 0, false, false, false, false, false, false, impl, 1572864, 1048504);
                String pitchLabel = strings.getString("toolbox.utility.radar.distance.voice.pitch.tenths");
                bu3 pitchRange = new bu3(1, 30, 1);
                UiSupport.IntegerInputField(pitchLabel, this.pitchTenths, this.onPitchTenthsChange, null, null, null, 0, 0, pitchRange, 0, false, false, false, false, false, false, impl, 0, 1048312);
                // " (%)" is appended to the resolved label, so a label X becomes "X (%)".
                String volumeLabel = eg5.k(strings.getString("toolbox.utility.radar.distance.voice.volume"), " (%)");
                bu3 volumeRange = new bu3(0, 100, 1);
                UiSupport.IntegerInputField(volumeLabel, this.volume, this.onVolumeChange, null, null, null, 0, 0, volumeRange, 0, false, false, false, false, false, false, impl, 0, 1048312);
                String channelLabel = strings.getString("toolbox.utility.radar.distance.voice.channel");
                bu3 channelRange = new bu3(0, 20, 1);
                UiSupport.IntegerInputField(channelLabel, this.channel, this.onChannelChange, null, null, null, 0, 0, channelRange, 0, false, false, false, false, false, false, impl, 0, 1048312);
                zx4 rowModifier = q27.f(baseModifier, 1.0F);
                ue6 rowPolicy = te6.a(ty.d0, y52.k0, impl, 6);
                int rowKey = Long.hashCode(impl.T);
                gn5 rowLocals = impl.m();
                zx4 rowComposedModifier = bh0.D(impl, rowModifier);
                impl.h0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.q0();
                }

                ti7.r(impl, setPolicy, rowPolicy);
                ti7.r(impl, setLocals, rowLocals);
                ls0.m(rowKey, impl, setKey, impl, attach);
                ti7.r(impl, setModifier, rowComposedModifier);
                // The button's enabled flag is the negation of StringsKt.isBlank applied to the template
                // captured above, which is the value this instance was built with.
                boolean hasTemplate = !StringsKt.isBlank(currentTemplate);
                b31 buttonContent = ToolbarActionContent.f0;
                jj0.l(this.onTemplateAction, null, hasTemplate, null, null, null, null, buttonContent, impl, 805306368, 506);
                // Called once after the row's button, before the visible branch ends.
                hl4.t(impl, true, true, false);
            } else {
                // The hidden branch opens its group and closes it immediately, with no content.
                impl.d0(521212942);
                impl.q(false);
            }
        } else {
            // Reached when U reports that composition can be skipped.
            impl.X();
        }

        return Unit.INSTANCE;
    }
}
