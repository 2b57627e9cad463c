/*
 * Records which scopes read which state objects and, when a set of changed objects arrives, works
 * out which scopes must be redone. addEntry files each read twice: in reverse, under the scope,
 * and in the dependents multimap, under the object read. For derived values (LazyValue3), addEntry
 * also saves their value in keyTable and registers them in observers under every object their
 * record was read from. propagate adds every scope that read a changed object to pending, but
 * first asks each derived value's equality policy whether the value really changed; it then
 * records whatever is waiting in queue. purgeStale and removeEntry take these links apart again
 * for scopes that report themselves invalid.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * All state lives in public mutable fields that the methods below update together. dependents and
 * reverse must be kept in step, because purgeStale walks reverse to decide what to remove from
 * dependents.
 */
public final class DependencyTracker {

   /**
    * Multimap from a read object to the scope or scopes that read it. A value is either a single
    * scope or an ObjectSet of scopes, which is why every reader of this map checks instanceof
    * ObjectSet before walking it.
    */
   public final ObjectMap dependents;
   /**
    * Map from a scope to the IndexedSet of objects it read, each stored with the snapshot stamp it
    * was recorded under. purgeStale casts the keys of this map to Availability, so only such
    * scopes may be stored here.
    */
   public final ObjectMap reverse;
   /**
    * Scopes that propagate found to need redoing. Nothing in this class removes from it, so
    * entries pile up until something outside clears it.
    */
   public final ObjectSet pending;
   /**
    * Derived values waiting to be recorded against the scopes that read them. propagate adds a
    * derived value whose value turns out unchanged, so that its new reads are recorded, and drains
    * and clears it when not nested.
    */
   public final ObjectList queue;
   // Set while observers are being processed, so nested calls skip that work
   public boolean reentrant;
   public int version;
   public final CountedRef listener;
   /**
    * Multimap from an object read while computing a derived value to the derived LazyValue3 values
    * that depend on it. Like dependents, each value is either one element or an ObjectSet.
    */
   public final ObjectMap observers;
   /**
    * Last value recorded for each derived value, used by propagate as the baseline for its
    * equality policy. Entries are written in addEntry and removed in removeEntry once no scope
    * reads that derived value.
    */
   public final HashMap keyTable;
   public final Function1 owner;
   // Entries are only recorded while this is not positive
   public int suspendDepth;
   public Object value;
   public IndexedSet entries;

   /**
    * Only stores its argument and builds empty containers; version starts at -1 and queue starts
    * with a backing array of 16 slots.
    */
   public DependencyTracker(Function1 owner) {
      this.owner = owner;
      this.version = -1;
      this.dependents = DropdownPreference.createObjectMap();
      this.reverse = new ObjectMap();
      this.pending = new ObjectSet();
      this.queue = new ObjectList(new LazyValue3[16]);
      this.listener = new CountedRef(1, this);
      this.observers = DropdownPreference.createObjectMap();
      this.keyTable = new HashMap();
   }

   // The hash tables are walked group by group: each control word covers eight slots,
   // and a control byte below 128 marks an occupied slot.
   public final boolean propagate(Set set) {
      // Returns true when this call added at least one scope to pending. It returns false for an
      // empty set, or when nothing recorded here read the changed objects. The same per-object
      // work is written out twice: once as a direct scan of a TrackingSet's backing table, and
      // once through the iterator of any other Set. After the scan, queued derived values are
      // recorded, unless this call is nested inside another propagate.
      EqualityPolicy defaultPolicy = DefaultModifier.defaultPolicy;
      boolean flag;
      // A TrackingSet is walked directly over its backing ObjectSet's control words, so no
      // iterator is created; the else branch does the same work for any other Set.
      if (set instanceof TrackingSet) {
         ObjectSet changed = ((TrackingSet) set).backing;
         Object[] changedElements = changed.elements;
         long[] changedControls = changed.controls;
         // Groups 0 to length - 2 are scanned, so a control array of length 3 yields groups 0 and
         // 1. A length under 2 means nothing to scan, and flag stays false.
         int lastGroup = changedControls.length - 2;
         if (lastGroup >= 0) {
            int group = 0;
            flag = false;
            while (true) {
               long word = changedControls[group];
               // Groups for which this mask test equals the mask are skipped whole; otherwise each
               // of their bytes is checked in turn.
               if ((-9187201950435737472L & (~word << 7) & word) != -9187201950435737472L) {
                  // count is 8 for every group before the last and 7 for the last. With group 0
                  // and lastGroup 2, ~(-2) is 1 and 1 >>> 31 is 0, giving 8. At group 2, ~0 is -1
                  // and -1 >>> 31 is 1, giving 7. A count below 8 is also what ends the loop after
                  // the last group.
                  int count = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < count; slot++) {
                     if ((word & 0xffL) < 128) {
                        // The element index is group * 8 + slot, so slot 5 of group 2 is element
                        // 21.
                        Object changedObject = changedElements[(group << 3) + slot];
                        // A MutableStateBase only counts if isReadIn(2) holds, which addEntry
                        // arranges through recordReadIn(2); any other changed object is always
                        // processed.
                        if (!(changedObject instanceof MutableStateBase) || ((MutableStateBase) changedObject).isReadIn(2)) {
                           // Observers are consulted only at the outermost level. While reentrant
                           // is set, a nested propagate skips derived values and only invalidates
                           // direct readers.
                           if (!this.reentrant && this.observers.containsKey(changedObject)) {
                              // Set before the policy and record() calls below, which may reach
                              // back into this tracker; the finally block clears it even if one of
                              // them throws.
                              this.reentrant = true;
                              try {
                                 // Holds one LazyValue3 or an ObjectSet of them, the same
                                 // single-or-set shape that dependents uses.
                                 Object derivedStates = this.observers.get(changedObject);
                                 if (derivedStates != null) {
                                    if (derivedStates instanceof ObjectSet) {
                                       Object[] derivedElements = ((ObjectSet) derivedStates).elements;
                                       long[] derivedControls = ((ObjectSet) derivedStates).controls;
                                       int derivedLast = derivedControls.length - 2;
                                       if (derivedLast >= 0) {
                                          int derivedGroup = 0;
                                          while (true) {
                                             long derivedWord = derivedControls[derivedGroup];
                                             if ((-9187201950435737472L & (~derivedWord << 7) & derivedWord) != -9187201950435737472L) {
                                                int derivedCount = 8 - (~(derivedGroup - derivedLast) >>> 31);
                                                for (int derivedSlot = 0; derivedSlot < derivedCount; derivedSlot++) {
                                                   if ((derivedWord & 0xffL) < 128) {
                                                      LazyValue3 derived = (LazyValue3) derivedElements[(derivedGroup << 3) + derivedSlot];
                                                      // previous is the value saved when this derived
                                                      // value was last recorded, or null if keyTable holds
                                                      // nothing for it.
                                                      Object previous = this.keyTable.get(derived);
                                                      EqualityPolicy policy = derived.policy;
                                                      // A derived value without its own policy is compared
                                                      // using the default policy, which is read once at
                                                      // the top of the method.
                                                      if (policy == null) {
                                                         policy = defaultPolicy;
                                                      }
                                                      // Only a real change in the derived value
                                                      // invalidates its readers. If the policy calls the
                                                      // new value equivalent, its readers stay valid, and
                                                      // it goes into queue so the drain below records it
                                                      // again with the objects it reads now.
                                                      if (!policy.isEquivalent(derived.record().value, previous)) {
                                                         Object scopes = this.dependents.get(derived);
                                                         if (scopes != null) {
                                                            if (scopes instanceof ObjectSet) {
                                                               Object[] scopeElements = ((ObjectSet) scopes).elements;
                                                               long[] scopeControls = ((ObjectSet) scopes).controls;
                                                               int scopeLast = scopeControls.length - 2;
                                                               if (scopeLast >= 0) {
                                                                  int scopeGroup = 0;
                                                                  while (true) {
                                                                     long scopeWord = scopeControls[scopeGroup];
                                                                     if ((-9187201950435737472L & (~scopeWord << 7) & scopeWord) != -9187201950435737472L) {
                                                                        int scopeCount = 8 - (~(scopeGroup - scopeLast) >>> 31);
                                                                        for (int scopeSlot = 0; scopeSlot < scopeCount; scopeSlot++) {
                                                                           if ((scopeWord & 0xffL) < 128) {
                                                                              // flag is set for every scope added, whether or not
                                                                              // that scope was already in pending.
                                                                              this.pending.add(scopeElements[(scopeGroup << 3) + scopeSlot]);
                                                                              flag = true;
                                                                           }
                                                                           // Shifting by 8 brings the next slot's control byte
                                                                           // into the low byte tested above.
                                                                           scopeWord >>= 8;
                                                                        }
                                                                        // Only the last group has a count below 8, so this
                                                                        // ends the scan right after it.
                                                                        if (scopeCount != 8) {
                                                                           break;
                                                                        }
                                                                     }
                                                                     if (scopeGroup == scopeLast) {
                                                                        break;
                                                                     }
                                                                     scopeGroup++;
                                                                  }
                                                               }
                                                            } else {
                                                               // A lone scope is stored unwrapped in dependents, so
                                                               // it is added to pending directly.
                                                               this.pending.add(scopes);
                                                               flag = true;
                                                            }
                                                         }
                                                      } else {
                                                         this.queue.add(derived);
                                                      }
                                                   }
                                                   derivedWord >>= 8;
                                                }
                                                if (derivedCount != 8) {
                                                   break;
                                                }
                                             }
                                             if (derivedGroup == derivedLast) {
                                                break;
                                             }
                                             derivedGroup++;
                                          }
                                       }
                                    } else {
                                       // A single derived value gets the same change test as each
                                       // member of the set in the branch above.
                                       LazyValue3 derived = (LazyValue3) derivedStates;
                                       Object previous = this.keyTable.get(derived);
                                       EqualityPolicy policy = derived.policy;
                                       if (policy == null) {
                                          policy = defaultPolicy;
                                       }
                                       if (!policy.isEquivalent(derived.record().value, previous)) {
                                          Object scopes = this.dependents.get(derived);
                                          if (scopes != null) {
                                             if (scopes instanceof ObjectSet) {
                                                Object[] scopeElements = ((ObjectSet) scopes).elements;
                                                long[] scopeControls = ((ObjectSet) scopes).controls;
                                                int scopeLast = scopeControls.length - 2;
                                                if (scopeLast >= 0) {
                                                   int scopeGroup = 0;
                                                   while (true) {
                                                      long scopeWord = scopeControls[scopeGroup];
                                                      if ((-9187201950435737472L & (~scopeWord << 7) & scopeWord) != -9187201950435737472L) {
                                                         int scopeCount = 8 - (~(scopeGroup - scopeLast) >>> 31);
                                                         for (int scopeSlot = 0; scopeSlot < scopeCount; scopeSlot++) {
                                                            if ((scopeWord & 0xffL) < 128) {
                                                               this.pending.add(scopeElements[(scopeGroup << 3) + scopeSlot]);
                                                               flag = true;
                                                            }
                                                            scopeWord >>= 8;
                                                         }
                                                         if (scopeCount != 8) {
                                                            break;
                                                         }
                                                      }
                                                      if (scopeGroup == scopeLast) {
                                                         break;
                                                      }
                                                      scopeGroup++;
                                                   }
                                                }
                                             } else {
                                                this.pending.add(scopes);
                                                flag = true;
                                             }
                                          }
                                       } else {
                                          this.queue.add(derived);
                                       }
                                    }
                                 }
                              } finally {
                                 this.reentrant = false;
                              }
                           }
                           // Direct readers of the changed object are invalidated whether or not
                           // it also feeds derived values, and even when the observer pass above
                           // was skipped because of reentrancy.
                           Object scopes = this.dependents.get(changedObject);
                           if (scopes != null) {
                              if (scopes instanceof ObjectSet) {
                                 Object[] scopeElements = ((ObjectSet) scopes).elements;
                                 long[] scopeControls = ((ObjectSet) scopes).controls;
                                 int scopeLast = scopeControls.length - 2;
                                 if (scopeLast >= 0) {
                                    int scopeGroup = 0;
                                    while (true) {
                                       long scopeWord = scopeControls[scopeGroup];
                                       if ((-9187201950435737472L & (~scopeWord << 7) & scopeWord) != -9187201950435737472L) {
                                          int scopeCount = 8 - (~(scopeGroup - scopeLast) >>> 31);
                                          for (int scopeSlot = 0; scopeSlot < scopeCount; scopeSlot++) {
                                             if ((scopeWord & 0xffL) < 128) {
                                                this.pending.add(scopeElements[(scopeGroup << 3) + scopeSlot]);
                                                flag = true;
                                             }
                                             scopeWord >>= 8;
                                          }
                                          if (scopeCount != 8) {
                                             break;
                                          }
                                       }
                                       if (scopeGroup == scopeLast) {
                                          break;
                                       }
                                       scopeGroup++;
                                    }
                                 }
                              } else {
                                 this.pending.add(scopes);
                                 flag = true;
                              }
                           }
                        }
                     }
                     word >>= 8;
                  }
                  if (count != 8) {
                     break;
                  }
               }
               if (group == lastGroup) {
                  break;
               }
               group++;
            }
         } else {
            flag = false;
         }
      } else {
         flag = false;
         // Generic path: the same per-object logic as above, driven by the Set's iterator instead
         // of control words.
         for (Object changedObject : set) {
            if (!(changedObject instanceof MutableStateBase) || ((MutableStateBase) changedObject).isReadIn(2)) {
               if (!this.reentrant && this.observers.containsKey(changedObject)) {
                  this.reentrant = true;
                  try {
                     Object derivedStates = this.observers.get(changedObject);
                     if (derivedStates != null) {
                        if (derivedStates instanceof ObjectSet) {
                           Object[] derivedElements = ((ObjectSet) derivedStates).elements;
                           long[] derivedControls = ((ObjectSet) derivedStates).controls;
                           int derivedLast = derivedControls.length - 2;
                           if (derivedLast >= 0) {
                              int derivedGroup = 0;
                              while (true) {
                                 long derivedWord = derivedControls[derivedGroup];
                                 if ((-9187201950435737472L & (~derivedWord << 7) & derivedWord) != -9187201950435737472L) {
                                    int derivedCount = 8 - (~(derivedGroup - derivedLast) >>> 31);
                                    for (int derivedSlot = 0; derivedSlot < derivedCount; derivedSlot++) {
                                       if ((derivedWord & 0xffL) < 128) {
                                          LazyValue3 derived = (LazyValue3) derivedElements[(derivedGroup << 3) + derivedSlot];
                                          Object previous = this.keyTable.get(derived);
                                          EqualityPolicy policy = derived.policy;
                                          if (policy == null) {
                                             policy = defaultPolicy;
                                          }
                                          // As in the fast path, an unchanged derived value leaves
                                          // its readers valid and goes into queue.
                                          if (!policy.isEquivalent(derived.record().value, previous)) {
                                             Object scopes = this.dependents.get(derived);
                                             if (scopes != null) {
                                                if (scopes instanceof ObjectSet) {
                                                   Object[] scopeElements = ((ObjectSet) scopes).elements;
                                                   long[] scopeControls = ((ObjectSet) scopes).controls;
                                                   int scopeLast = scopeControls.length - 2;
                                                   if (scopeLast >= 0) {
                                                      int scopeGroup = 0;
                                                      while (true) {
                                                         long scopeWord = scopeControls[scopeGroup];
                                                         if ((-9187201950435737472L & (~scopeWord << 7) & scopeWord) != -9187201950435737472L) {
                                                            int scopeCount = 8 - (~(scopeGroup - scopeLast) >>> 31);
                                                            for (int scopeSlot = 0; scopeSlot < scopeCount; scopeSlot++) {
                                                               if ((scopeWord & 0xffL) < 128) {
                                                                  this.pending.add(scopeElements[(scopeGroup << 3) + scopeSlot]);
                                                                  flag = true;
                                                               }
                                                               scopeWord >>= 8;
                                                            }
                                                            if (scopeCount != 8) {
                                                               break;
                                                            }
                                                         }
                                                         if (scopeGroup == scopeLast) {
                                                            break;
                                                         }
                                                         scopeGroup++;
                                                      }
                                                   }
                                                } else {
                                                   this.pending.add(scopes);
                                                   flag = true;
                                                }
                                             }
                                          } else {
                                             this.queue.add(derived);
                                          }
                                       }
                                       derivedWord >>= 8;
                                    }
                                    if (derivedCount != 8) {
                                       break;
                                    }
                                 }
                                 if (derivedGroup == derivedLast) {
                                    break;
                                 }
                                 derivedGroup++;
                              }
                           }
                        } else {
                           LazyValue3 derived = (LazyValue3) derivedStates;
                           Object previous = this.keyTable.get(derived);
                           EqualityPolicy policy = derived.policy;
                           if (policy == null) {
                              policy = defaultPolicy;
                           }
                           if (!policy.isEquivalent(derived.record().value, previous)) {
                              Object scopes = this.dependents.get(derived);
                              if (scopes != null) {
                                 if (scopes instanceof ObjectSet) {
                                    Object[] scopeElements = ((ObjectSet) scopes).elements;
                                    long[] scopeControls = ((ObjectSet) scopes).controls;
                                    int scopeLast = scopeControls.length - 2;
                                    if (scopeLast >= 0) {
                                       int scopeGroup = 0;
                                       while (true) {
                                          long scopeWord = scopeControls[scopeGroup];
                                          if ((-9187201950435737472L & (~scopeWord << 7) & scopeWord) != -9187201950435737472L) {
                                             int scopeCount = 8 - (~(scopeGroup - scopeLast) >>> 31);
                                             for (int scopeSlot = 0; scopeSlot < scopeCount; scopeSlot++) {
                                                if ((scopeWord & 0xffL) < 128) {
                                                   this.pending.add(scopeElements[(scopeGroup << 3) + scopeSlot]);
                                                   flag = true;
                                                }
                                                scopeWord >>= 8;
                                             }
                                             if (scopeCount != 8) {
                                                break;
                                             }
                                          }
                                          if (scopeGroup == scopeLast) {
                                             break;
                                          }
                                          scopeGroup++;
                                       }
                                    }
                                 } else {
                                    this.pending.add(scopes);
                                    flag = true;
                                 }
                              }
                           } else {
                              this.queue.add(derived);
                           }
                        }
                     }
                  } finally {
                     this.reentrant = false;
                  }
               }
               // Direct readers are added after any derived values, matching the order of the fast
               // path.
               Object scopes = this.dependents.get(changedObject);
               if (scopes != null) {
                  if (scopes instanceof ObjectSet) {
                     Object[] scopeElements = ((ObjectSet) scopes).elements;
                     long[] scopeControls = ((ObjectSet) scopes).controls;
                     int scopeLast = scopeControls.length - 2;
                     if (scopeLast >= 0) {
                        int scopeGroup = 0;
                        while (true) {
                           long scopeWord = scopeControls[scopeGroup];
                           if ((-9187201950435737472L & (~scopeWord << 7) & scopeWord) != -9187201950435737472L) {
                              int scopeCount = 8 - (~(scopeGroup - scopeLast) >>> 31);
                              for (int scopeSlot = 0; scopeSlot < scopeCount; scopeSlot++) {
                                 if ((scopeWord & 0xffL) < 128) {
                                    this.pending.add(scopeElements[(scopeGroup << 3) + scopeSlot]);
                                    flag = true;
                                 }
                                 scopeWord >>= 8;
                              }
                              if (scopeCount != 8) {
                                 break;
                              }
                           }
                           if (scopeGroup == scopeLast) {
                              break;
                           }
                           scopeGroup++;
                        }
                     }
                  } else {
                     this.pending.add(scopes);
                     flag = true;
                  }
               }
            }
         }
      }
      // Queued derived values are recorded only at the outermost level; a nested call leaves queue
      // for the outer call to drain.
      if (!this.reentrant) {
         int size = this.queue.size;
         if (size != 0) {
            Object[] items = this.queue.items;
            for (int n = 0; n < size; n++) {
               LazyValue3 derived = (LazyValue3) items[n];
               // Each entry recorded in this pass is stamped with the hash of the current
               // snapshot's id. addEntry compares this stamp with the stored one to decide whether
               // the derived value's readers must be gathered again.
               int snapshotId = Long.hashCode(SnapshotKt.current().id());
               // A queued derived value that no scope reads has nothing to record; it simply
               // leaves the queue when the queue is cleared below.
               Object scopes = this.dependents.get(derived);
               if (scopes != null) {
                  ObjectMap reverseMap = this.reverse;
                  // The single-or-set shape of dependents again decides between walking an
                  // ObjectSet and making one call.
                  if (scopes instanceof ObjectSet) {
                     Object[] scopeElements = ((ObjectSet) scopes).elements;
                     long[] scopeControls = ((ObjectSet) scopes).controls;
                     int scopeLast = scopeControls.length - 2;
                     if (scopeLast >= 0) {
                        int scopeGroup = 0;
                        while (true) {
                           long scopeWord = scopeControls[scopeGroup];
                           if ((-9187201950435737472L & (~scopeWord << 7) & scopeWord) != -9187201950435737472L) {
                              int scopeCount = 8 - (~(scopeGroup - scopeLast) >>> 31);
                              for (int scopeSlot = 0; scopeSlot < scopeCount; scopeSlot++) {
                                 if ((scopeWord & 0xffL) < 128) {
                                    Object scope = scopeElements[(scopeGroup << 3) + scopeSlot];
                                    // Each scope gets its own IndexedSet in reverse, created the
                                    // first time the scope is seen.
                                    IndexedSet entrySet = (IndexedSet) reverseMap.get(scope);
                                    if (entrySet == null) {
                                       entrySet = new IndexedSet();
                                       reverseMap.put(scope, entrySet);
                                    }
                                    // Records the derived value under this scope. While
                                    // suspendDepth is positive addEntry does nothing, yet the
                                    // value still leaves queue at the clear below.
                                    addEntry(derived, snapshotId, scope, entrySet);
                                 }
                                 scopeWord >>= 8;
                              }
                              if (scopeCount != 8) {
                                 break;
                              }
                           }
                           if (scopeGroup == scopeLast) {
                              break;
                           }
                           scopeGroup++;
                        }
                     }
                  } else {
                     IndexedSet entrySet = (IndexedSet) reverseMap.get(scopes);
                     if (entrySet == null) {
                        entrySet = new IndexedSet();
                        reverseMap.put(scopes, entrySet);
                     }
                     addEntry(derived, snapshotId, scopes, entrySet);
                  }
               }
            }
            // Cleared once every queued value has been handled, so nothing queued before this
            // drain is recorded twice.
            this.queue.clear();
         }
      }
      return flag;
   }

   /**
    * Records that scope obj2 read obj under stamp i, storing obj in indexedSet, the scope's set
    * from reverse. The first time obj is seen there, obj is linked to obj2 in dependents. A
    * derived value whose stamp changed also has its value saved and its observer links rebuilt.
    * Calls made while suspendDepth is positive are ignored entirely.
    */
   public final void addEntry(Object obj, int i, Object obj2, IndexedSet indexedSet) {
      if (this.suspendDepth <= 0) {
         // indexOf gives the slot already holding obj, or a negative number from which the slot to
         // use is recovered by ^ -1; for example, -6 becomes 5. A previous stamp (i2) of -1 then
         // marks the entry as new.
         int index = indexedSet.indexOf(obj);
         int i2;
         if (index < 0) {
            index ^= -1;
            i2 = -1;
         } else {
            i2 = indexedSet.hashes[index];
         }
         // The element and its stamp are written whether the entry is new or existing, so reading
         // the same object again only refreshes its stamp.
         indexedSet.elements[index] = obj;
         indexedSet.hashes[index] = i;
         // Rebuilding a derived value's links is skipped when it was already recorded with the
         // same stamp; a new entry has -1 as its previous stamp, so it takes this path for any
         // other stamp.
         if ((obj instanceof LazyValue3) && i2 != i) {
            StateRecord record = ((LazyValue3) obj).record();
            // Saves the current value as the baseline that propagate will compare against.
            this.keyTable.put(obj, record.value);
            IndexedSet readers = record.readers;
            ObjectMap observerMap = this.observers;
            // Removes obj from every observer list first, so objects it no longer reads stop
            // pointing at it before its current readers are added back.
            DropdownPreference.multiMapRemoveValue(observerMap, obj);
            Object[] readerElements = readers.elements;
            long[] array = readers.controls;
            int i3 = array.length - 2;
            if (i3 >= 0) {
               int i5 = 0;
               while (true) {
                  long current = array[i5];
                  if ((-9187201950435737472L & (~current << 7) & current) != -9187201950435737472L) {
                     int i4 = 8 - (~(i5 - i3) >>> 31);
                     for (int k = 0; k < i4; k++) {
                        if ((current & 0xffL) < 128) {
                           // Each object read by the derived value's record is registered as
                           // something obj observes. A MutableStateBase is also marked with
                           // recordReadIn(2), so that propagate's isReadIn(2) check lets its
                           // changes through.
                           SlotHolder holder = (SlotHolder) readerElements[(i5 << 3) + k];
                           if (holder instanceof MutableStateBase) {
                              ((MutableStateBase) holder).recordReadIn(2);
                           }
                           DropdownPreference.multiMapAdd(observerMap, holder, obj);
                        }
                        current >>= 8;
                     }
                     if (i4 != 8) {
                        break;
                     }
                  }
                  if (i5 == i3) {
                     break;
                  }
                  i5++;
               }
            }
         }
         // Only a new entry is added to dependents, so reading the same object again in the same
         // scope does not add a duplicate link.
         if (i2 == -1) {
            if (obj instanceof MutableStateBase) {
               ((MutableStateBase) obj).recordReadIn(2);
            }
            DropdownPreference.multiMapAdd(this.dependents, obj, obj2);
         }
      }
   }

   /**
    * Unlinks scope obj from the dependents of obj2. When obj2 is a derived value that no scope
    * reads any more, its observer links and saved value are dropped too, and propagate stops
    * checking it. reverse is left alone here; purgeStale removes the scope's set itself.
    */
   public final void removeEntry(Object obj, Object obj2) {
      ObjectMap dependents = this.dependents;
      DropdownPreference.multiMapRemove(dependents, obj2, obj);
      if (obj2 instanceof LazyValue3 && !dependents.containsKey(obj2)) {
         DropdownPreference.multiMapRemoveValue(this.observers, obj2);
         this.keyTable.remove(obj2);
      }
   }

   /**
    * Walks every scope in reverse. For each scope whose isValid() is false, it removes all that
    * scope's links through removeEntry and then deletes the scope from reverse. Valid scopes are
    * left untouched.
    */
   public final void purgeStale() {
      ObjectMap reverseMap = this.reverse;
      long[] array = reverseMap.controls;
      int i = array.length - 2;
      if (i >= 0) {
         int index = 0;
         loop0: while (true) {
            long j = array[index];
            if ((-9187201950435737472L & (~j << 7) & j) != -9187201950435737472L) {
               // Same group arithmetic as in propagate: 8 slots per group, 7 in the last, where
               // the loop also ends.
               int i2 = 8 - (~(index - i) >>> 31);
               for (int i3 = 0; i3 < i2; i3++) {
                  if ((j & 0xffL) < 128) {
                     int i4 = (index << 3) + i3;
                     Object obj = reverseMap.keys[i4];
                     IndexedSet values = (IndexedSet) reverseMap.values[i4];
                     // Keys of reverse are cast to Availability here, so any other key type throws
                     // ClassCastException during the purge.
                     boolean valid = ((Availability) obj).isValid();
                     if (!valid) {
                        Object[] valueElements = values.elements;
                        int[] ints = values.hashes;
                        long[] longs = values.controls;
                        int length = longs.length - 2;
                        if (length >= 0) {
                           int j3 = 0;
                           while (true) {
                              long l3 = longs[j3];
                              if ((-9187201950435737472L & (~l3 << 7) & l3) != -9187201950435737472L) {
                                 int j2 = 8 - (~(j3 - length) >>> 31);
                                 for (int k = 0; k < j2; k++) {
                                    if ((l3 & 0xffL) < 128) {
                                       int t = (j3 << 3) + k;
                                       Object element = valueElements[t];
                                       int hash = ints[t];
                                       // Each object the invalid scope read loses this scope as a
                                       // dependent, which may in turn drop a derived value's
                                       // observer links.
                                       removeEntry(obj, element);
                                    }
                                    l3 >>= 8;
                                 }
                                 if (j2 != 8) {
                                    break;
                                 }
                              }
                              if (j3 == length) {
                                 break;
                              }
                              j3++;
                           }
                        }
                     }
                     if (!valid) {
                        // The scope itself is removed from reverse only after all of its links
                        // have been taken apart.
                        reverseMap.removeAt(i4);
                     }
                  }
                  j >>= 8;
               }
               if (i2 != 8) {
                  break loop0;
               }
            }
            if (index == i) {
               break loop0;
            }
            index++;
         }
      }
   }

}
