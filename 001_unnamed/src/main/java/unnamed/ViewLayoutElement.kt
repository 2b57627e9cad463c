/*
 * Modifier element that creates a MagnifierNode from two functions and a layout state. On update,
 * it pushes the new values into the node and refreshes the magnifier.
 */
package unnamed

import android.view.View

class ViewLayoutElement(
    val firstInput: UnaryFunction,
    val secondInput: UnaryFunction,
    val layoutState: LayoutState,
) : SinkHolder() {

    override fun e(): ModifierNode = MagnifierNode(firstInput, secondInput, layoutState)

    override fun equals(other: Any?): Boolean {
        // Returns true only when both references are the same instance.
        if (this === other) return true
        return false
    }

    override fun g(node: ModifierNode) {
        val magnifierNode = node as MagnifierNode
        // Previous params, view and density are captured before the new values replace them, so
        // the check below can detect changes.
        val previousParams = magnifierNode.magnifierParams
        val previousView = magnifierNode.anchorView
        val previousDensity = magnifierNode.density
        magnifierNode.centerProvider = firstInput
        magnifierNode.onCenterChanged = secondInput
        val params = layoutState
        magnifierNode.magnifierParams = params
        val view: View = OverrideChecker.findView(magnifierNode)
        // The view and density are looked up fresh from the node on every update.
        val density = ComposableLambdaFactory.layoutNodeOf(magnifierNode).density
        // An existing magnifier is recreated only when its parameters, view or density changed.
        if (magnifierNode.magnifierHolder != null) {
            if (!OffsetValue.areEqual(Float.NaN, Float.NaN) || !OffsetValue.areEqual(Float.NaN, Float.NaN) || params != previousParams || view != previousView || density != previousDensity) {
                magnifierNode.createMagnifier()
            }
        }
        // Runs on every update, whether or not the magnifier was recreated.
        magnifierNode.updateMagnifier()
    }

    override fun hashCode(): Int {
        // Combines firstInput, fixed constants, secondInput and layoutState using multiplication
        // by 31.
        val result = JsonUtils.hashBoolean(
            CommonToastKt.hashFloat(
                CommonToastKt.hashFloat(
                    Utils.hashLong(9205357640488583168L, JsonUtils.hashBoolean(CommonToastKt.hashFloat(firstInput.hashCode() * 961, Float.NaN, 31), 31, true), 31),
                    Float.NaN, 31
                ),
                Float.NaN, 31
            ),
            31, true
        )
        val withSecond = (secondInput.hashCode() + result) * 31
        return layoutState.hashCode() + withSecond
    }
}
