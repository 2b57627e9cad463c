/*
 * Library copies moved out of unnamed/SubstateDispatcher.java verbatim (not a source root, not
 * compiled): its cases 0 (Compose clickable/focusable node: hand-off of pending press interactions
 * when focus goes), 8 (Room invalidation tracker: notifying observers of changed table ids), 9 (a
 * library receiver's error callback), 11 (Compose pointer node: long-press position dispatch) and 12
 * (adding a listener to a library holder; its only builder is in AutomationVariableEditorKtCopies,
 * itself a moved copy). Nothing in the app (built, excluded or parked) builds a SubstateDispatcher
 * with these variants, and their missing library types kept SubstateDispatcher from compiling. The
 * wrapper below only holds the cases as they stood in invoke. Also its default case (the key-event
 * handler of a text field, kind 13), whose only builder is PointerHandlerFactory, which nothing uses.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

final class SubstateDispatcherCopies {
   Object invoke(Object obj) {
      switch (variant) {
         case 0: {
            boolean active = (Boolean) obj;
            j2 node = (j2) this.receiver;
            m45 interactions = node.D0;
            if (active) {
               node.b1();
            } else {
               // Per-interaction hand-off happens only when p0 is set, but the set and F0 are
               // cleared below either way.
               if (node.p0 != null) {
                  // Walks the occupied slots of the set, eight metadata bytes per group.
                  Object[] elements = interactions.c;
                  long[] metadata = interactions.a;
                  // The scan stops at length minus 2, so the final metadata word is never visited
                  // as a group.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     while (true) {
                        long slots = metadata[group];
                        // A group is skipped only when all eight of its bytes have bit 7 set and
                        // bit 0 clear. No such byte could pass the below-128 test, so no occupied
                        // slot is missed.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // Gives 8 for every group before the last and 7 for the last. With
                           // lastGroup 2, groups 0 and 1 give ~(negative) >>> 31 = 0, while group
                           // 2 gives ~0 >>> 31 = 1.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              // A byte below 128, with its high bit clear, marks an occupied slot;
                              // the shift below brings the next slot's byte into the low eight
                              // bits.
                              if ((slots & 0xffL) < 128L) {
                                 // Group g, slot s maps to element index g*8 + s, so group 2, slot
                                 // 3 is element 19.
                                 ou5 interaction = (ou5) elements[(group << 3) + slot];
                                 BuildersKt.launch(node.E0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new h2(node, interaction, null, 0));
                              }
                              slots >>= 8;
                           }
                           // A short count only happens on the last group, so this ends the scan
                           // there.
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
                  // The interaction held in F0 gets the same hand-off, with 1 in place of 0 as the
                  // last h2 argument.
                  ou5 current = node.F0;
                  if (current != null) {
                     BuildersKt.launch(node.E0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new h2(node, current, null, 1));
                  }
               }
               // Clearing comes after the loop, so every h2 already holds its element. F0 is
               // nulled and c1 runs even when p0 was null.
               interactions.a();
               node.F0 = null;
               node.c1();
            }
            return unit;
         }
         case 8: {
            Set tableIds = (Set) obj;
            vv3 registry = (vv3) this.receiver;
            ReentrantLock lock = registry.e;
            // Only reading the observer map happens under the lock; the loop below and its remote
            // calls run after unlock.
            lock.lock();
            Iterable observers;
            try {
               observers = CollectionsKt.toList((Iterable) registry.d.values());
            } finally {
               lock.unlock();
            }
            for (ad5 observer : (Iterable<ad5>) observers) {
               // ids and observer.c are parallel arrays: c[k] is the name for ids[k].
               int[] ids = observer.b;
               int length = ids.length;
               Object invalidated = SetsKt.emptySet();
               // Zero ids leave SetsKt.emptySet(), and one id yields observer.d when tableIds contains it.
               // More ids collect the matching names: ids {3, 7} with names {a, b} and tableIds
               // {7} gives [b].
               if (length != 0) {
                  if (length != 1) {
                     nx6 names = new nx6();
                     int index = 0;
                     for (int id : ids) {
                        int next = index + 1;
                        if (tableIds.contains(id)) {
                           names.add(observer.c[index]);
                        }
                        index = next;
                     }
                     invalidated = u94.m(names);
                  } else if (tableIds.contains(ids[0])) {
                     invalidated = observer.d;
                  }
               }
               if (!((Collection) invalidated).isEmpty()) {
                  sq2 callback = observer.a;
                  i05 client = (i05) callback.Z;
                  // An observer whose client has flag e set is skipped without a call.
                  if (client.e.get()) {
                     continue;
                  }
                  try {
                     h43 service = client.g;
                     // A null g skips the call, and a RemoteException from m1 is swallowed so one
                     // failing client does not stop the rest of the loop.
                     if (service != null) {
                        int clientId = client.f;
                        service.m1((String[]) ((Collection) invalidated).toArray(new String[0]), clientId);
                     }
                  } catch (RemoteException e) {
                     // ignored
                  }
               }
            }
            return unit;
         }
         case 9: {
            Throwable error = (Throwable) obj;
            ((iy3) this.receiver).r(error);
            return unit;
         }
         case 11: {
            long position = ((hd5) obj).a;
            vm7 node = (vm7) this.receiver;
            an7 handler = (an7) xt2.A(node, bn7.a);
            // When xt2.A finds no an7 handler for the node, the position is dropped.
            if (handler != null) {
               um7 callback = new um7(node, position);
               BuildersKt.launch(node.E0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new e2(node, position, handler, callback, null));
            }
            return unit;
         }
         case 12: {
            Function1 listener = (Function1) obj;
            ((om7) this.receiver).b.a(listener);
            return unit;
         }
         default: {
            // Fallback for every variant not matched above: handles a hardware key event and
            // returns whether it was consumed.
            KeyEvent keyEvent = ((q44) obj).a;
            ao7 input = (ao7) this.receiver;
            eq7 preparedSelection = input.f;
            boolean editable = input.d;
            u11 command;
            // Only key-down events (action 0) with a non-control character become typed text;
            // everything else falls to the command lookup.
            if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
               em1 combiner = input.i;
               int unicodeChar = keyEvent.getUnicodeChar();
               Integer codePoint;
               // The top bit is KeyCharacterMap.COMBINING_ACCENT, which getUnicodeChar sets for
               // dead keys. A second dead key replaces the pending accent rather than combining
               // with it.
               if ((0x80000000 & unicodeChar) != 0) {
                  // Dead key: remember the accent and wait for the next character.
                  combiner.a = unicodeChar & 0x7fffffff;
                  codePoint = null;
               } else {
                  Integer deadKey = combiner.a;
                  if (deadKey != null) {
                     combiner.a = null;
                     // getDeadChar returns 0 when the accent can't combine with this character,
                     // and then the plain character is typed. The pending accent is cleared in
                     // both cases.
                     int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                     Integer combined = deadChar;
                     if (deadChar == 0) {
                        combined = null;
                     }
                     codePoint = combined != null ? combined.intValue() : unicodeChar;
                  } else {
                     codePoint = unicodeChar;
                  }
               }
               if (codePoint != null) {
                  int character = codePoint;
                  String text = new StringBuilder().appendCodePoint(character).toString();
                  command = new u11(text, 1);
               } else {
                  command = null;
               }
            } else {
               command = null;
            }
            if (command != null) {
               // Text typed into a non-editable field is reported unhandled; after a successful
               // edit the prepared selection's a is reset.
               if (editable) {
                  input.a(oj0.n1(command));
                  preparedSelection.a = null;
               } else {
                  handled = false;
               }
            } else if (bl0.H(keyEvent) == 2) {
               // Reached only when bl0.H gives 2; the key is then looked up as a command through
               // input.j.
               p44 keyCommand = input.j.x(keyEvent);
               // Commands with X set run only when the field is editable.
               if (keyCommand != null && (!keyCommand.X || editable)) {
                  l76 consumed = new l76();
                  // Starts as consumed; the action may clear it, and that becomes the return
                  // value.
                  consumed.X = true;
                  go5 action = new go5(keyCommand, input, consumed, 14);
                  yo7 value;
                  eo7 selection = new eo7(value = input.c, input.g, input.a.d(), preparedSelection);
                  action.invoke(selection);
                  // A new value goes out through k only when the selection range or the text
                  // differs from the current value.
                  boolean sameRange = fq7.b(selection.f, value.b);
                  nq text = selection.g;
                  if (!sameRange || !Intrinsics.areEqual(text, value.a)) {
                     input.k.invoke(yo7.a(value, text, selection.f, 4));
                  }
                  h58 undoManager = input.h;
                  if (undoManager != null) {
                     // The undo manager is flagged after every command run, whether or not it
                     // changed anything.
                     undoManager.e = true;
                  }
                  handled = consumed.X;
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }
            return handled;
         }
      }
   }
}
