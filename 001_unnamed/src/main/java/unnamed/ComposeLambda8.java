/*
 * Holds up to three captured values and an integer selector, and exposes them as one two-argument
 * callable whose invoke runs one of about twenty-five unrelated bodies chosen by the selector.
 * Most bodies are composable content: arg1 is the composer, arg2 the boxed changed-flags integer,
 * and they either skip the group or cache click handlers in the composer's remembered slots before
 * emitting UI. The rest are plain callbacks: one accumulates a float adjustment, one measures a
 * tab row, and one shares exported video files through an Android chooser. The constructors differ
 * only in which argument lands in which field, so each variant must be built by a constructor
 * whose field placement matches the casts its case performs.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.core.content.FileProvider;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class ComposeLambda8 implements Function2 {
   // Selects which captured lambda body invoke runs.
   public final int variant;
   /**
    * Untyped captured values; each case casts them to the types it expects, so a value placed in
    * the wrong field only fails with ClassCastException when invoke runs.
    */
   public final Object second;
   public final Object third;
   public final Object first;

   /**
    * Stores the three values positionally; the variant decides how invoke reads them.
    */
   public ComposeLambda8(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same placement as the four-argument constructor; the extra int argument is not stored
    * anywhere.
    */
   public ComposeLambda8(Object first, Object second, Object third, int unused, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes the variant at 7 and places list, source and callback where case 7 reads them: list in
    * second, source in third, callback in first.
    */
   public ComposeLambda8(List list, RadarTemplates.Template source, Function1 onChange, int unused) {
      this.variant = 7;
      this.second = list;
      this.third = source;
      this.first = onChange;
   }

   /**
    * Takes the variant first and types the first captured value as a UnaryFunction; otherwise
    * identical to the positional constructor.
    */
   public ComposeLambda8(int variant, Function1 first, Object second, Object third) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int variant = this.variant;
      // Base modifier from which the composable bodies build their size and padding chains.
      ModifierCompanion modifier = ModifierCompanion.DEFAULT;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Variants 0 to 24 have their own case; every other value, including 25 and negatives, runs
      // the default body.
      switch(variant) {
      // Variants 9 and 18 (Compose library code that nothing builds) stand in
      // src/library-copies/unnamed/ComposeLambda8Copies.java.
      // kind 0: nothing constructs it; body in library-copies/unnamed/ComposeLambda8Copies.java
      case 1: {
         ModifierChain chain = (ModifierChain)first;
         OverlayController alignment = (OverlayController)second;
         Function0 onClick = (Function0)third;
         p51 composer = (p51)arg1;
         ((Integer)arg2).intValue();
         // The incoming flags are only unboxed, which fails fast if arg2 is not an Integer; the
         // child gets a fixed value from updateChangedFlags(1) instead of the caller's
         // flags.
         TextFormatToolbar.ResizeButton(chain, alignment, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // kind 2: nothing constructs it; body in library-copies/unnamed/ComposeLambda8Copies.java
      // kind 3: nothing constructs it; body in library-copies/unnamed/ComposeLambda8Copies.java
      case 4: {
         ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig)second;
         Set selected = (Set)third;
         Function1 onChange = (Function1)first;
         p51 composer = (p51)arg1;
         int changed = ((Integer)arg2).intValue();
         boolean render = true;
         // The low two bits of the changed flags equal 2 only when nothing relevant changed. For
         // example, changed 6 (binary 110) gives 6 & 3 = 2, so render is false; changed 7 gives 3,
         // so render stays true. Bit 0 and render go to shouldReuse, which decides between
         // emitting content and skipToGroupEnd, which keeps what was emitted before.
         if ((changed & 3) == 2) {
            render = false;
         }

         ComposerSession session = (ComposerSession)composer;
         if (session.shouldReuse(changed & 1, render)) {
            // Full-width flow row with children spaced 6.8 apart; its content is a composable
            // lambda (variant 19) that captures the callback, config and selected set.
            jj0.j(SizeModifiers.fillWidth(modifier, 1.0F), new SpacedArrangement(6.8F, true, new AlignmentFunction(21)), null, null, 0, 0, ComposableLambdaFactory.composableLambda(406081073, new ComposeContentLambda(19, onChange, config, selected), session), session, 1572918, 60);
         } else {
            session.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         ((Integer)arg2).intValue();
         String title = (String)first;
         String text = (String)second;
         Function2 content = (Function2)third;
         StateFactory.LabelledText(title, text, content, (p51)arg1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
         return unit;
      }
      case 6: {
         Iterable items = (List)second;
         StateKey selection = (StateKey)third;
         Function1 onSelect = (Function1)first;
         p51 composer = (p51)arg1;
         int changed = ((Integer)arg2).intValue();
         boolean render = true;
         if ((changed & 3) == 2) {
            render = false;
         }

         ComposerSession session = (ComposerSession)composer;
         if (session.shouldReuse(changed & 1, render)) {
            // Emits one selectable row per number in the list; the list elements are the values
            // themselves, not positions.
            for (Number number : (Iterable<Number>)items) {
               int item = number.intValue();
               boolean isSelected = ((ChannelHandle)selection).getIntValue() == item;
               // Uses non-short-circuit | so both changed checks run and each records its input in
               // the composer; with || the second check would be skipped whenever the first
               // reported a change.
               boolean inputsChanged = session.changedObject(selection) | session.changedInt(item);
               Object onClick = session.rememberedValue();
               // Reuses the remembered handler unless an input changed or the slot still holds
               // RetryPolicyHolder.retryPolicy, the value a slot has before anything was stored in
               // it.
               if (inputsChanged || onClick == RetryPolicyHolder.retryPolicy) {
                  onClick = new SelectIndexAction(item, selection, 6);
                  session.updateRememberedValue(onClick);
               }

               // The row gets its selected flag, the cached click handler and a label lambda that
               // captures the item and onSelect.
               fj7.a(isSelected, (Function0)onClick, null, false, 0L, 0L, ComposableLambdaFactory.composableLambda(-2069927125, new RecordingSettingsContent(item, onSelect), session), session, 12582912, 124);
            }
         } else {
            session.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         RadarTemplates.Template source = (RadarTemplates.Template)third;
         // Casts the list, source and callback placed by the variant-7 constructor and passes
         // fixed flags from changedFlags(385).
         RadarDistanceKt.TemplateSection((List)second, source, (Function1)first, (p51)arg1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
         return unit;
      }
      case 8: {
         ((Integer)arg2).intValue();
         // Delegates to the group editor with fixed flags from changedFlags(65); arg2 was unboxed
         // above only as a type check.
         AutomationGroup group = (AutomationGroup)first;
         AutomationViewModel viewModel = (AutomationViewModel)second;
         Function0 onDismiss = (Function0)third;
         p51 composer = (p51)arg1;
         CommonUtils.AutomationGroupEditor(group, viewModel, onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65));
         return unit;
      }
      // kind 10: nothing constructs it; body in library-copies/unnamed/ComposeLambda8Copies.java
      case 11: {
         ((Integer)arg2).intValue();
         // Forwards the three captured values unchanged, with fixed flags from changedFlags(1).
         SentrySettingsUiKt.cameraPreview((Function0)first, (c43)second, (String)third, (p51)arg1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      case 12: {
         Function1 onCopy = (Function1)first;
         ServiceOverlayScheme scheme = (ServiceOverlayScheme)second;
         Function1 onDelete = (Function1)third;
         p51 composer = (p51)arg1;
         int changed = ((Integer)arg2).intValue();
         boolean render = true;
         if ((changed & 3) == 2) {
            render = false;
         }

         ComposerSession session = (ComposerSession)composer;
         if (session.shouldReuse(changed & 1, render)) {
            // Row-like box with items spaced 8 apart and centred; the spacing object is rebuilt on
            // every composition that gets past shouldReuse.
            BoxLayoutResult policy = BoxLayoutFactory.BoxLayout(new SpacedArrangement(8.0F, true, new AlignmentFunction(21)), AlignmentKeys.Center, session, 54);
            int hash = Long.hashCode(session.contextHash);
            gn5 locals = session.getCompositionLocalScope();
            ModifierChain materialized = AppUtils.wrapModifierDefault(session, modifier);
            i51.c.getClass();
            NodeFactory factory = ComposeBuilders.nodeFactory;
            // Node emission has to stay in order: startReusable, then create or reuse the node,
            // then the setters, then the children, then endNode(true). Dropping or reordering
            // endNode would unbalance the composer's node stack.
            session.startReusable();
            // inserting is true when this node is new in the composition, so a node is created;
            // otherwise the existing node is reused.
            if (session.inserting) {
               session.createNode(factory);
            } else {
               session.useNode();
            }

            // Applies measure policy, composition locals, context hash, the side effect and the
            // materialized modifier to the node; each goes through updateStateIfChanged or
            // addSideEffect.
            UiHelpers2.updateStateIfChanged(session, ComposeBuilders.setMeasurePolicy, policy);
            UiHelpers2.updateStateIfChanged(session, ComposeBuilders.setCompositionLocals, locals);
            Integer hashValue = hash;
            UiHelpers2.updateStateIfChanged(session, ComposeBuilders.setHash, hashValue);
            UiHelpers2.addSideEffect(session, ComposeBuilders.setSideEffect);
            UiHelpers2.updateStateIfChanged(session, ComposeBuilders.setModifier, materialized);
            y53 copyIcon = xg0.J();
            StringResources strings = StringResources.INSTANCE;
            String copyLabel = strings.getString("common.action.copy");
            ModifierChain copySize = SizeModifiers.size(modifier, 24.0F);
            // The copy handler depends on the callback by equality and on the scheme by instance.
            boolean copyChanged = session.changedObject(onCopy) | session.changedInstance(scheme);
            Object copyAction = session.rememberedValue();
            if (copyChanged || copyAction == RetryPolicyHolder.retryPolicy) {
               // ServiceOverlayAction variant 2 is used for copy and variant 3 for delete, each
               // binding its own callback to the same scheme.
               copyAction = new ServiceOverlayAction(2, onCopy, scheme);
               session.updateRememberedValue(copyAction);
            }

            // The copy button is 24 in size with 4 of padding around it; the delete button below
            // is 16 with no extra padding.
            p43.a(copyIcon, copyLabel, AlignmentFactory.padding(Icons2.clickable(copySize, false, null, (Function0)copyAction, 15), 4.0F), 0L, session, 0, 8);
            y53 deleteIcon = xg0.G();
            String deleteLabel = strings.getString("common.action.delete");
            ModifierChain deleteSize = SizeModifiers.size(modifier, 16.0F);
            boolean deleteChanged = session.changedObject(onDelete) | session.changedInstance(scheme);
            // Each rememberedValue call reads the composer's next slot, so the copy and delete
            // handlers sit in consecutive slots. Swapping the two blocks would hand each button
            // the other's cached handler on the next recomposition.
            Object deleteAction = session.rememberedValue();
            if (deleteChanged || deleteAction == RetryPolicyHolder.retryPolicy) {
               deleteAction = new ServiceOverlayAction(3, onDelete, scheme);
               session.updateRememberedValue(deleteAction);
            }

            p43.a(deleteIcon, deleteLabel, Icons2.clickable(deleteSize, false, null, (Function0)deleteAction, 15), 0L, session, 0, 8);
            // Closes the node opened by startReusable/createNode/useNode above.
            session.endNode(true);
         } else {
            session.skipToGroupEnd();
         }

         return unit;
      }
      case 13: {
         Function1 onClick = (Function1)first;
         c43 scope = (c43)second;
         SettingsManager.SentryProfile profile = (SettingsManager.SentryProfile)third;
         p51 composer = (p51)arg1;
         int changed = ((Integer)arg2).intValue();
         boolean render = true;
         if ((changed & 3) == 2) {
            render = false;
         }

         ComposerSession session = (ComposerSession)composer;
         if (session.shouldReuse(changed & 1, render)) {
            // Only the callback is an input; scope and profile are read fresh on every composition
            // but do not rebuild the cached handler.
            boolean inputsChanged = session.changedObject(onClick);
            Object action = session.rememberedValue();
            if (inputsChanged || action == RetryPolicyHolder.retryPolicy) {
               action = new DismissCallbackLambda(13, onClick);
               session.updateRememberedValue(action);
            }

            // The profile's name is passed as the text, and the flags passed down are 0.
            SentrySettingsUiKt.cameraPreview((Function0)action, scope, profile.getName(), session, 0);
         } else {
            session.skipToGroupEnd();
         }

         return unit;
      }
      case 14: {
         ConversationItem item = (ConversationItem)first;
         Function0 onConfirm = (Function0)second;
         Function0 onDismiss = (Function0)third;
         p51 composer = (p51)arg1;
         ((Integer)arg2).intValue();
         SmartCarUtils.renderDeleteDialog(item, onConfirm, onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
         return unit;
      }
      case 15: {
         List items = (List)first;
         Function0 onClick = (Function0)second;
         MutableStateHolder holder = (MutableStateHolder)third;
         p51 composer = (p51)arg1;
         int changed = ((Integer)arg2).intValue();
         boolean render = true;
         if ((changed & 3) == 2) {
            render = false;
         }

         ComposerSession session = (ComposerSession)composer;
         if (session.shouldReuse(changed & 1, render)) {
            // Items are compared by instance and the callback by equality; a new holder alone does
            // not rebuild the cached handler, so the old one keeps using the previous holder.
            boolean inputsChanged = session.changedInstance(items) | session.changedObject(onClick);
            Object action = session.rememberedValue();
            if (inputsChanged || action == RetryPolicyHolder.retryPolicy) {
               // UiActionTask variant 16 captures all three values, including the holder that is
               // not tracked as an input.
               action = new UiActionTask(items, onClick, holder, 16);
               session.updateRememberedValue(action);
            }

            // ColorConstants.noOp fills the content slot, and the fixed flag values go to the
            // progress section.
            IconUtils.ProgressBarSection((Function0)action, null, false, null, null, null, null, null, ButtonLabels.bindingSave, session, 805306368, 510);
         } else {
            session.skipToGroupEnd();
         }

         return unit;
      }
      case 16: {
         Iterable items = (List)first;
         StateKey selection = (StateKey)second;
         MutableStateHolder holder = (MutableStateHolder)third;
         p51 composer = (p51)arg1;
         int changed = ((Integer)arg2).intValue();
         boolean render = true;
         if ((changed & 3) == 2) {
            render = false;
         }

         ComposerSession session = (ComposerSession)composer;
         if (session.shouldReuse(changed & 1, render)) {
            // Counts positions by hand; the selection here is matched against the position, not
            // against the element value as in case 6.
            int index = 0;
            for (Object element : items) {
               int nextIndex = index + 1;
               // index becomes negative only after wrapping past Integer.MAX_VALUE;
               // RBasic.throwIndexOverflow handles that, and throw null ends the branch even if it
               // returns, since throwing null raises NullPointerException.
               if (index < 0) {
                  kotlin.collections.CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               StatusReminderType type = (StatusReminderType)element;
               boolean isSelected = ((ChannelHandle)selection).getIntValue() == index;
               // Only the index is tracked, so a change in selection does not rebuild the cached
               // handler for a position.
               boolean inputsChanged = session.changedInt(index);
               Object onClick = session.rememberedValue();
               if (inputsChanged || onClick == RetryPolicyHolder.retryPolicy) {
                  onClick = new SelectIndexAction(index, selection, 9);
                  session.updateRememberedValue(onClick);
               }

               // Each row's label lambda (variant 1) gets the holder, its position and the element
               // cast to StatusReminderType.
               fj7.a(isSelected, (Function0)onClick, null, false, 0L, 0L, ComposableLambdaFactory.composableLambda(535831150, new SettingsContent2(holder, index, type, 1), session), session, 12582912, 124);
               index = nextIndex;
            }
         } else {
            session.skipToGroupEnd();
         }

         return unit;
      }
      // kind 17: nothing constructs it; body in library-copies/unnamed/ComposeLambda8Copies.java
      case 19: {
         TaskEditorState state = (TaskEditorState)first;
         AutomationViewModel viewModel = (AutomationViewModel)second;
         Function0 onDismiss = (Function0)third;
         p51 composer = (p51)arg1;
         ((Integer)arg2).intValue();
         AutomationScreens.TaskEditorScreen(state, viewModel, onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65));
         return unit;
      }
      case 20: {
         String title = (String)first;
         String subtitle = (String)second;
         LogEntry info = (LogEntry)third;
         p51 composer = (p51)arg1;
         int changed = ((Integer)arg2).intValue();
         boolean render = true;
         if ((changed & 3) == 2) {
            render = false;
         }

         ComposerSession session = (ComposerSession)composer;
         if (session.shouldReuse(changed & 1, render)) {
            // Full width with vertical padding of 9; the padded modifier is what gets materialized
            // onto the node below.
            ModifierChain padded = AlignmentFactory.paddingDp(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 9.0F, 1);
            ColumnPolicy policy = MeasureFactory.flowRow(new SpacedArrangement(3.0F, true, new AlignmentFunction(21)), AlignmentKeys.Top, session, 6);
            int hash = Long.hashCode(session.contextHash);
            gn5 locals = session.getCompositionLocalScope();
            ModifierChain materialized = AppUtils.wrapModifierDefault(session, padded);
            i51.c.getClass();
            NodeFactory factory = ComposeBuilders.nodeFactory;
            // Same node sequence as case 12: the start, create or reuse, setters, children and
            // endNode must keep this order.
            session.startReusable();
            if (session.inserting) {
               session.createNode(factory);
            } else {
               session.useNode();
            }

            UiHelpers2.updateStateIfChanged(session, ComposeBuilders.setMeasurePolicy, policy);
            UiHelpers2.updateStateIfChanged(session, ComposeBuilders.setCompositionLocals, locals);
            Integer hashValue = hash;
            UiHelpers2.updateStateIfChanged(session, ComposeBuilders.setHash, hashValue);
            UiHelpers2.addSideEffect(session, ComposeBuilders.setSideEffect);
            UiHelpers2.updateStateIfChanged(session, ComposeBuilders.setModifier, materialized);
            // The heading joins title and subtitle with a middle dot and uses the heading weight;
            // the name and details follow in normal and caption styles.
            String heading = title + " \u00b7 " + subtitle;
            ColorKey tokens = AppThemeTokens.LocalAppTokens;
            ComponentTextStyle headingStyle = ((ThemeColors)session.consume(tokens)).textStyle;
            rp7.b(heading, null, 0L, 0L, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, session, 1572864, 0, 131006);
            rp7.b(info.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)session.consume(tokens)).textStyle, session, 0, 0, 131070);
            String details = info.getDetails();
            ComponentTextStyle detailsStyle = ((ThemeColors)session.consume(tokens)).captionStyle;
            ProvidableLocalKey colors = ThemeLocals.LOCAL_COLORS;
            rp7.b(details, null, ((ThemeColors2)session.consume(colors)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, session, 0, 0, 131066);
            int storageType = info.getStorageType();
            // Storage type 1 selects the tf label key, 2 the usb key, and any other value,
            // including 0 or negatives, the internal key.
            String storageKey = storageType != 1 ? (storageType != 2 ? "settings.video.log.storage.internal" : "settings.video.log.storage.usb") : "settings.video.log.storage.tf";
            // Joins the localized storage label and the formatted duration with a middle dot.
            String storage = MiscUtils.concat3(StringResources.INSTANCE.getString(storageKey), " \u00b7 ", DurationFormatter.format(info.getDuration()));
            ComponentTextStyle storageStyle = ((ThemeColors)session.consume(tokens)).captionStyle;
            rp7.b(storage, null, ((ThemeColors2)session.consume(colors)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, storageStyle, session, 0, 0, 131066);
            session.endNode(true);
         } else {
            session.skipToGroupEnd();
         }

         return unit;
      }
      case 21: {
         Function2 onResult = (Function2)first;
         Context context = (Context)second;
         Function0 onSuccess = (Function0)third;
         // arg1 is the export request or result and arg2 the list of exported file paths.
         VideoOperationResult request = (VideoOperationResult)arg1;
         Iterable paths = (List)arg2;
         // Reading getClass on both arguments makes a null request or path list fail here with
         // NullPointerException, before anything is shared.
         request.getClass();
         paths.getClass();
         // A request that already carries an error is passed back unchanged under the export key,
         // and nothing is shared.
         if (request.error != null) {
            onResult.invoke("video.operation.export", request);
         } else {
            ArrayList uris = new ArrayList();

            // Each path becomes a content URI through FileProvider with the package name plus
            // ".fileprovider" as authority; any path that throws is dropped silently, so the URI
            // list can be shorter than the path list.
            for (String path : (Iterable<String>)paths) {
               Uri uri;
               try {
                  uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
               } catch (Exception e) {
                  uri = null;
               }

               if (uri != null) {
                  uris.add(uri);
               }
            }

            int sharedCount = 0;
            if (!uris.isEmpty()) {
               share: {
                  try {
                     Intent intent;
                     // One URI is sent with ACTION_SEND and a single EXTRA_STREAM; two or more use
                     // ACTION_SEND_MULTIPLE with a copied list. Both are typed video/mp4.
                     if (uris.size() == 1) {
                        intent = new Intent("android.intent.action.SEND");
                        intent.setType("video/mp4");
                        intent.putExtra("android.intent.extra.STREAM", (Parcelable)CollectionsKt.first(uris));
                     } else {
                        intent = new Intent("android.intent.action.SEND_MULTIPLE");
                        intent.setType("video/mp4");
                        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList(uris));
                     }

                     // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the receiving app can
                     // read the shared content URIs.
                     intent.addFlags(1);
                     // Attaches every URI as ClipData so the read grant covers all of them. The
                     // first URI seeds the clip and the loop adds the rest from subList(1).
                     ClipData clip = ClipData.newUri(context.getContentResolver(), "MagicSentry videos", (Uri)CollectionsKt.first(uris));
                     Iterator remaining = ((List)ListUtils.subList(1, uris)).iterator();

                     while(true) {
                        if (!remaining.hasNext()) {
                           intent.setClipData(clip);
                           Intent chooser = Intent.createChooser(intent, StringResources.INSTANCE.getString("video.operation.export.chooser"));
                           // The chooser also carries the read grant, so the grant holds through
                           // the chooser.
                           chooser.addFlags(1);
                           context.startActivity(chooser);
                           // sharedCount is set to the URI count only after startActivity returns;
                           // any exception before that, such as no activity to handle the intent,
                           // leads to the catch instead.
                           sharedCount = uris.size();
                           break share;
                        }

                        Uri uri = (Uri)remaining.next();
                        clip.addItem(new ClipData.Item(uri));
                     }
                  } catch (Exception e) {
                  }

                  // Reached only when an exception escaped the try, because the success path
                  // breaks out of the labelled block first; a failed share therefore counts as
                  // zero shared.
                  sharedCount = 0;
               }
            }

            int requested = request.requestedCount;
            // Missing is the requested count minus the shared count, floored at 0. For example, 5
            // requested with 3 valid URIs shared gives 2 missing; if no path could be converted,
            // nothing is shared and all 5 are missing.
            int missing = requested - sharedCount;
            if (missing < 0) {
               missing = 0;
            }

            // The outcome carries requested, shared and missing counts with no error, and is
            // always reported before the success check.
            VideoOperationResult outcome = new VideoOperationResult(requested, sharedCount, missing, null);
            onResult.invoke("video.operation.export", outcome);
            if (outcome.isSuccess()) {
               // onSuccess runs only when the outcome reports success, after the result has been
               // delivered.
               onSuccess.invoke();
            }
         }

         return unit;
      }
      case 22: {
         MediaGalleryViewModel viewModel = (MediaGalleryViewModel)first;
         ValueHolder4 monthState = (i55)second;
         i55 pickerState = (i55)third;
         p51 composer = (p51)arg1;
         int changed = ((Integer)arg2).intValue();
         boolean render = true;
         if ((changed & 3) == 2) {
            render = false;
         }

         ComposerSession session = (ComposerSession)composer;
         if (session.shouldReuse(changed & 1, render)) {
            // The displayed month is read from the month state on each composition.
            Calendar month = (Calendar)monthState.getValue();
            boolean selectChanged = session.changedInstance(viewModel);
            Object selectAction = session.rememberedValue();
            if (selectChanged || selectAction == RetryPolicyHolder.retryPolicy) {
               // The select handler is rebuilt only when the view model instance changes;
               // pickerState is captured but not tracked.
               selectAction = new ActionDispatcher2(25, viewModel, pickerState);
               session.updateRememberedValue(selectAction);
            }

            Function1 onSelect = (Function1)selectAction;
            Object dismissAction = session.rememberedValue();
            // The dismiss handler has no inputs, so it is built once and kept for the life of this
            // slot.
            if (dismissAction == RetryPolicyHolder.retryPolicy) {
               dismissAction = new StateSetterAction(pickerState, 11);
               session.updateRememberedValue(dismissAction);
            }

            Function0 onDismiss = (Function0)dismissAction;
            // The back key takes the scrim's dismiss while the month shows.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, session, 0, 0);
            boolean rangeChanged = session.changedInstance(viewModel);
            Object rangeAction = session.rememberedValue();
            if (rangeChanged || rangeAction == RetryPolicyHolder.retryPolicy) {
               // The range loader captures the view model and is rebuilt whenever the view-model
               // instance changes.
               rangeAction = new RangeSuspendLambda(viewModel, null);
               session.updateRememberedValue(rangeAction);
            }

            // The three cached handlers are read from consecutive remembered slots, so their order
            // above must stay as it is.
            CalendarComposables.drawCalendarMonth(month, onSelect, onDismiss, (Function3)rangeAction, false, false, session, 384, 48);
         } else {
            session.skipToGroupEnd();
         }

         return unit;
      }
      case 23: {
         Function1 onSave = (Function1)first;
         Function1 onDismiss = (Function1)second;
         ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig)third;
         p51 composer = (p51)arg1;
         int changed = ((Integer)arg2).intValue();
         boolean render = true;
         if ((changed & 3) == 2) {
            render = false;
         }

         ComposerSession session = (ComposerSession)composer;
         if (session.shouldReuse(changed & 1, render)) {
            // All three captured values are inputs, so the handler (UiActionTask variant 26) is
            // rebuilt if either callback or the config changes.
            boolean inputsChanged = session.changedObject(onSave) | session.changedObject(onDismiss) | session.changedInstance(config);
            Object action = session.rememberedValue();
            if (inputsChanged || action == RetryPolicyHolder.retryPolicy) {
               action = new UiActionTask(onSave, onDismiss, config, 26);
               session.updateRememberedValue(action);
            }

            // The icon button gets the cached handler and an edit icon (it opens the config editor); the remaining arguments
            // are fixed values.
            AlignmentFactory.Button((Function0)action, null, false, null, null, as4.editIcon, session, 1572864, 62);
         } else {
            session.skipToGroupEnd();
         }

         return unit;
      }
      case 24: {
         ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig)second;
         List items = (List)third;
         Function1 onChange = (Function1)first;
         p51 composer = (p51)arg1;
         int changed = ((Integer)arg2).intValue();
         boolean render = true;
         if ((changed & 3) == 2) {
            render = false;
         }

         ComposerSession session = (ComposerSession)composer;
         if (session.shouldReuse(changed & 1, render)) {
            // Config and items are compared by instance and the callback by equality; any change
            // rebuilds the handler (UiActionTask variant 23).
            boolean inputsChanged = session.changedInstance(config) | session.changedInstance(items) | session.changedObject(onChange);
            Object action = session.rememberedValue();
            if (inputsChanged || action == RetryPolicyHolder.retryPolicy) {
               action = new UiActionTask(config, items, onChange, 23);
               session.updateRememberedValue(action);
            }

            ButtonContent.ExpandableSection((Function0)action, null, false, null, null, null, AlignmentFactory.compactPadding, session, 805306368, 510);
         } else {
            session.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // Handles every variant without its own case and expects a ConsoleWebViewWidgetConfig in
         // second; anything else there fails with ClassCastException.
         Function1 onSave = (Function1)first;
         ConsoleWebViewWidgetConfig config = (ConsoleWebViewWidgetConfig)second;
         Function1 onDismiss = (Function1)third;
         p51 composer = (p51)arg1;
         int changed = ((Integer)arg2).intValue();
         boolean render = true;
         if ((changed & 3) == 2) {
            render = false;
         }

         ComposerSession session = (ComposerSession)composer;
         if (session.shouldReuse(changed & 1, render)) {
            // Tracks both callbacks and the config, like case 23, but stores them in a different
            // order in UiActionTask variant 25.
            boolean inputsChanged = session.changedObject(onSave) | session.changedInstance(config) | session.changedObject(onDismiss);
            Object action = session.rememberedValue();
            if (inputsChanged || action == RetryPolicyHolder.retryPolicy) {
               action = new UiActionTask(onSave, config, onDismiss, 25);
               session.updateRememberedValue(action);
            }

            // Same expandable section as case 24, differing only in the denser margin passed.
            ButtonContent.ExpandableSection((Function0)action, null, false, null, null, null, AlignmentFactory.denseMargin, session, 805306368, 510);
         } else {
            session.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
