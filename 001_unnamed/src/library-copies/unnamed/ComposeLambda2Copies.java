/*
 * App code moved out of unnamed/ComposeLambda2.java verbatim (not a source root, not compiled):
 * its cases 1, 3, 4, 6, 7, 9, 10 and 12 and its default branch (kinds 13 and up). Nothing in the app
 * (built, excluded or parked) builds a ComposeLambda2 with these kinds; only kinds 0 and 2 are
 * built (lead decision 2026-12-19: kinds nothing constructs are dead here). The imports they need
 * stand in unnamed/ComposeLambda2.java. The wrapper below only holds them as they stood.
 */
package unnamed;

final class ComposeLambda2 {
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // This case calls no shouldExecute. It skips only when the low bits equal 2
                    // and the composer is currently skipping; in every other case the content
                    // runs.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ActiveComposer active = (ActiveComposer) composer;
                        if (active.getSkipping()) {
                            active.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((ItemContentHolder) firstValue).content.invoke((RenderHolder) secondValue, composer, Integer.valueOf(0));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(forceFlag, shouldRun)) {
                        // Renders a section from the Triple's second component with the primary
                        // color role and the Callback from second.
                        PuzzleSubmitter.section(((Triple) firstValue).second, ColorRoles.primaryRole, (Callback) secondValue, active, 48);
                    } else {
                        active.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(forceFlag, shouldRun)) {
                        // Matches case 3 but uses the Triple's third component, the secondary color
                        // role and second as a Function2.
                        PuzzleSubmitter.section(((Triple) firstValue).third, ColorRoles.secondaryRole, (Function2) secondValue, active, 48);
                    } else {
                        active.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    // Uses the same skip test as case 1: skip only when the bits equal 2 and the
                    // composer is skipping.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ActiveComposer active = (ActiveComposer) composer;
                        if (active.getSkipping()) {
                            active.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Hands the captured renderer and callback to ResourceLoader.render, with the
                    // composer as given and changed flags 0.
                    ResourceLoader.render((ComposeRenderer) firstValue, (Callback) secondValue, composer, 0);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    RenderHolder renderHolder = (RenderHolder) firstValue;
                    // The same conditional skip as cases 1 and 6, checked before the target is
                    // read.
                    if ((changed & 3) == 2) {
                        ActiveComposer active = (ActiveComposer) composer;
                        if (active.getSkipping()) {
                            active.skipToGroupEnd();
                            return unit;
                        }
                    }
                    RenderTarget target = renderHolder.target;
                    // getClass serves as a null check: a null target throws NullPointerException
                    // before the cast below.
                    target.getClass();
                    ((RenderTargetImpl) target).renderer.render((RenderAction) secondValue, renderHolder, composer, 0);
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(forceFlag, shouldRun)) {
                        ((Function3) secondValue).invoke((ItemState) firstValue, active, 6);
                    } else {
                        active.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(forceFlag, shouldRun)) {
                        // The column is padded 16 on all sides, and its children are centered
                        // horizontally.
                        Modifier paddedModifier = AlignmentFactory.paddingAll(modifier, 16.0F);
                        SpacingKey spacingKey = AlignmentKeys.centerHorizontally;
                        ConsoleItemType widgetType = (ConsoleItemType) firstValue;
                        ImageSize imageSize = (ImageSize) secondValue;
                        // Builds the measure policy from the column arrangement and horizontal
                        // centering. The integer 48 is passed through as given.
                        ColumnPolicy measurePolicy = MeasureFactory.columnPolicy(AlignmentFactory.columnArrangement, spacingKey, active, 48);
                        // Here the key hash comes from Long.hashCode of the composer's compound
                        // key instead of OverrideChecker.currentKeyHash, folding the 64-bit key
                        // into an int.
                        int iHashCode = Long.hashCode(active.compoundKeyHash);
                        ComposeLocalState localState = active.currentLocals();
                        Modifier modifierChain = AppUtils.materializeModifier(active, paddedModifier);
                        ComposeNodes.companion.getClass();
                        NodeFactory nodeFactory = ComposeKeys.nodeConstructor;
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(active, ComposeKeys.setMeasurePolicy, measurePolicy);
                        UiHelpers2.updateStateIfChanged(active, ComposeKeys.setLocalMap, localState);
                        Integer keyHash = iHashCode;
                        // Unlike cases 0 and 8, the hash goes through the generic change-checked
                        // update, and then attachEffect is added as a side effect, before the
                        // modifier is applied.
                        UiHelpers2.updateStateIfChanged(active, ComposeKeys.setCompositeKeyHash, keyHash);
                        UiHelpers2.addSideEffect(active, ComposeKeys.attachEffect);
                        UiHelpers2.updateStateIfChanged(active, ComposeKeys.setModifier, modifierChain);
                        // Must be assigned by the switch before the icon call below. Every matched
                        // ordinal either looks up a getter or builds and caches a vector.
                        ImageVector imageVectorB;
                        // Built-in icons are cached in static fields and built on first use.
                        switch (widgetType.ordinal()) {
                            // Several ordinals share an icon: 1 and 14 use the speed icon, 8 and
                            // 10 the computer icon, 13 and 21 the hub icon, 16 and 27 the CPU
                            // icon, 17 and 25 the shield icon, 9 and 28 the GPS icon, 0 and 30 the
                            // video icon, and 29 and 32 the camera icon.
                            case 0:
                                imageVectorB = VideoIcons.videoIcon();
                                break;
                            case 1:
                                imageVectorB = SpeedIconsHolder.getSpeedIcon();
                                break;
                            case 2:
                                imageVectorB = AlignmentFactory.getFanIcon();
                                break;
                            case 3:
                                imageVectorB = DisplayUtils.getDisplayIcon();
                                break;
                            case 4:
                                imageVectorB = IconVectors.dockIcon();
                                break;
                            case 5:
                                imageVectorB = StateFactory.getThermostatIcon();
                                break;
                            case 6:
                                imageVectorB = TypeNameFormatter.getSensorsIcon();
                                break;
                            case 7:
                                imageVectorB = HoverHelper.getIcon();
                                break;
                            case 8:
                                imageVectorB = IconVectors.computerIcon();
                                break;
                            case 9:
                                imageVectorB = CastPanelRoute.getGpsIcon();
                                break;
                            case 10:
                                imageVectorB = IconVectors.computerIcon();
                                break;
                            case 11:
                                imageVectorB = ProcessIconPlaceholder.getIcon();
                                break;
                            case 12:
                                {
                                    // A non-null static field means the icon was built before, so
                                    // the build is skipped. The first use builds the icon and
                                    // stores it in the field.
                                    imageVectorB = PuzzleSubmitter.spaceBarIcon;
                                    if (imageVectorB != null) {
                                        break;
                                    }
                                    // 24 by 24 size with a matching 24 by 24 viewport. The
                                    // remaining arguments are passed through as given.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SpaceBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidColor fill = new SolidColor(ColorUtils2.black);
                                    IconPathBuilder path = new IconPathBuilder(3, false);
                                    // Traced path: (18,9) down 4 to (18,13), left to x 6, up to y
                                    // 9, left to x 4, down 6 to y 15, right 16 to x 20, up to y 9,
                                    // close. This outlines a U-shaped bar.
                                    path.moveTo(18.0F, 9.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.horizontalLineTo(6.0F);
                                    path.verticalLineTo(9.0F);
                                    path.horizontalLineTo(4.0F);
                                    path.verticalLineToRelative(6.0F);
                                    path.horizontalLineToRelative(16.0F);
                                    path.verticalLineTo(9.0F);
                                    path.close();
                                    // Adds the traced nodes as one path filled with solid black.
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                    imageVectorB = builder.build();
                                    // Caching here means the next call with ordinal 12 takes the
                                    // early break above.
                                    PuzzleSubmitter.spaceBarIcon = imageVectorB;
                                    break;
                                }
                            case 13:
                                imageVectorB = StateFactory.getHubIcon();
                                break;
                            case 14:
                                imageVectorB = SpeedIconsHolder.getSpeedIcon();
                                break;
                            case 15:
                                imageVectorB = UiHelpers.getLayersIcon();
                                break;
                            case 16:
                                imageVectorB = ScopeHelper.getCpuIcon();
                                break;
                            case 17:
                                imageVectorB = StatusIcons.getShieldIcon();
                                break;
                            case 18:
                                {
                                    // Same lazy pattern, cached in UiHelpers2.disabledIcon.
                                    imageVectorB = UiHelpers2.disabledIcon;
                                    if (imageVectorB != null) {
                                        break;
                                    }
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Web", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidColor fill = new SolidColor(ColorUtils2.black);
                                    // Starts at (20,4) and draws horizontally to x 4. The curves
                                    // and lines that follow trace a rounded rectangle from (2,6)
                                    // to (22,20).
                                    IconPathBuilder path = PathShortcuts.moveThenHorizontal(20.0F, 4.0F, 4.0F, 4.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.lineTo(2.0F, 18.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(16.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.lineTo(22.0F, 6.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    // Closes the outer rectangle and starts the inner cut-outs.
                                    // The rectangle and these rectangles are drawn in a single
                                    // path.
                                    MiscUtils.closeMoveHorizontal(path, 15.0F, 18.0F, 4.0F, 18.0F);
                                    path.verticalLineToRelative(-4.0F);
                                    path.horizontalLineToRelative(11.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.close();
                                    // A second cut-out starts at (15,13). The path shortcuts
                                    // complete it and the third cut-out starting at (20,18).
                                    path.moveTo(15.0F, 13.0F);
                                    path.lineTo(4.0F, 13.0F);
                                    PathShortcuts.closeBoxSegment(path, 4.0F, 9.0F, 11.0F, 4.0F);
                                    path.moveTo(20.0F, 18.0F);
                                    PathShortcuts.relativeBoxSegment(path, -4.0F, 16.0F, 9.0F, 4.0F);
                                    path.verticalLineToRelative(9.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                    imageVectorB = builder.build();
                                    // Later calls with ordinal 18 reuse this cached vector.
                                    UiHelpers2.disabledIcon = (CastPanelRoute) imageVectorB;
                                    break;
                                }
                            case 19:
                                imageVectorB = AnimationFactory.getAnimationIcon();
                                break;
                            case 20:
                                imageVectorB = StatusIcons.getMicIcon();
                                break;
                            case 21:
                                imageVectorB = StateFactory.getHubIcon();
                                break;
                            case 22:
                                {
                                    // Cached in UiHelpers.cachedIconD and built only while that
                                    // field is null.
                                    imageVectorB = UiHelpers.cachedIconD;
                                    if (imageVectorB != null) {
                                        break;
                                    }
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidColor fill = new SolidColor(ColorUtils2.black);
                                    // Outer rounded square from (3,3) to (21,21) with corner
                                    // radius 2. It is drawn as one contour before the check-mark
                                    // contour.
                                    IconPathBuilder path = PathShortcuts.moveThenHorizontal(19.0F, 3.0F, 5.0F, 3.0F);
                                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.verticalLineToRelative(14.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.lineTo(21.0F, 5.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                                    // Closes the square and moves to (10,17). Four lines trace the
                                    // check mark: to (5,12), then via (6.41,10.59) to (10,14.17),
                                    // up to (17.59,6.58), then (19,8) and back to (10,17).
                                    PathShortcuts.closeMoveLineRelative(path, 10.0F, 17.0F, -5.0F, -5.0F);
                                    path.lineToRelative(1.41F, -1.41F);
                                    path.lineTo(10.0F, 14.17F);
                                    path.lineToRelative(7.59F, -7.59F);
                                    path.lineTo(19.0F, 8.0F);
                                    path.lineToRelative(-9.0F, 9.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                    imageVectorB = builder.build();
                                    // Stores the vector so later calls with ordinal 22 reuse it.
                                    UiHelpers.cachedIconD = imageVectorB;
                                    break;
                                }
                            case 23:
                                imageVectorB = ResourceLoader.getResourceIcon();
                                break;
                            case 24:
                                {
                                    imageVectorB = Objects2.arrowDropDownCircleIcon;
                                    if (imageVectorB != null) {
                                        break;
                                    }
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDownCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidColor fill = new SolidColor(ColorUtils2.black);
                                    // A circle of radius 10 centred on (12,12), drawn from (12,2)
                                    // with one cubic curve and three reflective curves.
                                    IconPathBuilder path = PathStarts.startAt(12.0F, 2.0F);
                                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                    // Closes the circle, then traces a downward triangle: (12,14)
                                    // to (8,10), right 8 to (16,10), then back to (12,14).
                                    PathShortcuts.closeMoveLineRelative(path, 12.0F, 14.0F, -4.0F, -4.0F);
                                    path.horizontalLineToRelative(8.0F);
                                    path.lineToRelative(-4.0F, 4.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                    imageVectorB = builder.build();
                                    Objects2.arrowDropDownCircleIcon = imageVectorB;
                                    break;
                                }
                            case 25:
                                imageVectorB = StatusIcons.getShieldIcon();
                                break;
                            case 26:
                                {
                                    // Cached in UiUtils.numbersIcon and built on first use.
                                    imageVectorB = UiUtils.numbersIcon;
                                    if (imageVectorB != null) {
                                        break;
                                    }
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidColor fill = new SolidColor(ColorUtils2.black);
                                    IconPathBuilder path = new IconPathBuilder(3, false);
                                    // The first contour traces the outline of the crossed strokes
                                    // clockwise from (20.5,10). The second contour, from
                                    // (13.5,14), traces the inner parallelogram.
                                    path.moveTo(20.5F, 10.0F);
                                    path.lineTo(21.0F, 8.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.lineToRelative(1.0F, -4.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.lineToRelative(-1.0F, 4.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.lineToRelative(1.0F, -4.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.lineTo(9.0F, 8.0F);
                                    path.horizontalLineTo(5.0F);
                                    path.lineToRelative(-0.5F, 2.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.lineToRelative(-1.0F, 4.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.lineTo(3.0F, 16.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.lineToRelative(-1.0F, 4.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.lineToRelative(1.0F, -4.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.lineToRelative(-1.0F, 4.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.lineToRelative(1.0F, -4.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.lineToRelative(0.5F, -2.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.lineToRelative(1.0F, -4.0F);
                                    path.horizontalLineTo(20.5F);
                                    path.close();
                                    // The inner parallelogram spans (9.5,14) to (14.5,10) and is
                                    // drawn as a separate contour within the same path.
                                    path.moveTo(13.5F, 14.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.lineToRelative(1.0F, -4.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.lineTo(13.5F, 14.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                    imageVectorB = builder.build();
                                    // Later calls with ordinal 26 take the cached vector from this
                                    // field.
                                    UiUtils.numbersIcon = imageVectorB;
                                    break;
                                }
                            case 27:
                                imageVectorB = ScopeHelper.getCpuIcon();
                                break;
                            case 28:
                                imageVectorB = CastPanelRoute.getGpsIcon();
                                break;
                            case 29:
                                imageVectorB = UiHelpers.getCameraAltIcon();
                                break;
                            case 30:
                                imageVectorB = VideoIcons.videoIcon();
                                break;
                            case 31:
                                imageVectorB = VehicleComponentsKt.getVisibilityIcon();
                                break;
                            case 32:
                                imageVectorB = UiHelpers.getCameraAltIcon();
                                break;
                            case 33:
                                imageVectorB = UiHelpers.getInfoIcon();
                                break;
                            case 34:
                                imageVectorB = IconVectors.timerIcon();
                                break;
                            case 35:
                                {
                                    // Cached in ComposeHelpers.checkBoxOutlineBlankIcon and built
                                    // on first use.
                                    imageVectorB = ComposeHelpers.checkBoxOutlineBlankIcon;
                                    if (imageVectorB != null) {
                                        break;
                                    }
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidColor fill = new SolidColor(ColorUtils2.black);
                                    IconPathBuilder path = new IconPathBuilder(3, false);
                                    // The inner square runs from (19,5) down to (19,19), left to x
                                    // 5, up to y 5, and right 14 back to (19,5).
                                    path.moveTo(19.0F, 5.0F);
                                    path.verticalLineToRelative(14.0F);
                                    path.horizontalLineTo(5.0F);
                                    path.verticalLineTo(5.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    // The relative move is added straight to the node list instead
                                    // of through a builder method. It shifts the pen from (19,5)
                                    // to (19,3), where the outer rounded square starts.
                                    PathNodeRelativeMove moveNode = new PathNodeRelativeMove(0.0F, -2.0F);
                                    ArrayList nodes = path.nodes;
                                    nodes.add(moveNode);
                                    path.horizontalLineTo(5.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.verticalLineToRelative(14.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.verticalLineTo(5.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.close();
                                    // nodes is the same list as path.nodes, so it holds every
                                    // command added through path together with the hand-added
                                    // move.
                                    ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                                    imageVectorB = builder.build();
                                    ComposeHelpers.checkBoxOutlineBlankIcon = imageVectorB;
                                    break;
                                }
                            // Ordinals above 35 go to WhenErrors.noMatch, followed by return null,
                            // so no icon, texts or node end run on that path.
                            default:
                                WhenErrors.noMatch();
                                return null;
                        }
                        androidx.compose.runtime.CompositionLocal colorsKey = ThemeLocals.localColors;
                        // Looks up the theme colors through the composition local. The content
                        // color tints the icon, and the same key is used again for the size text.
                        long iconColor = ((ThemeColors2) active.consume(colorsKey)).contentColor;
                        // The icon is 32 by 32, has no content description and is tinted with the
                        // content color. The integers 432 and 0 are passed through as given.
                        Icon.icon(imageVectorB, null, SizeModifiers.size(modifier, 32.0F), iconColor, active, 432, 0);
                        // An 8-high spacer separates the icon from the texts below.
                        ProcessIconPlaceholder.spacer(active, SizeModifiers.height(modifier, 8.0F));
                        // The name is drawn at packInt(14) and centered. The other arguments are
                        // left at the values given here.
                        TextKt.text(imageSize.getName(), null, 0L, VehicleComponentsKt.packInt(14), TextAlignment.CENTERED, null, 0L, null, 0L, 0, false, 0, 0, null, active, 1597440,
                                0, 262062);
                        // Joins the width and height texts with an x; width "1920" and height
                        // "1080" give "1920x1080".
                        String sizeText = imageSize.getWidthText() + "x" + imageSize.getHeightText();
                        long smallFontSize = VehicleComponentsKt.packInt(11);
                        // The size line is drawn at packInt(11) in the theme's secondary text
                        // color, read through the same colors key as the icon tint.
                        TextKt.text(sizeText, null, ((ThemeColors2) active.consume(colorsKey)).secondaryText, smallFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, active,
                                24576, 0, 262122);
                        // Ends the column node opened at startReusableNode after all three
                        // children are emitted.
                        active.end(true);
                    } else {
                        active.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(forceFlag, shouldRun)) {
                        ((Function3) secondValue).invoke((ContentFactory4) firstValue, active, 6);
                    } else {
                        active.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(forceFlag, shouldRun)) {
                        ((Function3) secondValue).invoke((StateBackedFactory) firstValue, active, 6);
                    } else {
                        active.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
