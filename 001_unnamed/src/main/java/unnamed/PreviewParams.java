/*
 * Captures every argument of SentrySettingsUiKt.sentrySensorSection (this file named it sensorSection) plus a flags value, so the call can
 * be replayed later given only a composer. invoke sets bit 1 on the stored flags and passes the
 * result through updateChangedFlags. It then hands all captured values back to
 * sentrySensorSection in their original order and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PreviewParams implements Function2 {
	public final boolean checked, enabled, hovered, selected, visible;
	public final int flags, height, padding, spacing, width;
	public final Modifier modifier;
	public final Function0 shape;
	public final Function1 onChange, onClick, onDismiss, onDrag, onFocus, onLongClick, onSwipe;

	public final Function1 onValue;

	public PreviewParams(final Modifier modifier, final boolean enabled, final boolean checked,
			final Function1 onClick, final boolean selected, final Function1 onLongClick, final int width,
			final Function1 onSwipe, final int height, final Function1 onChange,
			final boolean visible, final Function1 onFocus, final boolean hovered,
			final Function1 onDismiss, final int padding, final Function1 onDrag,
			final int spacing, final Function1 onValue, final Function0 shape, final int flags) {
		this.modifier = modifier;
		this.enabled = enabled;
		this.checked = checked;
		this.onClick = onClick;
		this.selected = selected;
		this.onLongClick = onLongClick;
		this.width = width;
		this.onSwipe = onSwipe;
		this.height = height;
		this.onChange = onChange;
		this.visible = visible;
		this.onFocus = onFocus;
		this.hovered = hovered;
		this.onDismiss = onDismiss;
		this.padding = padding;
		this.onDrag = onDrag;
		this.spacing = spacing;
		this.onValue = onValue;
		this.shape = shape;
		this.flags = flags;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final PreviewParams previewParams = this;
		final Composer composer = (Composer) o;
		((Integer) o2).getClass();
		// Force recomposition of the section with the stored changed flags
		final int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(previewParams.flags | 1);

		SentrySettingsUiKt.sentrySensorSection(previewParams.modifier, previewParams.enabled,
				previewParams.checked, previewParams.onClick, previewParams.selected,
				previewParams.onLongClick, previewParams.width, previewParams.onSwipe,
				previewParams.height, previewParams.onChange, previewParams.visible,
				previewParams.onFocus, previewParams.hovered, previewParams.onDismiss,
				previewParams.padding, previewParams.onDrag, previewParams.spacing,
				previewParams.onValue, previewParams.shape, composer,
				changedFlags);
		return Unit.INSTANCE;
	}
}
