/*
 * Holds a text field's semantics inputs as a modifier element that creates and updates a
 * ComposeFormPage node. e() builds a fresh node from the ten properties and registers a release
 * callback on manager. g() rewrites an existing node and uses the previous values to decide
 * whether the node must be invalidated. equals compares state and manager by identity and every
 * other property by value.
 */
package unnamed

class CoreTextFieldSemanticsModifier(
    val transformedText: TransformedText,
    val value: TextFieldValue,
    val state: TransformState,
    val readOnly: Boolean,
    val enabled: Boolean,
    val isPassword: Boolean,
    val offsetMapping: IndexMapper,
    val manager: Releasable,
    val imeOptions: VisualTransformation,
    val focusRequester: ImeOptions,
) : SinkHolder() {

    override fun e(): ModifierNode {
        // Properties map to node fields under different names: readOnly goes to isLocked, enabled
        // to hasPendingInput, isPassword to isReadOnly, imeOptions to layoutMetrics and
        // focusRequester to listener.
        val composeFormPage = ComposeFormPage()
        composeFormPage.userData = transformedText
        composeFormPage.formData = value
        composeFormPage.contextInfo = state
        composeFormPage.isLocked = readOnly
        composeFormPage.hasPendingInput = enabled
        composeFormPage.isReadOnly = isPassword
        composeFormPage.hostView = offsetMapping
        composeFormPage.dataSource = manager
        composeFormPage.layoutMetrics = imeOptions
        composeFormPage.listener = focusRequester
        // The manager's release action points at the newly created node, so the manager can reach
        // this node from creation on.
        manager.releaseAction = ObserverCallback(composeFormPage, 4)
        return composeFormPage
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoreTextFieldSemanticsModifier) return false
        if (transformedText != other.transformedText) return false
        if (value != other.value) return false
        if (state !== other.state) return false
        if (readOnly != other.readOnly) return false
        if (enabled != other.enabled) return false
        if (isPassword != other.isPassword) return false
        if (offsetMapping != other.offsetMapping) return false
        if (manager !== other.manager) return false
        if (imeOptions != other.imeOptions) return false
        return focusRequester == other.focusRequester
    }

    override fun g(node: ModifierNode) {
        val composeFormPage = node as ComposeFormPage
        // Previous values are read before the fields are overwritten. Editability means enabled
        // and not locked, so enabled true with readOnly false counts as editable.
        val z = composeFormPage.hasPendingInput
        val previousEditable = z && !composeFormPage.isLocked
        val z2 = composeFormPage.isReadOnly
        val imeOptionsLayoutMetrics = composeFormPage.layoutMetrics
        val editStateWatcher = composeFormPage.dataSource
        val editable = enabled && !readOnly

        composeFormPage.userData = transformedText
        composeFormPage.formData = value
        composeFormPage.contextInfo = state
        composeFormPage.isLocked = readOnly
        composeFormPage.hasPendingInput = enabled
        composeFormPage.isReadOnly = isPassword
        composeFormPage.hostView = offsetMapping
        val editStateWatcher2 = manager
        composeFormPage.dataSource = editStateWatcher2
        composeFormPage.layoutMetrics = imeOptions
        composeFormPage.listener = focusRequester

        // Invalidates when enabled, editability, IME options or password mode changed, or whenever
        // the selection is not collapsed. For example, with enabled true, switching readOnly from
        // false to true turns editable from true to false and triggers invalidation.
        if (enabled != z || editable != previousEditable || imeOptions != imeOptionsLayoutMetrics || isPassword != z2 || !ContextEquality.isCollapsed(value.selection)) {
            AnimationFactory.invalidate(composeFormPage)
        }
        // The release action is registered again only when a different manager instance arrives;
        // an unchanged manager keeps its existing callback.
        if (editStateWatcher2 !== editStateWatcher) {
            editStateWatcher2.releaseAction = ObserverCallback(composeFormPage, 0)
        }
    }

    override fun hashCode(): Int {
        var result = transformedText.hashCode() * 31
        result = (value.hashCode() + result) * 31
        // Each step multiplies the running value by 31 before adding the next property, and the
        // three booleans are folded in through hashBoolean.
        result = JsonUtils.hashBoolean(JsonUtils.hashBoolean(JsonUtils.hashBoolean((state.hashCode() + result) * 31, 31, readOnly), 31, enabled), 31, isPassword)
        result = (offsetMapping.hashCode() + result) * 31
        result = (manager.hashCode() + result) * 31
        result = (imeOptions.hashCode() + result) * 31
        return focusRequester.hashCode() + result
    }

    override fun toString(): String = "CoreTextFieldSemanticsModifier(transformedText=" + transformedText + ", value=" + value + ", state=" + state + ", readOnly=" + readOnly + ", enabled=" + enabled + ", isPassword=" + isPassword + ", offsetMapping=" + offsetMapping + ", manager=" + manager + ", imeOptions=" + imeOptions + ", focusRequester=" + focusRequester + ")"
}
