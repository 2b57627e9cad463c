/*
 * Restart-block cases moved out of unnamed/ComposeDispatchLambda.java verbatim (not a source root,
 * not compiled): kinds 0, 2, 3, 4, 5, 6, 9 and 10 and the constructor that fixes kind 6. The only
 * creator in the tree (WidgetEditor) builds kind 11, so nothing constructs these kinds, and their
 * callees (ParamEditor, renderScaleSetting, ConditionValueSection, ConditionItem, renderActions,
 * renderDeviceList, FormatConfirmDialog, renderCacheView) and types are missing. The wrapper only
 * holds the cases as they stood in invoke.
 */
package unnamed;

final class ComposeDispatchLambda {

    /**
     * Fixes branch 6 with its own layout: selectedId first, onEditDevice second, onViewDevice
     * third, modifier fourth, routes fifth; i becomes flags.
     */
    public ComposeDispatchLambda(
            List routes,
            String selectedId,
            Function1 onViewDevice,
            StorageDimensions onEditDevice,
            ModifierChain modifier,
            int i
    ) {
        this.caseIndex = 6;
        this.fifth = routes;
        this.first = selectedId;
        this.third = onViewDevice;
        this.second = onEditDevice;
        this.fourth = modifier;
        this.flags = i;
    }

    public final Object invoke(final Object p0, final Object p1) {
        switch (caseIndex) {
            case 10: {
                final Modifier2 modifier = (Modifier2)first;
                final CacheConfig cacheConfig = (CacheConfig)second;
                final CacheKeyProvider keyProvider = (CacheKeyProvider)fifth;
                final Composer composer = (Composer)p0;
                ((Integer)p1).getClass();
                // Sets bit 0 on top of the captured flags, so flags 4 becomes 5 before
                // updateChangedFlags.
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
                // third and fourth are handed over straight from the fields, without casts.
                XmlResourceResolver.renderCacheView(modifier, cacheConfig, this.third, this.fourth, keyProvider, composer, updateChangedFlags);
                return instance;
            }
            case 0: {
                final JSONObject jsonObject = (JSONObject)first;
                final Integer n = (Integer)second;
                final Function1 unaryFunction = (Function1)third;
                final List list = (List)fifth;
                final Function1 unaryFunction2 = (Function1)fourth;
                final Composer composer2 = (Composer)p0;
                final int intValue = (Integer)p1;
                // Derives the skip decision from p1: p1 = 2 gives b false and n2 0, p1 = 3 gives b
                // true and n2 1; shouldRecompute decides from these whether the body runs or the
                // group is skipped.
                final boolean b = (intValue & 0x3) != 0x2;
                final int n2 = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer2;
                if (composerImpl.shouldRecompute(n2, b)) {
                    // Throws here if the captured JSONObject is null, before anything is
                    // remembered.
                    jsonObject.getClass();
                    // b2 tells ParamEditor whether the Integer capture is absent.
                    final boolean b2 = n == null;
                    final boolean changed = composerImpl.changed(unaryFunction);
                    Object rememberedValue = composerImpl.rememberedValue();
                    final EmptyMarker2 init = RetryPolicyHolder.INSTANCE;
                    // Each remembered callback is rebuilt only when one of its keys changed or the
                    // slot still holds the initial marker; otherwise the stored instance is
                    // reused, so its identity stays stable across runs.
                    if (changed || rememberedValue == init) {
                        rememberedValue = new DelegateLambda(14, unaryFunction);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    final Function0 function0 = (Function0)rememberedValue;
                    final Function0 function2;
                    // The two paths use distinct group keys, so the null and non-null cases keep
                    // separate groups and only the non-null path holds a remembered
                    // DeferredAction.
                    if (n == null) {
                        composerImpl.startReplaceableGroup(-1097995688);
                        composerImpl.endReplaceableGroup(false);
                        function2 = null;
                    }
                    else {
                        composerImpl.startReplaceableGroup(-1097977614);
                        final boolean changed2 = composerImpl.changedInstance(list);
                        final boolean changed3 = composerImpl.changed(n);
                        final boolean changed4 = composerImpl.changed(unaryFunction2);
                        final boolean changed5 = composerImpl.changed(unaryFunction);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        // DeferredAction is rebuilt when the list, n or either function changes.
                        if ((changed2 || changed3 || changed4 || changed5) || rememberedValue2 == init) {
                            rememberedValue2 = new DeferredAction(list, n, unaryFunction2, unaryFunction, 3);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        function2 = (Function0)rememberedValue2;
                        composerImpl.endReplaceableGroup(false);
                    }
                    final boolean changed6 = composerImpl.changedInstance(list);
                    final boolean changed7 = composerImpl.changed(flags);
                    final boolean changed8 = composerImpl.changedInstance(jsonObject);
                    final boolean changed9 = composerImpl.changed(unaryFunction2);
                    final boolean changed10 = composerImpl.changed(unaryFunction);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    // ItemValueLambda is keyed on the list, flags, the JSON object and both
                    // functions, so a change in flags alone rebuilds it.
                    if ((changed6 || changed7 || changed8 || changed9 || changed10) || rememberedValue3 == init) {
                        final ItemValueLambda itemValueLambda = new ItemValueLambda(list, flags, jsonObject, unaryFunction2, unaryFunction, 0);
                        composerImpl.updateRememberedValue(itemValueLambda);
                        rememberedValue3 = itemValueLambda;
                    }
                    // Passes 0 as ParamEditor's change bits rather than deriving them from p1.
                    ActionListKt.ParamEditor(jsonObject, b2, function0, function2, (Function0)rememberedValue3, composerImpl, 0);
                }
                else {
                    // When shouldRecompute declines, the group is skipped and no callback is
                    // rebuilt.
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                // Branch 2 expects a ModifierChain in first and a ScaleFactor in fifth, passed in
                // slot order.
                final ModifierChain item = (ModifierChain)first;
                final NavItem navItem = (NavItem)second;
                final String s4 = (String)third;
                final ActionHandler3 actionHandler3 = (ActionHandler3)fourth;
                final ScaleFactor scaleFactor = (ScaleFactor)fifth;
                final Composer composer5 = (Composer)p0;
                ((Integer)p1).getClass();
                XmlResourceResolver.renderScaleSetting(item, navItem, s4, actionHandler3, scaleFactor, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                return instance;
            }
            case 4: {
                // Branch 4 reads the List from fifth and the Function0 from fourth, then passes
                // the List before the Function0.
                final SettingItem settingItem = (SettingItem)first;
                final ItemValue itemValue = (ItemValue)second;
                final String s5 = (String)third;
                final List list2 = (List)fifth;
                final Function0 function3 = (Function0)fourth;
                final Composer composer6 = (Composer)p0;
                ((Integer)p1).getClass();
                ConditionUi2.ConditionValueSection(settingItem, itemValue, s5, list2, function3, composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                return instance;
            }
            case 3: {
                // Branch 3 reads the slots as its fixed constructor stored them: devices from
                // fifth, triggers from second, callbacks from third and fourth; like branch 8, it
                // sends flags separately.
                final SettingItem settingItem2 = (SettingItem)first;
                final List list3 = (List)fifth;
                final List list4 = (List)second;
                final Function0 function4 = (Function0)third;
                final Function0 function5 = (Function0)fourth;
                final Composer composer7 = (Composer)p0;
                ((Integer)p1).getClass();
                final int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ConditionUi2.ConditionItem(settingItem2, list3, list4, function4, function5, composer7, updateChangedFlags2, flags);
                return instance;
            }
            case 5: {
                // Branch 5 expects a Function0 in all five slots and passes them in slot order.
                final Function0 function13 = (Function0)first;
                final Function0 function14 = (Function0)second;
                final Function0 function15 = (Function0)third;
                final Function0 function16 = (Function0)fourth;
                final Function0 function17 = (Function0)fifth;
                final Composer composer15 = (Composer)p0;
                ((Integer)p1).intValue();
                ComposeHelpers.renderActions(function13, function14, function15, function16, function17, composer15, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                return instance;
            }
            case 6: {
                // Branch 6 reorders for renderDeviceList: routes from fifth, selectedId from
                // first, onViewDevice from third, the selector from second, the modifier from
                // fourth.
                final List list5 = (List)fifth;
                final String s6 = (String)first;
                final Function1 onViewDevice = (Function1)third;
                final StorageDimensions deviceSelector = (StorageDimensions)second;
                final ModifierChain modifierChain2 = (ModifierChain)fourth;
                final Composer composer10 = (Composer)p0;
                ((Integer)p1).getClass();
                final int updateChangedFlags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
                ComposeHelpers.renderDeviceList(list5, s6, onViewDevice, deviceSelector, modifierChain2, composer10, updateChangedFlags4);
                return instance;
            }
            case 9: {
                // Branch 9 expects an IdHolder and a ProtocolConfig, followed by three Function0
                // callbacks in third to fifth.
                final IdHolder idHolder = (IdHolder)first;
                final ProtocolConfig protocolConfig = (ProtocolConfig)second;
                final Function0 function7 = (Function0)third;
                final Function0 function8 = (Function0)fourth;
                final Function0 function9 = (Function0)fifth;
                final Composer composer12 = (Composer)p0;
                ((Integer)p1).getClass();
                IconMathHelpers.FormatConfirmDialog(idHolder, protocolConfig, function7, function8, function9, composer12, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                return instance;
            }
        }
    }
}
