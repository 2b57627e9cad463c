/*
 * Composes a bordered row holding a decrement button, a 40-wide editable text field and an
 * increment button, all tied to the value shown through labelSource. The row is emitted as a node
 * whose properties are assigned before its children, and each child is wrapped in its own group
 * opened by d0 and closed by q(false). The callbacks for the buttons and the field are cached in
 * composer slots and rebuilt only when a value they capture changes. When highlighted is true, the
 * flag passed to each button and the field's editable flag are all false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ThemedPanelContent implements Function3 {

    /**
     * Compared with limit and threshold: the decrement button's flag needs count > limit and the
     * increment button's needs count < threshold.
     */
    public final int count;
    public final int limit;
    public final int threshold;
    public final Function1 onChange;
    public final boolean highlighted;
    public final int size;
    public final i55 labelSource;

    public ThemedPanelContent(boolean highlighted, int count, int limit, int threshold,
            Function1 onChange, int size, i55 labelSource) {
        this.highlighted = highlighted;
        this.count = count;
        this.limit = limit;
        this.threshold = threshold;
        this.onChange = onChange;
        this.size = size;
        this.labelSource = labelSource;
    }

    @Override
    public final Object invoke(Object receiver, Object composable, Object composer) {
        ColumnScope2 scope = (ColumnScope2) receiver;
        lu2 composer2 = (lu2) composable;
        int flags = (Integer) composer;

        scope.getClass();
        // U gets the low flag bit and whether the 0x11 bits differ from 16; when it returns false
        // the whole body is skipped through X.
        if (composer2.U(flags & 1, (flags & 0x11) != 16)) {
            Alignment3 center = y52.l0;
            float cornerRadius = 12.0F;
            // The row is clipped to a 12-radius rounded shape, then bordered in the scheme's
            // border color and padded by 2.
            ke6 ke = le6.a(cornerRadius);
            Modifier3 modifier1 = PainterIcons.clipTo(ModifierCompanion.instance, ke);
            ColorKey colorKey = ColorKey2.localColors;
            ColorScheme2 colorScheme = (ColorScheme2) composer2.k(colorKey);
            Modifier3 padded = BorderModifier.withBorder(modifier1, colorScheme.borderColor, Shapes.rectangle);
            Modifier3 bordered = AlignmentFactory.withPadding(padded, 2.0F);
            BoxLayoutResult boxLayout = BoxFactory.rowPolicy(AlignmentFactory.start, center, composer2, 48);
            // The composer's T value is hashed into the key assigned to the node below.
            int selfToken = Long.hashCode(composer2.T);
            gn5 localMap = composer2.m();
            Modifier3 combinedModifier = ModifierMaterializer.materialize(composer2, bordered);

            o61 applier = ComposeKeys.nodeConstructor;

            // After h0, S chooses between creating the node through the applier and reusing the
            // existing one with q0.
            composer2.h0();
            if (composer2.S) {
                composer2.l(applier);
            } else {
                composer2.q0();
            }

            // Measure policy, local map, key hash, node update and modifier are applied in this
            // order before any child is emitted.
            ComposeNodeUpdater.assign(composer2, ComposeKeys.measurePolicySetter, boxLayout);
            ComposeNodeUpdater.assign(composer2, ComposeKeys.localMapSetter, localMap);
            ComposeNodeUpdater.assign(composer2, ComposeKeys.keyHashSetter, selfToken);
            ComposeNodeUpdater.apply(composer2, ComposeKeys.nodeUpdater);
            ComposeNodeUpdater.assign(composer2, ComposeKeys.modifierSetter, combinedModifier);

            // decrement button
            composer2.d0(-190104452);

            y53 arrowLeft = ArrowIcons.leftArrow();
            boolean isNotHighlighted = !highlighted && (count > limit);

            // Using | rather than || makes every comparison call run even after one has reported a
            // change.
            boolean changed1 = composer2.h(highlighted);
            boolean changed2 = changed1 | composer2.h(true);
            boolean changed3 = changed2 | composer2.e(limit);
            boolean changed4 = changed3 | composer2.e(threshold);
            boolean changed5 = changed4 | composer2.g(null);
            boolean changed6 = changed5 | composer2.g(onChange);
            boolean changed7 = changed6 | composer2.e(count);
            boolean changed8 = changed7 | composer2.e(size);

            Object existing = composer2.R();
            // Builds a new ScrollAction when an input changed or the slot is still empty and
            // stores it with n0; otherwise the stored one is reused. The final 0 distinguishes it
            // from the increment action, built with 1.
            if (changed8 || existing == ComposableSingletons2.emptyMarker) {
                ScrollAction scrollAction = new ScrollAction(count, size, highlighted, limit, threshold, onChange, 0);
                composer2.n0(scrollAction);
                existing = scrollAction;
            }

            Dropdown.iconButton(arrowLeft, isNotHighlighted, true, (Function0) existing, composer2, 0);
            composer2.q(false);

            // editable value
            composer2.d0(-189728298);

            // The label text is read from labelSource each time this content is composed.
            String labelText = (String) labelSource.getValue();
            Modifier3 labelModifier = SizeModifiers.withWidth(ModifierCompanion.instance, 40.0F);
            ColorKey textColorKey = ColorKey2.localColors;
            Typography2 typography = (Typography2) composer2.k(TypographyKey.localTypography);
            oq7 baseStyle = typography.bodyText;
            ColorScheme2 textColorScheme = (ColorScheme2) composer2.k(textColorKey);
            long textColor = textColorScheme.textColor;
            long highlightColor = 0L;
            bq2 fontWeight = bq2.e0;
            // Copies the body text style with the scheme's text color, a zero highlight color and
            // the e0 weight.
            oq7 labelStyle = oq7.a(baseStyle, textColor, highlightColor, fontWeight, null, 0L, 0L, null, 16744442);

            y44 options = new y44(3, 0, 123);

            boolean isEditable = !highlighted;
            boolean changed9 = composer2.h(highlighted);
            changed9 |= composer2.h(false);
            changed9 |= composer2.g(labelSource);
            changed9 |= composer2.h(true);
            changed9 |= composer2.e(limit);
            changed9 |= composer2.e(threshold);
            changed9 |= composer2.g(null);
            changed9 |= composer2.g(onChange);

            // The field listener is cached the same way; it captures labelSource, limit, threshold
            // and onChange but not count or size, so only those inputs are compared.
            Object labelCallback = composer2.R();
            if (changed9 || labelCallback == ComposableSingletons2.emptyMarker) {
                RangeInputListener listener = new RangeInputListener(highlighted, labelSource, limit, threshold, onChange);
                composer2.n0(listener);
                labelCallback = listener;
            }

            ne0.b(labelText, (Function1) labelCallback, labelModifier, isEditable, false,
                    labelStyle, options, null, true, 0, 0, null, null, null, null,
                    pm1.w, composer2, 102236544, 0x30000, 0x7E90);

            composer2.q(false);

            // increment button
            composer2.d0(-188339808);

            y53 addIcon = AddIcons.addIcon();
            boolean canIncrement = !highlighted && (count < threshold);

            boolean changed10 = composer2.h(highlighted);
            changed10 |= composer2.h(true);
            changed10 |= composer2.e(limit);
            changed10 |= composer2.e(threshold);
            changed10 |= composer2.g(null);
            changed10 |= composer2.g(onChange);
            changed10 |= composer2.e(count);
            changed10 |= composer2.e(size);

            existing = composer2.R();
            if (changed10 || existing == ComposableSingletons2.emptyMarker) {
                ScrollAction scrollAction2 = new ScrollAction(count, size, highlighted, limit, threshold, onChange, 1);
                composer2.n0(scrollAction2);
                existing = scrollAction2;
            }

            Dropdown.iconButton(addIcon, canIncrement, true, (Function0) existing, composer2, 0);
            composer2.q(false);

            // Closes the row node opened before the children.
            composer2.q(true);
        } else {
            composer2.X();
        }

        return Unit.INSTANCE;
    }

}
