/*
 * Moved out of unnamed/ActionButtonContent2.java verbatim (not a source root, not compiled): the case bodies of caseIndex 0, 1, 2 and 7 (the measured-child placements and an icon-and-label block). The app (built, excluded or parked) constructs ActionButtonContent2 only with 20 (AutomationButtonLabels) and 23 to 25 (ConfigDialogs), so nothing reaches these cases, and their missing names (zc1, ButtonPlacement, PlaceAction, Logger2.getBlockIcon) kept the class from compiling.
 * The wrapper only holds the cases as they stood in the switch.
 */
package unnamed;

final class ActionButtonContent2Copies {
            case 0:
                // Cases 0 to 2 expect a ViewFactory, a ChildMeasurer and a Constraints2. Passing
                // the ZxTransformer, composer and Integer arguments of the later cases to these
                // indices fails at the first cast.
                ViewFactory custom = (ViewFactory) obj;
                ChildMeasurer mc = (ChildMeasurer) obj2;
                Constraints2 constraints = (Constraints2) obj3;
                // Converts 10 units to pixels through the factory, and doubling the result gives
                // the total taken off one extent. For example, 25 pixels per side removes 50.
                int i2 = custom.toPx(10.0F);
                // The child is measured against constraints from zc1.i, which gets the incoming
                // value, the doubled padding as its second argument and 0 as its third. Case 1
                // passes the same two numbers the other way round.
                cp5 m = mc.measure(zc1.i(constraints.value, i2 * 2, 0));
                int i3 = m.Y;
                // The X extent handed to layout is the measured X minus both paddings, while Y
                // passes through unchanged. With i2 = 25 and a 300 by 100 measurement, layout gets
                // 250 and 100. ButtonPlacement receives the padding, the flag 1 and the measured
                // child.
                return custom.layout(m.X - (i2 * 2), i3, alignment, new ButtonPlacement(i2, 1, m));
            case 1:
                ViewFactory measure = (ViewFactory) obj;
                ChildMeasurer mc2 = (ChildMeasurer) obj2;
                Constraints2 constraints2 = (Constraints2) obj3;
                // Uses the same padding computation as case 0, but the doubled value goes to the
                // other position of zc1.i.
                int i4 = measure.toPx(10.0F);
                cp5 m2 = mc2.measure(zc1.i(constraints2.value, 0, i4 * 2));
                int i5 = m2.Y;
                // Here Y shrinks by twice the padding and X is kept, so a 300 by 100 measurement
                // with i4 = 25 yields 300 and 50. No clamping is applied, so a Y smaller than
                // twice the padding gives a negative value. ButtonPlacement gets flag 0 instead of
                // 1.
                return measure.layout(m2.X, i5 - (i4 * 2), alignment, new ButtonPlacement(i4, 0, m2));
            case 2:
                ViewFactory measure2 = (ViewFactory) obj;
                // Unlike cases 0 and 1, the incoming constraints are passed through untouched, so
                // the size given to layoutWithExtra equals the child's measured size.
                cp5 measurable = ((ChildMeasurer) obj2).measure(((Constraints2) obj3).value);
                int i6 = measurable.X;
                int i7 = measurable.Y;
                LabelFormatter labelFormatter = new LabelFormatter(14);
                PlaceAction placeAction = new PlaceAction(measurable, 1);
                // Besides the size and alignment, layoutWithExtra receives a LabelFormatter built
                // with 14 and a PlaceAction that wraps the measured child with the value 1.
                return measure2.layoutWithExtra(i6, i7, alignment, labelFormatter, placeAction);
            case 7:
                ZxTransformer ZxTransformer5 = (ZxTransformer) obj;
                p51 composer5 = (p51) obj2;
                int intValue5 = (Integer) obj3;
                ZxTransformer5.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                int i12 = intValue5 & 1;
                lu2 composerImpl5 = (lu2) composer5;
                if (composerImpl5.U(i12, z)) {
                    // Same icon, spacer and label sequence as case 6, but the icon comes from
                    // Logger2.getBlockIcon and the label key differs.
                    p43.a(Logger2.getBlockIcon(), null, null, 0L, composerImpl5, 48, 12);
                    SpacerBlock.ProcessIconPlaceholder(composerImpl5, SizeModifiers.height(companion, 8.0F));
                    rp7.b(StringResources.INSTANCE.getString("automation.action.block.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.X();
                }
                return unit;
}
