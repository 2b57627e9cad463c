/*
 * Supplies two UI content bodies for a node detail view, chosen by index. Index 0 passes the
 * node's "label" field to rp7.b. Every other index builds a height-bounded scrollable column from
 * nodeInfo.data: a notice picked by parentKey, then the node name, resource and class, optional
 * bindings, and the raw properties. Both branches first hand the changed flags to composer.U. When
 * U returns false, they call composer.X and emit nothing. Both branches always return Unit.INSTANCE.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.Unit;

public final class NodeContentLambda implements Function2 {
   /**
    * Selects the branch in invoke: 0 gives the label content, and any other value gives the detail
    * column.
    */
   public final int index;
   /**
    * Holds the node's JSON data and parentKey, which are read on every invoke call.
    */
   public final ThemeSourceNode nodeInfo;

   public NodeContentLambda(ThemeSourceNode nodeInfo, int index) {
      this.index = index;
      this.nodeInfo = nodeInfo;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      ThemeSourceNode info = this.nodeInfo;
      switch(this.index) {
         case 0: {
            // changedArg must be an Integer and composerArg an lu2, or the casts throw
            // ClassCastException. The low two bits of changed set shouldCompose: it is false for
            // changed = 2 and true for 0, 1 or 3. composer.U receives shouldCompose together with
            // the lowest bit.
            int changed = (Integer)changedArg;
            boolean shouldCompose = (changed & 3) != 2;
            lu2 composer = (lu2)composerArg;
            if (composer.U(changed & 1, shouldCompose)) {
               String label = info.data.optString("label");
               // getClass() is called only so that a null label fails here with
               // NullPointerException. Note that optString yields an empty string, not null, for a
               // missing key.
               label.getClass();
               rp7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.X();
            }

            return unit;
         }
         default: {
            int changed = (Integer)changedArg;
            boolean shouldCompose = (changed & 3) != 2;
            lu2 composer = (lu2)composerArg;
            if (composer.U(changed & 1, shouldCompose)) {
               // scrollable column showing the node's explanation, identifiers, bindings and raw properties
               zx4 scrollModifier = ScrollModifiers.verticalScroll(
                  SizeModifiers.withSizeBounds(ModifierCompanion.instance, 0.0F, 410.0F, 1),
                  ScrollModifiers.rememberRetainedState(composer), true);
               // The layout policy is built from a SpacedArrangement of 10.0F with the start-alignment lambda MapLookupFunction(21) and the
               // default alignment. It is written into the column through measurePolicySetter
               // below.
               ComposeNodeHolder measurePolicy = MeasureFactory.create(new SpacedArrangement(10.0F, true, new MapLookupFunction(21)), TypographyTokens.defaultAlignment, composer, 6);
               // The hash of composer.T, the map from composer.m() and the wrapped scroll modifier
               // are captured before h0 opens the column, because the setters after it store them.
               int keyHash = Long.hashCode(composer.T);
               gn5 localMap = composer.m();
               zx4 nodeModifier = ModifierMaterializer.wrapModifierDefault(composer, scrollModifier);
               ColorTokens.companion.getClass();
               o61 nodeFactory = ComposeKeys.nodeFactory;
               // After h0, composer.S selects l(nodeFactory) or q0. Every rp7.b call between here
               // and the closing q(true) belongs to this column, as the existing comment above
               // describes.
               composer.h0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               // Each setter goes through UiHelpers2.updateStateIfChanged. keyHashEffect is added
               // between the key-hash setter and the modifier setter.
               UiHelpers2.updateStateIfChanged(composer, ComposeKeys.measurePolicySetter, measurePolicy);
               UiHelpers2.updateStateIfChanged(composer, ComposeKeys.localMapSetter, localMap);
               Integer boxedKeyHash = keyHash;
               UiHelpers2.updateStateIfChanged(composer, ComposeKeys.keyHashSetter, boxedKeyHash);
               UiHelpers2.addSideEffect(composer, ComposeKeys.keyHashEffect);
               UiHelpers2.updateStateIfChanged(composer, ComposeKeys.modifierSetter, nodeModifier);
               String parentKey = info.parentKey;
               JSONObject data = info.data;
               // The notice depends on parentKey: an empty parentKey selects the first fixed
               // message, and any other value selects the second.
               rp7.b(parentKey.length() == 0
                     ? "此节点尚未开放独立编辑。这里可以查看它的原始属性和信号关联。"
                     : "此节点属于整组内部，暂不单独编辑。可以定位所属整组进行移动和调整。",
                  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               String nodeName = data.optString("node");
               nodeName.getClass();
               ThemeLocalKey typographyLocal = TypographyKey.local;
               rp7.b(nodeName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  ((Typography2)composer.k(typographyLocal)).bodyStyle, composer, 0, 0, 131070);
               // Resource and class are joined by a newline into a single text item. Because
               // optString returns an empty string for a missing field, that line is simply left
               // blank.
               rp7.b(ConcatUtils.concat(data.optString("resource"), "\n", data.optString("class")), null, 0L, 0L, null, null,
                  0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.k(typographyLocal)).bodyStyle, composer, 0, 0, 131070);
               String bindings = data.optString("bindings");
               bindings.getClass();
               // The bindings header and text appear only when the bindings string is non-empty.
               // Each branch opens its own group key with d0 and closes it with q(false), so both
               // paths leave the same open-close balance.
               if (bindings.length() > 0) {
                  composer.d0(167607124);
                  rp7.b("原始信号 / 元素关联", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((Typography2)composer.k(typographyLocal)).headerStyle, composer, 6, 0, 131070);
                  String bindingText = data.optString("bindings");
                  bindingText.getClass();
                  rp7.b(bindingText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((Typography2)composer.k(typographyLocal)).bodyStyle, composer, 0, 0, 131070);
                  composer.q(false);
               } else {
                  composer.d0(167805090);
                  composer.q(false);
               }

               // The properties header and text are always shown, even when the properties string
               // is empty.
               rp7.b("原始属性（实际值还会受主题和车况影响）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  ((Typography2)composer.k(typographyLocal)).headerStyle, composer, 6, 0, 131070);
               String properties = data.optString("properties");
               properties.getClass();
               rp7.b(properties, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  ((Typography2)composer.k(typographyLocal)).bodyStyle, composer, 0, 0, 131070);
               // Closes the column opened by h0. It has to follow the last child text.
               composer.q(true);
            } else {
               composer.X();
            }

            return unit;
         }
      }
   }
}
