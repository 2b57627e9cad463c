/*
 * Publishes a text field's state to the semantics tree and pushes whole-text replacements into the
 * field's editing state. applyToBuilder reads formData for the raw text, the packed selection and
 * the autofill value. It reads userData for the displayed text and layoutMetrics for the IME
 * action and keyboard type, and writes all of these to the builder. Editing actions are registered
 * only when hasPendingInput is set and isLocked is clear; copy and cut also need a non-collapsed
 * selection with isReadOnly clear. replaceText is the static entry that sends a full replacement
 * either through the open session or straight to the value callback.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeFormPage extends ModifierNodeBase implements SemanticsProvider {
    /**
     * Current value: field a holds the text and field b the packed selection, read for the
     * editable text, the selection, autofill and the copy/cut condition.
     */
    public TextFieldValue formData;
    public Releasable dataSource;
    public IndexMapper hostView;
    /**
     * Supplies the text reported under the text key, which is separate from the raw editable text
     * held in formData.
     */
    public TransformedText userData;
    public TransformState contextInfo;
    public boolean hasPendingInput;
    public boolean isReadOnly;
    public boolean isLocked;
    /**
     * Source of actionType, which maps to an IME action, and of keyboardType, which is reported as
     * the keyboard type.
     */
    public KeyboardSettings layoutMetrics;
    public FocusHandle listener;

    // Replaces the whole text, through the open input session when there is one.
    public static void replaceText(TransformState state, String text, boolean readOnly, boolean enabled) {
        // A read-only or disabled field ignores the call, so callers need not check these
        // conditions first.
        if (!readOnly && enabled) {
            InputSession session = state.session;
            Function1 onValueChange = state.onValueChange;
            if (session != null) {
                // A clear followed by an insert replaces all content as one batch; the resulting
                // value goes to both the session and the callback, so the two stay in step.
                List list = ComposeHelpers.listOf(new EditOp[]{new ClearTextOp(), new InsertTextOp(text, 1)});
                TextFieldValue value = state.processor.apply(list);
                session.update(null, value);
                onValueChange.invoke(value);
                return;
            }
            // Without a session the value is built directly with the cursor collapsed at the end:
            // for "abc" the packed range is (3, 3).
            int length = text.length();
            onValueChange.invoke(new TextFieldValue(TextRanges.pack(length, length), text, 4));
        }
    }

    @Override
    public final boolean canRestoreState() {
        return true;
    }

    @Override
    public final void applyToBuilder(SemanticsSink builder) {
        boolean readOnly = this.isReadOnly;
        StyledText valueText = this.formData.a;
        PropertyRef[] properties = SemanticsHelpers.properties;
        PropertyKey editableTextKey = SemanticsKeys.editableText;
        PropertyRef ref = properties[18];
        builder.set(editableTextKey, valueText);

        StyledText transformedText = this.userData.a;
        PropertyKey textKey = SemanticsKeys.text;
        ref = properties[19];
        builder.set(textKey, transformedText);

        long selection = this.formData.b;
        PropertyKey selectionKey = SemanticsKeys.textSelectionRange;
        ref = properties[20];
        builder.set(selectionKey, new SelectionRange(selection));

        ContentKind contentKind = ContentKinds.text;
        PropertyKey contentTypeKey = SemanticsKeys.contentType;
        ref = properties[9];
        builder.set(contentTypeKey, contentKind);

        StyledText autofillText = this.formData.a;
        AutofillData autofill = new AutofillData(AutofillValue.forText(autofillText));
        PropertyKey autofillKey = SemanticsKeys.autofillValue;
        ref = properties[10];
        builder.set(autofillKey, autofill);

        boolean editable = false;
        SemanticsHelpers.registerLayoutQuery(builder, new SemanticsLambda(this, 0));

        // Only actionType 6, 7, 8 and 4 map to an action, with 7 and 8 both giving done; any other
        // value leaves the IME action unset.
        int d = this.layoutMetrics.actionType;
        if (d == 6) {
            ImeActionDefaults.instance.getClass();
            ImeActionType action = ImeActions.nextAction;
            ref = properties[8];
            builder.set(SemanticsKeys.imeAction, action);
        } else if (d == 7 || d == 8) {
            ImeActionDefaults.instance.getClass();
            ImeActionType action = ImeActions.doneAction;
            ref = properties[8];
            builder.set(SemanticsKeys.imeAction, action);
        } else if (d == 4) {
            ImeActionDefaults.instance.getClass();
            ImeActionType action = ImeActions.sendAction;
            ref = properties[8];
            builder.set(SemanticsKeys.imeAction, action);
        }

        boolean h = this.hasPendingInput;
        Unit unit = Unit.INSTANCE;
        // Inactive is set when no input is pending, and the read-only marker is set on its own,
        // independent of that.
        if (!h) {
            builder.set(SemanticsKeys.inactive, unit);
        }
        if (readOnly) {
            builder.set(SemanticsKeys.readOnly, unit);
        }
        // Editable depends only on pending input and the lock; isReadOnly does not affect it.
        if (this.hasPendingInput && !this.isLocked) {
            editable = true;
        }
        PropertyKey editableKey = SemanticsKeys.editable;
        ref = properties[28];
        builder.set(editableKey, editable);

        SemanticsHelpers.registerClickHandler(builder, new SemanticsLambda(this, 1));
        if (editable) {
            SemanticsLambda focusAction = new SemanticsLambda(this, 2);
            builder.set(SemanticsActionKeys.setText, new ActionEntry((String) null, focusAction));

            SemanticsLambda blurAction = new SemanticsLambda(this, builder);
            builder.set(SemanticsActionKeys.insertText, new ActionEntry((String) null, blurAction));
        }

        SelectionLambda setSelectionAction = new SelectionLambda(5, this);
        builder.set(SemanticsActionKeys.setSelection, new ActionEntry((String) null, setSelectionAction));

        int maxLength = this.layoutMetrics.keyboardType;
        ActionLambda setTextAction = new ActionLambda(this, 6);
        builder.set(SemanticsKeys.keyboardType, new KeyboardTypeValue(maxLength));
        builder.set(SemanticsActionKeys.imeAction, new ActionEntry((String) null, setTextAction));

        ActionLambda expandAction = new ActionLambda(this, 7);
        builder.set(SemanticsActionKeys.click, new ActionEntry((String) null, expandAction));

        ActionLambda collapseAction = new ActionLambda(this, 1);
        builder.set(SemanticsActionKeys.longClick, new ActionEntry((String) null, collapseAction));

        // Copy needs a non-empty selection and isReadOnly clear; cut also needs the field to be
        // editable, so a locked field can still offer copy.
        if (!SelectionRange.isCollapsed(this.formData.b) && !readOnly) {
            ActionLambda longClickAction = new ActionLambda(this, 2);
            builder.set(SemanticsActionKeys.copy, new ActionEntry((String) null, longClickAction));

            if (this.hasPendingInput && !this.isLocked) {
                ActionLambda longClickAction2 = new ActionLambda(this, 3);
                builder.set(SemanticsActionKeys.cut, new ActionEntry((String) null, longClickAction2));
            }
        }

        // Paste depends only on editability, not on the selection.
        if (this.hasPendingInput && !this.isLocked) {
            ActionLambda pasteAction = new ActionLambda(this, 5);
            builder.set(SemanticsActionKeys.paste, new ActionEntry((String) null, pasteAction));
        }
    }
}
