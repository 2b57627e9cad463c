/*
 * Draws one of twenty-nine small composable content blocks, picked by an index fixed at
 * construction. Toolbar actions get an icon, a vertical spacer and a label: paste, sort, copy,
 * cut, start, restart, guide, export, import and add. Dialog buttons and messages get text only.
 * The Compose runtime calls invoke with a scope object, the composer and an int of change flags.
 * Every branch casts the composer and flags the same way, asks the composer whether to run, and
 * otherwise skips to the group end. Labels always come from StringResources by key, and every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable content blocks for toolbar actions and dialogs; {@link #caseIndex} selects which block is drawn.
 */
public final class ToolbarActionsContent implements Function3<Object, Object, Object, Object> {
   /**
    * Set once at construction. Values 0 to 28 pick a specific block; any other value, negatives
    * included, falls through to the default add-action block. Because it is final, one instance
    * always draws the same block.
    */
   public final int caseIndex;

   /**
    * No range check is made here, so an out-of-range index shows up only later, as the default
    * branch.
    */
   public ToolbarActionsContent(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Used as a three-argument composable lambda. p2 must be a ComposerImpl and p3 a non-null
    * Integer, or the casts and unboxing in each branch throw ClassCastException or
    * NullPointerException. The result is always Unit.INSTANCE, so callers get nothing back beyond
    * what is emitted into the composer.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Shared return value for every inline branch; the two private helpers return the same
      // singleton directly.
      Unit unit = Unit.INSTANCE;
      // Never reassigned, so the ternary in each branch reduces to changed != 16.
      boolean fallback = false;
      // Base modifier reused by every branch; size and height are layered on it per branch rather
      // than on a modifier supplied by the caller.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Cases 0 to 26 are drawn inline, 27 and 28 delegate to private methods, and every other
      // index lands in default.
      switch (this.caseIndex) {
         // case 0: nothing constructs it; body in library-copies/unnamed/ToolbarActionsContentCopies.java
         case 0:
            throw new IllegalStateException("ToolbarActionsContent case 0");
         // case 1: nothing constructs it; body in library-copies/unnamed/ToolbarActionsContentCopies.java
         case 1:
            throw new IllegalStateException("ToolbarActionsContent case 1");
         // case 2: nothing constructs it; body in library-copies/unnamed/ToolbarActionsContentCopies.java
         case 2:
            throw new IllegalStateException("ToolbarActionsContent case 2");
         // case 3: nothing constructs it; body in library-copies/unnamed/ToolbarActionsContentCopies.java
         case 3:
            throw new IllegalStateException("ToolbarActionsContent case 3");
         case 4:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  // Text-only branches like this one draw a single label and emit no icon or
                  // spacer.
                  Text.Text(StringResources.INSTANCE.getString("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 5:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  // Uses the key common.action.cancel, shared with cases 8, 10, 13 and 26 and with
                  // showCancelAction. Cases 15 and 16 use the separate key common.cancel.
                  Text.Text(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         // case 6: nothing constructs it; body in library-copies/unnamed/ToolbarActionsContentCopies.java
         case 6:
            throw new IllegalStateException("ToolbarActionsContent case 6");
         case 7:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  // Save label, drawn the same way by case 25 and by showSaveAction for case 27.
                  Text.Text(StringResources.INSTANCE.getString("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 8:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  Text.Text(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 9:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  // The only text branch whose key sits under toolbox.overlay rather than a common
                  // or settings prefix.
                  Text.Text(StringResources.INSTANCE.getString("toolbox.overlay.scheme.empty"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 10:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  Text.Text(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 11:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  // This arrangement and the start alignment feed columnMeasurePolicy, whose
                  // result becomes the measure policy set on the node below.
                  BorderSpec arrangement = new BorderSpec(14.0F, true, new Logger2(21));
                  ComposeNodeHolder composeNodeHolder = FlowRowLayout.columnMeasurePolicy(arrangement, TypographyTokens.startAlignment, composerImpl, 6);
                  // Long.hashCode folds the 64-bit key into an int as (int)(value ^ (value >>>
                  // 32)). The result is taken before startNode and boxed later for the
                  // compositeKeyHash slot.
                  int hash = Long.hashCode(composerImpl.compositeKeyHash);
                  // Snapshot of the current composition locals, written to the node's
                  // compositionLocals slot below.
                  CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                  // Materializes the base modifier against this composer before it is set on the
                  // node.
                  Modifier materialized = ModifierMaterializer.wrapModifierDefault(composerImpl, modifier);
                  // nodeFactory is used only on the inserting path; when an existing node is
                  // reused it is not touched.
                  NodeFactory nodeFactory = ComposeKeys.nodeFactory;
                  // Emits the layout node that holds the dialog message.
                  composerImpl.startNode();
                  // inserting selects between creating a fresh node from nodeFactory and reusing
                  // the node already in place. Either way, the slot writes that follow target the
                  // node just opened.
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  // These writes must come after startNode and the create-or-use step, since they
                  // apply to the node opened there.
                  ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.measurePolicy, composeNodeHolder);
                  ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.compositionLocals, localMap);
                  // Boxed so it can be passed as the value for the compositeKeyHash slot.
                  Integer boxedHash = hash;
                  ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.compositeKeyHash, boxedHash);
                  // Registered after the key hash and before the modifier, so the slots are
                  // handled in the same order on every pass.
                  ComposeNodeUpdater.addSideEffect(composerImpl, ComposeKeys.sideEffect);
                  ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.modifier, materialized);
                  // The message Text is emitted while the node is open, so it becomes that node's
                  // content.
                  String string = StringResources.INSTANCE.getString("settings.config.import.confirm.message");
                  // Style and color come from theme locals: bodyMedium typography and the
                  // onSurface color of the color scheme.
                  ComponentTextStyle bodyStyle = ((Typography2) composerImpl.consume(TypographyKey.key)).bodyMedium;
                  Text.Text(string, null, ((ColorScheme2) composerImpl.consume(ColorKey2.key)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                  // Pairs with startNode above. Every path that opens the node reaches this call
                  // before returning.
                  composerImpl.end(true);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 12:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  // Reset label for the settings configuration, drawn like the other text-only
                  // branches.
                  Text.Text(StringResources.INSTANCE.getString("settings.config.reset"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 13:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  Text.Text(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 14:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  // Check-for-updates label, text only.
                  Text.Text(StringResources.INSTANCE.getString("settings.about.check.updates"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 15:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  // Uses common.cancel, a different key from the common.action.cancel used by the
                  // other cancel branches, so the two can show different text if their resources
                  // differ.
                  Text.Text(StringResources.INSTANCE.getString("common.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 16:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  Text.Text(StringResources.INSTANCE.getString("common.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 17:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  // Cases 17, 18 and 19 are three restart labels that differ only in key: app,
                  // core and device.
                  Text.Text(StringResources.INSTANCE.getString("settings.about.restart.app"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 18:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  Text.Text(StringResources.INSTANCE.getString("settings.about.restart.core"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 19:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  Text.Text(StringResources.INSTANCE.getString("settings.about.restart.device"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 20:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int iconKey = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(iconKey, condition)) {
                  // Restart action: 16-unit icon, 6-unit spacer and a styled label.
                  ImageVector imageVector = ChartBinder.getRestartIcon();
                  String contentDescription = null;
                  Modifier modifier2 = SizeModifiers.size(modifier, 16.0F);
                  long tint = 0L;
                  int iconChanged = 432;
                  Icon.Icon(imageVector, contentDescription, modifier2, tint, composerImpl, iconChanged, 8);
                  SpacerBlock.Spacer(composerImpl, SizeModifiers.height(modifier, 6.0F));
                  String string = StringResources.INSTANCE.getString("settings.about.restart");
                  ComponentTextStyle labelStyle = ((Typography2) composerImpl.consume(TypographyKey.key)).labelLarge;
                  // The label weight is Medium over the theme labelLarge style, unlike the plain
                  // labels in cases 0 to 3 and 6.
                  Text.Text(string, null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864, 0, 131006);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 21:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int iconKey = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(iconKey, condition)) {
                  ImageVector imageVector = UiHelpers.getInfoIcon();
                  String contentDescription = null;
                  Modifier modifier2 = SizeModifiers.size(modifier, 16.0F);
                  long tint = 0L;
                  int iconChanged = 432;
                  Icon.Icon(imageVector, contentDescription, modifier2, tint, composerImpl, iconChanged, 8);
                  SpacerBlock.Spacer(composerImpl, SizeModifiers.height(modifier, 6.0F));
                  String string = StringResources.INSTANCE.getString("settings.about.first.run.guide");
                  ComponentTextStyle labelStyle = ((Typography2) composerImpl.consume(TypographyKey.key)).labelLarge;
                  // Repeats case 20's style, but passes the non-zero values 2 and 1 in two later
                  // integer slots that every other label leaves at 0.
                  Text.Text(string, null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composerImpl, 1572864, 24960, 110526);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 22:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int iconKey = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(iconKey, condition)) {
                  ImageVector imageVector = UiHelpers.getFileDownloadIcon();
                  String contentDescription = null;
                  Modifier modifier2 = SizeModifiers.size(modifier, 16.0F);
                  // Tint is the color scheme's primary color, read through the ColorKey2 local.
                  // The label below reads the same value, so icon and text share one color.
                  long tint = ((ColorScheme2) composerImpl.consume(ColorKey2.key)).primary;
                  int iconChanged = 432;
                  // The last argument is 0 here and in case 23, where the untinted icon branches
                  // pass 8.
                  Icon.Icon(imageVector, contentDescription, modifier2, tint, composerImpl, iconChanged, 0);
                  SpacerBlock.Spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
                  String string = StringResources.INSTANCE.getString("common.action.export");
                  ComponentTextStyle labelStyle = ((Typography2) composerImpl.consume(TypographyKey.key)).labelLarge;
                  // Color and style are both explicit, giving primary-colored Medium text over
                  // labelLarge.
                  Text.Text(string, null, ((ColorScheme2) composerImpl.consume(ColorKey2.key)).primary, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864, 0, 131002);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         // case 23: nothing constructs it; body in library-copies/unnamed/ToolbarActionsContentCopies.java
         case 23:
            throw new IllegalStateException("ToolbarActionsContent case 23");
         case 24:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  // Text-only import label under settings.config.import, separate from the icon
                  // version in case 23, which uses common.action.import.
                  Text.Text(StringResources.INSTANCE.getString("settings.config.import"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 25:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  Text.Text(StringResources.INSTANCE.getString("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 26:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int flags = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(flags, condition)) {
                  Text.Text(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 27:
            // Cases 27 and 28 delegate to private methods that repeat the save and cancel label
            // logic, passing all three arguments through unchanged.
            return this.showSaveAction(p1, p2, p3);
         case 28:
            return this.showCancelAction(p1, p2, p3);
         // Any index outside 0 to 28 draws the add action: an 18-unit icon, a 4-unit spacer and
         // the common.action.add label.
         default:
            Composer composer = (Composer) p2;
            int params = (Integer) p3;
            int changed = params & 17;
            boolean condition = changed != 16 ? true : fallback;
            int iconKey = params & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(iconKey, condition)) {
               ImageVector imageVector = AddIcons.addIcon();
               String contentDescription = null;
               Modifier modifier2 = SizeModifiers.size(modifier, 18.0F);
               long tint = 0L;
               int iconChanged = 432;
               Icon.Icon(imageVector, contentDescription, modifier2, tint, composerImpl, iconChanged, 8);
               SpacerBlock.Spacer(composerImpl, SizeModifiers.height(modifier, 4.0F));
               Text.Text(StringResources.INSTANCE.getString("common.action.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
      }
   }

   /**
    * Same body as the save text branch. It casts the composer and flags, derives the skip decision
    * from bits 0 and 4, and draws the common.action.save label.
    */
   private final Object showSaveAction(Object receiver, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      int masked = changed & 17;
      // Written without the fallback local; masked != 16 is the same condition the switch branches
      // compute.
      boolean condition = masked != 16;
      int key = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // When this is false, skipToGroupEnd runs and no label is emitted.
      if (composerImpl.shouldExecute(key, condition)) {
         Text.Text(StringResources.INSTANCE.getString("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Cancel counterpart of showSaveAction, differing only in drawing the common.action.cancel
    * label.
    */
   private final Object showCancelAction(Object receiver, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      int masked = changed & 17;
      // Same rule as in the switch: flags 16 gives false, while 0 and 17 give true.
      boolean condition = masked != 16;
      int key = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(key, condition)) {
         Text.Text(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
