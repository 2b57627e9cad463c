/*
 * Moved out of unnamed/ColorPickerComposables.java verbatim (not a source root, not compiled): the
 * ColorPicker composable. Nothing calls it but its own restart block (ColorPickerRestart, which only
 * ColorPicker builds), and its ComposableSwitchLambda2 call in another shape kept the class from
 * compiling. The wrapper only holds it as it stood.
 */
package unnamed;

abstract class ColorPickerComposablesCopies {
    /**
     * color seeds the three color states, and compact shrinks the padding and drops the title. s
     * is appended to the title, and changed carries the caller's bits, which are merged into dirty
     * below.
     */
    public static final void ColorPicker(long color, boolean compact, Function0 function, Bitmap bitmap, String s, Function1 onColorSelected, Composer composer, int changed) {
        function.getClass();
        onColorSelected.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1143918111);
        // Each tracked parameter adds one of two values to its own bit slot: color 4 or 2, compact
        // 32 or 16, bitmap 2048 or 1024, s 16384 or 8192, and onColorSelected 131072 or 65536.
        // function has no slot.
        int dirty = changed | (composerImpl.f(color) ? 4 : 2) | (composerImpl.h(compact) ? 32 : 16) | (composerImpl.i(bitmap) ? 2048 : 1024) | (composerImpl.g(s) ? 16384 : 8192) | (composerImpl.i(onColorSelected) ? 131072 : 65536);
        // When U returns false, the body is skipped and only X runs, but the restart data below is
        // still stored.
        if (composerImpl.U(dirty & 1, (dirty & 74899) != 74898)) {
            // Bits of the color parameter: 4 means it changed since the last composition
            int colorBits = dirty & 14;
            Object mSizePlus2 = composerImpl.R();
            EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
            // The color state is rebuilt when colorBits is 4 or nothing is remembered yet. Passing
            // a new color therefore resets the picker, while edits survive ordinary recomposition.
            // The HSV and hex states below follow the same rule, but the next two states are
            // created only once.
            if (colorBits == 4 || mSizePlus2 == emptyMarker2) {
                mSizePlus2 = StateFactory.newState(new ColorUtils2(color));
                composerImpl.n0(mSizePlus2);
            }
            MutableState u = (MutableState) mSizePlus2;
            Object mSizePlus22 = composerImpl.R();
            if (colorBits == 4 || mSizePlus22 == emptyMarker2) {
                float[] array = new float[3];
                Color.colorToHSV(ComposableLambdaFactory.toArgb(color), array);
                mSizePlus22 = StateFactory.newState(array);
                composerImpl.n0(mSizePlus22);
            }
            MutableState u2 = (MutableState) mSizePlus22;
            Object mSizePlus23 = composerImpl.R();
            if (colorBits == 4 || mSizePlus23 == emptyMarker2) {
                mSizePlus23 = StateFactory.newState(formatHex(color));
                composerImpl.n0(mSizePlus23);
            }
            MutableState u3 = (MutableState) mSizePlus23;
            Object mSizePlus24 = composerImpl.R();
            if (mSizePlus24 == emptyMarker2) {
                mSizePlus24 = StateFactory.newState(Boolean.FALSE);
                composerImpl.n0(mSizePlus24);
            }
            MutableState u4 = (MutableState) mSizePlus24;
            Object mSizePlus25 = composerImpl.R();
            if (mSizePlus25 == emptyMarker2) {
                mSizePlus25 = StateFactory.newState(null);
                composerImpl.n0(mSizePlus25);
            }
            MutableState u5 = (MutableState) mSizePlus25;
            // The bitmap counts as usable only if it is present, not recycled and has positive
            // width and height.
            boolean b = bitmap != null && !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
            // Only the hex length is tested: FF0000 and 80FF0000 pass and FFF does not. Non-hex
            // characters are not rejected here.
            boolean b2 = ((String) u3.getValue()).length() == 6 || ((String) u3.getValue()).length() == 8;
            CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) composerImpl.k(UiLocals.scopeHolder);
            StopHandle stopHandle = (StopHandle) composerImpl.k(UiLocals.stopHandle);
            Object mSizePlus26 = composerImpl.R();
            // History is read once, with no key. Entries that Color.parseColor rejects with
            // IllegalArgumentException are dropped instead of failing the whole list. Later edits
            // to the saved history are not picked up here.
            if (mSizePlus26 == emptyMarker2) {
                Iterable iterable = SettingsManager.holder.instance.getColorHistory();
                ArrayList arrayList = new ArrayList();
                for (String element : (Iterable<String>) iterable) {
                    ColorUtils2 colorUtils2o;
                    try {
                        long iD = ComposableLambdaFactory.fromArgb(Color.parseColor(element));
                        colorUtils2o = new ColorUtils2(iD);
                    } catch (IllegalArgumentException unused) {
                        colorUtils2o = null;
                    }
                    if (colorUtils2o != null) {
                        arrayList.add(colorUtils2o);
                    }
                }
                composerImpl.n0(arrayList);
                mSizePlus26 = arrayList;
            }
            List list = (List) mSizePlus26;
            boolean zG = composerImpl.g(list);
            Object mSizePlus27 = composerImpl.R();
            if (zG || mSizePlus27 == emptyMarker2) {
                ColorUtils2 colorUtils2O = new ColorUtils2(ColorUtils2.FIRST_PRESET), colorUtils2O2 = new ColorUtils2(ColorUtils2.SECOND_PRESET), colorUtils2O3 = new ColorUtils2(ColorUtils2.THIRD_PRESET), colorUtils2O4 = new ColorUtils2(ComposableLambdaFactory.fromArgbLong(4294951175L)), colorUtils2O5 = new ColorUtils2(ComposableLambdaFactory.fromArgbLong(4278241363L)), colorUtils2O6 = new ColorUtils2(ComposableLambdaFactory.fromArgbLong(4280391411L));
                ColorUtils2[] colorUtils2Arr = new ColorUtils2[6];
                colorUtils2Arr[0] = colorUtils2O;
                colorUtils2Arr[1] = colorUtils2O2;
                colorUtils2Arr[2] = colorUtils2O3;
                colorUtils2Arr[3] = colorUtils2O4;
                colorUtils2Arr[4] = colorUtils2O5;
                colorUtils2Arr[5] = colorUtils2O6;

                // 历史颜色在前，默认颜色在后，去掉重复项
                mSizePlus27 = ListUtils.toList(ListUtils.toSet(ListUtils.concat(list, ComposeHelpers.varargsToList(colorUtils2Arr))));
                composerImpl.n0(mSizePlus27);
            }
            List list2 = (List) mSizePlus27;
            // Compact mode has no title. Otherwise the fixed title is used, followed by a middle
            // dot and s when s is non-null.
            String str = compact ? null : "选择颜色" + (s != null ? " · ".concat(s) : "");
            ModifierChain modifierChain = SizeModifiers.fillWidth(SizeModifiers.widthIn(ModifierCompanion.INSTANCE, 0.0f, 840.0f, 1), 0.94f);
            // Compact mode uses 8 for the inner and vertical content padding and 4 for spacing;
            // the full layout uses 20, 16 and 12.
            float padding = 8.0f;
            PaddingValues contentPadding = AlignmentFactory.paddingOf(0.0f, compact ? 8.0f : 16.0f, 1);
            if (!compact) {
                padding = 20.0f;
            }
            PaddingValuesImpl innerPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            float spacing = compact ? 4.0f : 12.0f;
            // The dismiss action is rebuilt whenever the scope holder or the stop handle changes,
            // so it does not keep outdated ones.
            boolean dismissChanged = composerImpl.i(coroutineScopeHolder) | composerImpl.g(stopHandle);
            Object onDismiss = composerImpl.R();
            if (dismissChanged || onDismiss == emptyMarker2) {
                onDismiss = new SequencedAction(1, coroutineScopeHolder, function, stopHandle);
                composerImpl.n0(onDismiss);
            }

            // The first lambda gets the color state and the hex validity flag along with
            // onColorSelected, and the second gets the dismiss function. The content lambda
            // receives every state, the original color and the merged palette.
            Dialogs.alertDialog(
                    (Function0) onDismiss,
                    str,
                    ComposableLambdaFactory.lambda(
                            -503098882,
                            new ComposableSwitchLambda2(coroutineScopeHolder, stopHandle, u, onColorSelected, b2, 10),
                            composerImpl),
                    ComposableLambdaFactory.lambda(
                            -1771768961,
                            new PickerActionLambda(0, coroutineScopeHolder, function, stopHandle),
                            composerImpl),

                    null,
                    modifierChain,

                    contentPadding,
                    innerPadding,
                    spacing,
                    0.0f,
                    false,
                    false,
                    ComposableLambdaFactory.lambda(
                            466841413,
                            new ColorPickerScreen(compact, b, bitmap, u, u2, u3, b2, coroutineScopeHolder, (KeyboardController) stopHandle, color, u4, u5, list2),
                            composerImpl),
                    composerImpl,
                    0x30d80,
                    0x180,
                    3600);
        } else {
            composerImpl.X();
        }
        // After either branch, a ColorPickerRestart carrying the original arguments and changed
        // bits is stored in the scope's d field.
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ColorPickerRestart(color, compact, function, bitmap, s, onColorSelected, changed);
        }
    }
}
