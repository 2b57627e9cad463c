/*
 * Moved out of unnamed/ToolbarActionsContent.java verbatim (not a source root, not compiled): its cases 0, 1, 2, 3, 6, 23 (case 20, the about card's restart button label, is back in the build).
 * Nothing in the app (built, excluded or parked) builds a ToolbarActionsContent with these kinds (only kinds 9, 12 and 20 are built, by SchemeSettingsContent, gv2 (the reset confirm's button) and ActionComposeLambda), and their missing names kept the file from compiling.
 * The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

final class ToolbarActionsContentCopies {
   Object invoke(Object arg) {
      switch (variant) {
         case 0:
            {
               // Each branch re-casts p2 and p3 locally rather than sharing one cast before the
               // switch.
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               // Keeps bits 0 and 4 of the flags. For example, params 16 gives 16, so condition is
               // false; params 17 gives 17 and params 0 gives 0, both making condition true.
               int changed = params & 17;
               // The body is skipped when the inputs are unchanged and the composer allows skipping.
               boolean condition = changed != 16 ? true : fallback;
               // Bit 0 of the flags goes to shouldExecute together with the condition; these same
               // two values drive the skip decision in every branch below.
               int iconKey = params & 1;
               // Cast to the implementation class because shouldExecute and skipToGroupEnd are
               // called on it directly, as are the node calls in case 11.
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // When this returns false, the else arm calls skipToGroupEnd instead of emitting
               // the icon, spacer and label.
               if (composerImpl.shouldExecute(iconKey, condition)) {
                  // Reads the static slot in ImageVectorIcons; it stays null until the first
                  // completed build below stores a vector in it.
                  ImageVector icon = ImageVectorIcons.contentPaste;
                  // The paste icon is built once and cached.
                  if (icon == null) {
                     // The name and four 24.0F sizes go straight to the builder. The first two
                     // subpaths below stay within the 0 to 24 range on both axes.
                     ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultFillType = ColorValues.defaultTint;
                     long defaultFillAlpha = ColorAlpha.defaultAlpha;
                     // The only brush here, made from the default alpha value, fills the whole
                     // path added at the end.
                     SolidColor solid = new SolidColor(defaultFillAlpha);
                     // Collects path nodes. Its pathNodes list is handed to addPath only after
                     // every subpath has been recorded.
                     PathBuilder2 pathBuilder = new PathBuilder2(3, false);
                     // First subpath, traced: from (19,2) a relative step of -4.18 reaches
                     // (14.82,2). A curve then rises to (12,0), a relative curve comes back down
                     // to (9.18,2), and a line runs to (5,2).
                     pathBuilder.moveTo(19.0F, 2.0F);
                     pathBuilder.relativeHorizontalTo(-4.18F);
                     pathBuilder.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                     pathBuilder.relativeCurveTo(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                     pathBuilder.lineTo(5.0F, 2.0F);
                     // Each relative curve of plus or minus 2 rounds a corner. The path goes (5,2)
                     // to (3,4), down 16 to (3,20), to (5,22), across 14 to (19,22), to (21,20),
                     // by line up to (21,4), and back to (19,2) before the close.
                     pathBuilder.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     pathBuilder.relativeVerticalTo(16.0F);
                     pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     pathBuilder.relativeHorizontalTo(14.0F);
                     pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     pathBuilder.lineTo(21.0F, 4.0F);
                     pathBuilder.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     pathBuilder.close();
                     // Second subpath, traced: from (12,2) the curve ends at (13,3), then three
                     // quads reach (12,4), (11,3) and (12,2) again. The result is a closed
                     // four-segment loop around (12,3).
                     pathBuilder.moveTo(12.0F, 2.0F);
                     pathBuilder.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                     pathBuilder.relativeQuadTo(-0.45F, 1.0F, -1.0F, 1.0F);
                     pathBuilder.relativeQuadTo(-1.0F, -0.45F, -1.0F, -1.0F);
                     pathBuilder.relativeQuadTo(0.45F, -1.0F, 1.0F, -1.0F);
                     // The next subpath starts in these helpers. After them the path goes to
                     // (5,4), steps 2 right and 3 down, passes through the arc helper, then takes
                     // a final 16-unit vertical step and closes.
                     ErrorMessages2.addRectPath(pathBuilder, 19.0F, 20.0F, 5.0F, 20.0F);
                     pathBuilder.lineTo(5.0F, 4.0F);
                     pathBuilder.relativeHorizontalTo(2.0F);
                     pathBuilder.relativeVerticalTo(3.0F);
                     ComposeLayoutHelper.addCubicArc(pathBuilder, 10.0F, 17.0F, 4.0F, 2.0F);
                     pathBuilder.relativeVerticalTo(16.0F);
                     pathBuilder.close();
                     // All the collected subpaths are added as one path with the single brush, so
                     // they share one fill.
                     ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.pathNodes, 0, solid);
                     // build turns the builder and its one path into the ImageVector that is
                     // cached below and drawn.
                     icon = imageVectorBuilder.build();
                     // Storing the vector means later runs of case 0, from any instance, skip the
                     // build and go straight to drawing.
                     ImageVectorIcons.contentPaste = icon;
                  }

                  String contentDescription = null;
                  // The icon is 16 units square here and in cases 1 to 3 and 20 to 23, while case
                  // 6 and default use 18.
                  Modifier modifier2 = SizeModifiers.size(modifier, 16.0F);
                  long tint = 0L;
                  int iconChanged = 432;
                  // The same icon call shape is used in every icon branch except 22 and 23, which
                  // pass a theme color as tint and 0 instead of 8 as the last argument.
                  Icon.Icon(icon, contentDescription, modifier2, tint, composerImpl, iconChanged, 8);
                  // Spacer height separates icon from label. It is 6 in cases 0, 1, 6, 20 and 21;
                  // 4 in cases 2, 3 and default; and 8 in cases 22 and 23.
                  SpacerBlock.Spacer(composerImpl, SizeModifiers.height(modifier, 6.0F));
                  // The label is looked up by key each time this branch runs.
                  Text.Text(StringResources.INSTANCE.getString("toolbox.file.action.paste.here"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 1:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int iconKey = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(iconKey, condition)) {
                  // The sort icon comes from a getter rather than the cached build used in case 0.
                  ImageVector imageVector = SortIcons.getSortIcon();
                  String contentDescription = null;
                  Modifier modifier2 = SizeModifiers.size(modifier, 16.0F);
                  long tint = 0L;
                  int iconChanged = 432;
                  Icon.Icon(imageVector, contentDescription, modifier2, tint, composerImpl, iconChanged, 8);
                  SpacerBlock.Spacer(composerImpl, SizeModifiers.height(modifier, 6.0F));
                  // Unlike the other labels, this one passes an explicit font size, packed from 13
                  // by TextSizeProvider.pack, along with its own trailing mask value.
                  Text.Text(StringResources.INSTANCE.getString("common.action.sort"), null, 0L, TextSizeProvider.pack(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 2:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int iconKey = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(iconKey, condition)) {
                  // Copy action: same layout as case 1, but with a 4-unit spacer and no explicit
                  // font size.
                  ImageVector imageVector = CoroutineLauncher.getCopyIcon();
                  String contentDescription = null;
                  Modifier modifier2 = SizeModifiers.size(modifier, 16.0F);
                  long tint = 0L;
                  int iconChanged = 432;
                  Icon.Icon(imageVector, contentDescription, modifier2, tint, composerImpl, iconChanged, 8);
                  SpacerBlock.Spacer(composerImpl, SizeModifiers.height(modifier, 4.0F));
                  Text.Text(StringResources.INSTANCE.getString("toolbox.file.action.copy"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 3:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int iconKey = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(iconKey, condition)) {
                  // Cut action mirrors case 2 apart from the icon source and string key.
                  ImageVector imageVector = ModifierFactory.getContentCutIcon();
                  String contentDescription = null;
                  Modifier modifier2 = SizeModifiers.size(modifier, 16.0F);
                  long tint = 0L;
                  int iconChanged = 432;
                  Icon.Icon(imageVector, contentDescription, modifier2, tint, composerImpl, iconChanged, 8);
                  SpacerBlock.Spacer(composerImpl, SizeModifiers.height(modifier, 4.0F));
                  Text.Text(StringResources.INSTANCE.getString("toolbox.file.action.cut"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 6:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int iconKey = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(iconKey, condition)) {
                  // Start action uses the larger 18-unit icon, as the default branch also does.
                  ImageVector imageVector = Checks.getStartIcon();
                  String contentDescription = null;
                  Modifier modifier2 = SizeModifiers.size(modifier, 18.0F);
                  long tint = 0L;
                  int iconChanged = 432;
                  Icon.Icon(imageVector, contentDescription, modifier2, tint, composerImpl, iconChanged, 8);
                  SpacerBlock.Spacer(composerImpl, SizeModifiers.height(modifier, 6.0F));
                  Text.Text(StringResources.INSTANCE.getString("first.run.core.start"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 23:
            {
               Composer composer = (Composer) p2;
               int params = (Integer) p3;
               int changed = params & 17;
               boolean condition = changed != 16 ? true : fallback;
               int iconKey = params & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(iconKey, condition)) {
                  // Import action mirrors case 22, with only the icon source and string key
                  // changed.
                  ImageVector imageVector = ColorUtil.getImportIcon();
                  String contentDescription = null;
                  Modifier modifier2 = SizeModifiers.size(modifier, 16.0F);
                  long tint = ((ColorScheme2) composerImpl.consume(ColorKey2.key)).primary;
                  int iconChanged = 432;
                  Icon.Icon(imageVector, contentDescription, modifier2, tint, composerImpl, iconChanged, 0);
                  SpacerBlock.Spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
                  String string = StringResources.INSTANCE.getString("common.action.import");
                  ComponentTextStyle labelStyle = ((Typography2) composerImpl.consume(TypographyKey.key)).labelLarge;
                  Text.Text(string, null, ((ColorScheme2) composerImpl.consume(ColorKey2.key)).primary, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864, 0, 131002);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
      }
   }
}
