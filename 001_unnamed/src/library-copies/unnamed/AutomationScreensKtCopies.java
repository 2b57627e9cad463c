/*
 * Moved out of unnamed/AutomationScreensKt.java verbatim (not a source root, not compiled): its
 * composable AutomationVariableValue. Nothing calls it but its own restart block (FiveArgLambda's
 * restart form, which only it builds) (lead decision 2026-12-19, uncalled methods); its
 * ValueKind.isCompact() exists nowhere. The wrapper only holds it as it stood; its imports stand in
 * the old file.
 */
package unnamed;

final class AutomationScreensKtCopies {
    /**
     * Shows one variable as a small dimmed caption over a bold value, stacked in a column aligned
     * to the bottom end. The value text is normalized in passes: empty becomes N/A, boolean words
     * become localized true or false strings, and enum values go through ItemType's formatter. The
     * caption names a unit or percent, or shows a generic label. The value color is chosen from
     * the raw argument, not from the text that is displayed.
     */
    public static final void AutomationVariableValue(String value, ValueKind kind, ItemValue meta, String label, Modifier3 modifier, UiComposer parent, int flags) {
        UiComposerImpl composer = (UiComposerImpl) parent;
        composer.startRestart(-382109903);
        String text = value;
        // Each argument owns a three-bit slot starting at bit 1. Slot i holds 4·8^i if the
        // composer saw a change and 2·8^i otherwise, so value uses 4 or 2, kind 32 or 16, meta 256
        // or 128, label 2048 or 1024, and modifier 16384 or 8192. The kind is compared by its enum
        // ordinal, meta by instance, and the rest by value.
        int changed = flags | (composer.changed(value) ? 4 : 2) | (composer.changedInt(((Enum) kind).ordinal()) ? 32 : 16) | (composer.changedInstance(meta) ? 256 : 128)
                | (composer.changed(label) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low "unchanged" bit of every slot. The masked value equals
        // 9362 (0x2492) only when all five arguments reported no change and bit 0 is clear. For
        // example, a new label sets 2048 instead of 1024, the masked value drops to 0x2092, and
        // the second argument turns true.
        if (composer.shouldRun(changed & 1, (changed & 0x2493) != 9362)) {
            // Calling getClass() on value throws NullPointerException when it is null, so a null
            // value fails here before anything is emitted.
            value.getClass();
            // Only the displayed text is replaced. value keeps the empty string and is read again
            // for the color choice below, where empty selects the neutral onSurface color.
            if (value.length() == 0) {
                text = "N/A";
            }
            ValueKind valueType;
            // Missing meta, or meta without a type, counts as ValueKind.DEFAULT. DEFAULT matches
            // none of the special branches below, so the value shows as its text, or as a
            // localized boolean word, under the unit label or the generic caption.
            if (meta == null || (valueType = meta.type) == null) {
                valueType = ValueKind.DEFAULT;
            }
            VariableValueFormatter formatter = VariableValueFormatter.INSTANCE;
            // Computed before any branching because the caption rules below need it for every type
            // that is neither boolean nor enum. An empty result means there is no unit to show.
            String unitLabel = formatter.unitLabel(meta);
            ValueKind booleanType = ValueKind.BOOLEAN;
            String displayText;
            // Only a BOOLEAN-typed variable also accepts 1 and 0. Example: a BOOLEAN whose raw
            // text is " 1 " trims to "1" and gets the localized true string. An unrecognized word
            // such as "maybe" leaves displayText null, so the later branch can still fall back to
            // the word lookup or the raw text.
            if (valueType == booleanType) {
                // Trimming and lowercasing with Locale.ROOT makes "TRUE", " Yes " and "On" hit the
                // same case labels whatever the device language. A locale-specific lowercase could
                // otherwise change letters such as I.
                String lowered = StringOpsKt.trim(text).toString().toLowerCase(Locale.ROOT);
                lowered.getClass();
                switch (lowered) {
                    case "1": case "on": case "yes": case "true":
                        displayText = StringResources.INSTANCE.get("automation.variable.value.true");
                        break;
                    case "0": case "off": case "no": case "false":
                        displayText = StringResources.INSTANCE.get("automation.variable.value.false");
                        break;
                    default:
                        displayText = null;
                        break;
                }
            } else {
                displayText = null;
            }
            // A second lookup that ignores the type. The words yes/no, on/off and true/false are
            // localized for any variable, but 1 and 0 are not, so a NUMBER variable holding 1
            // still shows "1".
            String trimmed = StringOpsKt.trim(text).toString();
            Locale locale = Locale.ROOT;
            String lowerText = trimmed.toLowerCase(locale);
            lowerText.getClass();
            String anyBoolText;
            switch (lowerText) {
                case "on": case "yes": case "true":
                    anyBoolText = StringResources.INSTANCE.get("automation.variable.value.true");
                    break;
                case "off": case "no": case "false":
                    anyBoolText = StringResources.INSTANCE.get("automation.variable.value.false");
                    break;
                default:
                    anyBoolText = null;
                    break;
            }
            ValueKind enumType = ValueKind.ENUM;
            // Chooses the final text. Enum-like types always go through the formatter. For
            // BOOLEAN, the result that accepts 1 and 0 wins, then the word lookup, then the raw
            // text. Any other type shows the localized word if the text is a boolean word, else
            // the raw text. Example: a DECIMAL holding "off" shows the localized false string.
            if (valueType != enumType && valueType != ValueKind.ENUM_LIST && valueType != ValueKind.ENUM_OPTION) {
                if (valueType == booleanType) {
                    if (displayText == null) {
                        displayText = anyBoolText != null ? anyBoolText : text;
                    }
                } else if (anyBoolText != null) {
                    displayText = anyBoolText;
                } else {
                    displayText = text;
                }
            } else {
                // The formatter receives meta, the label and the text after the N/A substitution.
                // An empty result falls back to that text, so an enum value the formatter cannot
                // name is still shown as stored.
                String formatted = formatter.format(meta, label, text);
                displayText = formatted.length() == 0 ? text : formatted;
            }
            // The small caption above the value: a unit, "%" or a generic label; otherwise the raw value.
            if (valueType != enumType && valueType != ValueKind.ENUM_LIST && valueType != ValueKind.ENUM_OPTION && valueType != booleanType && anyBoolText == null) {
                // The caption reuses text. Percent types show "%". Any other type shows its unit
                // label when there is one, otherwise the localized generic label, or the literal
                // VALUE if that resource is empty. Example: a PERCENT_LEVEL shows "%" above its
                // number, and a DECIMAL whose unit label is "km" shows "km".
                if (valueType != ValueKind.PERCENT && valueType != ValueKind.PERCENT_LEVEL) {
                    String fallback = "VALUE";
                    if (valueType != ValueKind.NUMBER && valueType != ValueKind.DECIMAL && valueType != ValueKind.RANGE && unitLabel.length() <= 0) {
                        text = StringResources.INSTANCE.get("automation.variable.value.label");
                        if (text.length() == 0) {
                            text = fallback;
                        }
                    } else if (unitLabel.length() != 0) {
                        text = unitLabel;
                    } else {
                        String valueLabel = StringResources.INSTANCE.get("automation.variable.value.label");
                        if (valueLabel.length() != 0) {
                            fallback = valueLabel;
                        }
                        text = fallback;
                    }
                } else {
                    text = "%";
                }
            }
            // displayText is expected to be set by every branch above. getClass() stops here with
            // a NullPointerException if it is not, rather than passing null into the text call.
            displayText.getClass();
            GravityAlignment endAlign = TypographyTokens.END;
            // The caption and value stack at the bottom of the column and align to its end edge,
            // so the value sits under its caption at the trailing side.
            ColumnLayoutPolicy policy = MeasureFactory.columnPolicy(androidx.compose.foundation.layout.Arrangement.Bottom, endAlign, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
            ColorTokens.COMPANION.getClass();
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            // Node protocol used throughout the file: startNode, then create the node when the
            // composer is inserting new content or reuse the existing one. Next set the measure
            // policy, composition locals and compound-key hash, run apply, then set the modifier,
            // in that order. Each startNode is matched by an end(true) once its children are
            // emitted.
            composer.startNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_HASH, hashCode);
            ComposeNodeUpdater.update(composer, ComposeKeys.APPLY);
            ComposeNodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            // Caption style: 10 sp text in onSurface at 55% alpha, so it reads as secondary to the
            // value below.
            long captionSize = TextUnits.sp(10);
            ProvidedLocal colorsKey = ColorsLocal.LOCAL;
            TextKt.text(text, null, ColorAlpha.withAlpha(0.55F, ((ColorScheme2) composer.consume(colorsKey)).onSurface), captionSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    24576, 24960, 241642);
            boolean compact = kind.isCompact();
            // Font size depends on the card mode and the text length. Compact: 8 sp above 18
            // characters, else 10 sp. Regular: 12 sp above 10 characters, else 14 sp. Example: the
            // 12-character text "Disconnected" gets 12 sp on a regular card and 10 sp on a compact
            // one.
            long fontSize = compact && displayText.length() > 18 ? TextUnits.sp(8) : compact ? TextUnits.sp(10) : displayText.length() > 10 ? TextUnits.sp(12) : TextUnits.sp(14);
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.ExtraBold;
            // The color is keyed off the original value, trimmed and lowercased, not off
            // displayText. Empty, n/a and null use onSurface. Negative words use the error color
            // and positive words use primary. Everything else, including 1 and 0 on a BOOLEAN,
            // uses onSurfaceStrong.
            String rawValue = StringOpsKt.trim(value).toString().toLowerCase(locale);
            rawValue.getClass();
            long valueColor;
            switch (rawValue) {
                case "": case "n/a": case "null":
                    // Each color branch wraps its consume call in a group with its own key, so the
                    // composer's slots keep the four branches apart when the value moves between
                    // them.
                    composer.startGroup(2080843449);
                    valueColor = ((ColorScheme2) composer.consume(colorsKey)).onSurface;
                    composer.end(false);
                    break;
                case "no": case "off": case "false":
                    composer.startGroup(2080841486);
                    valueColor = ((ColorScheme2) composer.consume(colorsKey)).error;
                    composer.end(false);
                    break;
                case "on": case "yes": case "true":
                    composer.startGroup(2080839376);
                    valueColor = ((ColorScheme2) composer.consume(colorsKey)).primary;
                    composer.end(false);
                    break;
                default:
                    composer.startGroup(2080845330);
                    valueColor = ((ColorScheme2) composer.consume(colorsKey)).onSurfaceStrong;
                    composer.end(false);
                    break;
            }
            TextKt.text(displayText, null, valueColor, fontSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241578);
            // Closes the column node opened above, after both texts are emitted.
            composer.end(true);
        } else {
            // Reached when shouldRun declines. The group's earlier content is skipped instead of
            // being emitted again.
            composer.skipGroup();
        }
        // endRestart returns a scope when one is active. Its block gets a holder built from the
        // same five arguments and flags, which is all a later restart of this group has to work
        // from.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new FiveArgLambda(value, kind, meta, label, modifier, flags);
        }
    }
}
