/*
 * Moved out of unnamed/ActionListContent.java verbatim (not a source root, not compiled): the kind 1
 * constructor (List, Function1, CoroutineScope, Context, MutableState2) and invoke's default branch
 * (the colour cards). The only creator (AppIconGridContent, the app icon grid) builds kind 0, so nothing reaches
 * kind 1, and its missing names (HsvColor, IconUtils.ClickableCard, the second ItemClickHandler form)
 * kept the class from compiling.
 */
package unnamed;

final class ActionListContentCopies {
    public ActionListContent(List list, Function1 function1, CoroutineScope coroutineScope2, Context context, MutableState2 mutableState2) {
        this.lambdaId = 1;
        this.items = list;
        this.onAction = function1;
        this.scope = coroutineScope2;
        this.context = context;
        this.stateHolder = mutableState2;
    }
            default:
                BoxWithScope boxWithScope = (BoxWithScope) itemScopeArg;
                int position2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((ComposerImpl) composer2).g(boxWithScope) ? 4 : unchangedFlag;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= ((ComposerImpl) composer2).e(position2) ? 32 : 16;
                }
                if (!((ComposerImpl) composer2).U(skipMask & changed2, (changed2 & 147) != 146)) {
                    ((ComposerImpl) composer2).X();
                    break;
                } else {
                    HsvColor hsvColor = (HsvColor) list.get(position2);
                    ((ComposerImpl) composer2).d0(-1221146314);
                    boolean actionChanged = ((ComposerImpl) composer2).g(function1);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // This variant also checks the color and the holder, and ItemClickHandler
                    // takes its arguments in a different order from variant 0.
                    boolean inputsChanged2 = actionChanged | composerImpl2.i(coroutineScope2) | composerImpl2.i(context) | composerImpl2.g(hsvColor) | composerImpl2.g(this.stateHolder);
                    Object onClick2 = composerImpl2.R();
                    if (inputsChanged2 || onClick2 == emptyMarker) {
                        onClick2 = new ItemClickHandler(function1, coroutineScope2, context, hsvColor, this.stateHolder);
                        composerImpl2.n0(onClick2);
                    }
                    // The card uses fillMax at fraction 1.0, and its body is
                    // ContentLambdaDispatcher variant 4 carrying this color.
                    Modifier3 fillModifier = SizeModifiers.fillMax(ModifierCompanion.INSTANCE, 1.0f);
                    IconUtils.ClickableCard((Function0) onClick2, fillModifier, false, null, null, null, ComposableLambdas.composableLambda(1923149915, new ContentLambdaDispatcher(4, hsvColor), composerImpl2), composerImpl2, 805306416, 508);
                    composerImpl2.q(false);
                    break;
                }
}
