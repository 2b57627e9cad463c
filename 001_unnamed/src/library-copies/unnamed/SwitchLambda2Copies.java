/*
 * Library copies moved out of unnamed/SwitchLambda2.java verbatim (not a source root, not
 * compiled): its kind-10 constructor and its cases 5 and 6 (Compose lazy grid: line spans and item
 * constraints), 7 and 8 (Compose saveable state: registering a child registry and building one),
 * 9, 17, 18 and 20 (Compose layout: placing children with offsets and padding), 10 (Compose text
 * selection: select all), 11 and 12 (Compose runtime: scatter-set completer dispatch), 13 and 14
 * (Compose placement session and lifecycle observer swap), 23 (Material indicator lines), 25
 * (Compose Recomposer shutdown), 26 (androidx.activity ReportDrawn) and 28 (Material drawer
 * swipe); then cases 4 and 22 (database statement resolving and caching), 16 (job constraint
 * tracking), 24 (flow emit), 27 (snapshot publishing) and the old default branch (coroutine
 * coordinator launch). Nothing in the app (built, excluded or parked) builds a SwitchLambda2 with these kinds
 * or calls that constructor (the only builders pass kinds 3 and 19), and their missing library
 * types kept SwitchLambda2 from compiling. The wrapper below only holds them as they stood.
 * Later also its cases 1 and 21: nothing builds a SwitchLambda2 with these kinds (its builders pass 3 and 19), and their missing names kept it from compiling.
 */
package unnamed;

import androidx.activity.FullyDrawnReporter;
import androidx.activity.compose.ReportDrawnKt;
import kotlinx.coroutines.flow.FlowCollector;

final class SwitchLambda2 {
    /**
     * Always builds the kind 10 variant, capturing the map and the navigation host that case 10
     * reads.
     */
    public SwitchLambda2(SelectionHandler arg1, OpenHashMap arg2, NavigationHost arg3)
    {
        this.kind = 10;
        this.first = arg2;
        this.second = arg3;
    }
    public final Object invoke(Object p1)
    {
        switch(this.kind) {
        	case 5:
            {
    			ItemLayout layout0 = (ItemLayout) first;
    			SizeSource source = (SizeSource) second;
    			SpanInfo layout = layout0.getLineSpans((Integer) p1);
    			int firstIndex = layout.firstIndex;
    			List spans = layout.spans;
    			// Builds one (item index, constraints) pair per span on line p1. Indices count up
    			// from firstIndex and offsets add up the span sizes: spans 2 and 1 starting at
    			// index 4 give (4, sizeOf(0,2)) and (5, sizeOf(2,1)).
    			ArrayList list = new ArrayList(spans.size());
    			int count = spans.size();
    			int offset = 0;
    			for (int i = 0; i < count; i++) {
    				int span = (int) ((SpanItem) spans.get(i)).size;
    				Integer index = firstIndex;
    				long size = source.sizeOf(offset, span);
    				Constraints2 constraints = new Constraints2(size);
    				list.add(new Pair2(index, constraints));
    				firstIndex++;
    				offset += span;
    			}
    			return list;
    		}
        	case 6:
            {
    			SizeSource source = (SizeSource) first;
    			LayoutMeasurer measure = (LayoutMeasurer) second;
    			int index = ((Integer)p1).intValue();

    			ItemLayout info = source.layout;
    			int size = info.count;
    			int span = info.spanOf(index);
    			int offset = 0;
    			// Sizes the item from offset 0 across the span that spanOf reports for it. It then
    			// hands index, offset, span and size to the measurer together with its padding.
    			long itemSize = source.sizeOf(offset, span);

    			return measure.createLayoutResult(index, offset, span, itemSize, measure.padding);
    		}
        	case 9:
        	{
    			List map0 = (List) first;
    			Holder map1 = (Holder) second;
    			PlacementScope scope = ((PlacementScope)p1);
    			// Pairs each measurable with an optional position function taken from the holder's
    			// factory. A null list places nothing.
    			ArrayList list = ColorConstants.pairWithOffsets(map0, (Function0) map1.factory);
    			if (list != null) {
    				Iterator iter = list.iterator();
    				while (iter.hasNext()) {
    					Pair2 dp = (Pair2) iter.next();
    					Measurable measurable = (Measurable) dp.first;
    					Function0 f = (Function0) dp.second;
    					// An entry without a position function is placed at packed position 0.
    					long pos = f != null ? ((PackedPair) f.invoke()).packed : 0L;
    					PlacementScope.placeChild(scope, measurable, pos);
    				}
    			}
    			return Unit.INSTANCE;
        	}
        	case 10:
        	{
    			OpenHashMap map = (OpenHashMap) first;
    			NavigationHost navHost = (NavigationHost) second;
    			SelectionInfo selectionInfo = (SelectionInfo)p1;
    			int start = 0;
    			// Selects the whole text, from 0 to its length.
    			int end = selectionInfo.layout.input.content.text.length();
    			SelectionHandler.updateSelection(map, navHost, selectionInfo, start, end);
    			return Unit.INSTANCE;
        	}
        	case 11:
        	{
    			Set filterSet = (Set)first;
    			CollectionHandler thisHandler = (CollectionHandler)second;
    			// Only keys in the filter set are forwarded. The mapped value is either one
    			// Completer or an ObjectSink holding several, and every Completer reached goes to
    			// the handler's sink.
    			if (filterSet.contains(p1)) {
    				ObjectMap map1 = thisHandler.map;
    				ObjectSink consumer0 = thisHandler.sink;
    				Object obj = map1.get(p1);
    				if (obj != null) {
    					if (obj instanceof ObjectSink) {
    						ObjectSink inner = (ObjectSink) obj;
    						Object[] values = inner.elements;
    						long[] innerCtrl = inner.metadata;
    						// last is the index of the final metadata word to scan. A metadata
    						// array shorter than two words leaves it negative, and then nothing is
    						// scanned.
    						int last = innerCtrl.length - 2;
    						if (last >= 0) {
    							int i = 0;
    							// Walk the metadata words; a byte below 0x80 marks an occupied slot.
    							while (true) {
    								long word = innerCtrl[i];
    								long notW = ~word;
    								// A word whose masked value equals the constant is skipped
    								// whole. Otherwise each byte of the word is tested.
    								long mask = (notW << 7) & word & -9187201950435737472L;
    								boolean anyFull = -9187201950435737472L != mask;
    								if (anyFull) {
    									// cnt is 1 only when i equals last, so bits is 7 on the
    									// final word and 8 on every earlier one. With last 3,
    									// words 0 to 2 test 8 bytes each, word 3 tests 7, and then
    									// the loop ends.
    									int cnt = ~(i - last) >>> 31;
    									int bits = 8 - cnt;
    									for (int j = 0; j < bits; j++) {
    										long lsb = (word & 255L);
    										if (lsb < 128L) {
    											// Word i, byte j maps to element (i << 3) + j; for
    											// example, word 2, byte 5 is element 21.
    											Completer completer = (Completer)values[(i << 3) + j];
    											consumer0.accept(completer);
    										}
    										word >>= 8L;
    									}
    									// Only the final word has fewer than 8 bits, so the loop
    									// exits right after scanning it.
    									if (bits != 8) {
    										break;
    									}
    								}
    								if (i == last) {
    									break;
    								}
    								i += 1;
    							}
    						}
    					} else {
    						Completer completer = (Completer)obj;
    						consumer0.accept(completer);
    					}
    				}
    			}
    			return Unit.INSTANCE;
    		}
        	case 12:
            {
    			CollectionHandler thisHandler = (CollectionHandler)first;
    			Completer completer = (Completer)second;
    			// Appends a registration pairing the argument with the captured completer;
    			// duplicates are not checked here.
    			thisHandler.registrations.add(new Registration(p1, completer));
    			return Unit.INSTANCE;
    		}
        	case 13:
            {
    			Node currPathNode = (Node)first;
    			Session session = ((DialogState)second).session;
    			p1.getClass();
    			Placement placement = (Placement)p1;
    			PlacementOffset offsetObj = placement.offset;
    			// The offset is reset to 0,0 first. For a node that is not a Group, that reset is
    			// the only change.
    			offsetObj.x = 0;
    			offsetObj.y = 0;
    			if (currPathNode instanceof Group) {
    				int mask9 = Node.STABLE;
    				Iterator iterator = Checks.childrenOf(currPathNode).iterator();
    				// Walks the group's children and stops at the first one equal to the session's
    				// current tag. Only when none matches does it begin a session group, take the
    				// offset of the first node passing SwitchMapper(18) as the target, and mark
    				// the placement ready.
    				while (true) {
    					if(!iterator.hasNext()) {
    						int mask7 = Group.STABLE;
    						Group group = session.begin();
    						Node node2 = (Node)Sequences.first(Sequences.filter(new SwitchMapper(18), group));
    						placement.targetOffset = node2.data.offset;
    						placement.ready = true;
    						break;
    					}
    					Node node3 = (Node)iterator.next();
    					Node peekNode = session.current();
    					Object targetElement = peekNode != null ? peekNode.tag : null;
    					if (Intrinsics.areEqual(node3, targetElement)) {
    						break;
    					}
    				}
    			}
    			return Unit.INSTANCE;
    		}
        	case 14:
        	{
    			DialogState state = (DialogState) this.first;
    			WidgetHost host = (WidgetHost)this.second;
    			DisposableEffectScope provider = (DisposableEffectScope)p1;
    			state.getClass();
    			host.getClass();
    			Session session = state.session;
    			Observer observer = session.observer;
    			// Nothing is re-registered when the host is unchanged. Otherwise the observer
    			// moves from the old host's lifecycle, if there is one, to the new host's
    			// lifecycle.
    			boolean isSame = host.equals(session.host);
    			if (!isSame) {
    				WidgetHost oldHost = session.host;
    				if (oldHost != null) {
    					SizeResolver lifecycle = oldHost.getLifecycle();
    					if (lifecycle != null) {
    						lifecycle.removeObserver(observer);
    					}
    				}
    				session.host = host;
    				SizeResolver lifecycle = host.getLifecycle();
    				lifecycle.addObserver(observer);
    			}
    			return new ActionResult(2);
        	}
        	case 17:
        	{
    			BorderSpec inset = (BorderSpec) first;
    			Measurable measurable = (Measurable) second;
    			PlacementScope scope = (PlacementScope) p1;
    			boolean flag = inset.rtlAware;
    			float x = inset.x;
    			float y = inset.y;
    			int xPx = scope.toPx(x);
    			int yPx = scope.toPx(y);
    			float off = 0.0F;
    			// The flag chooses between placeRelative and plain place with a final argument of
    			// 0. Both receive offsets converted to pixels by scope.toPx.
    			if (flag) {
    				PlacementScope.placeRelative(scope, measurable, xPx, yPx);
    			} else {
    				scope.place(measurable, xPx, yPx, off);
    			}
    			return Unit.INSTANCE;
    		}
        	case 18:
    	    {
    			OffsetSpec container = (OffsetSpec)first;
    			Measurable node3 = (Measurable)second;
    			PlacementScope scope3 = (PlacementScope)p1;
    			Object invoked = container.offsetProvider.invoke(scope3);
    			long i = ((PackedPair)invoked).packed;
    			// The packed offset carries x in its high 32 bits and y in its low 32 bits: packed
    			// 0x0000000500000003 gives x 5 and y 3.
    			int x2 = (int)(i >> 32);
    			int y2 = (int)(i & 0xFFFFFFFFL);
    			boolean isAbs = container.absolute;
    			if (isAbs) {
    				PlacementScope.placeAbsolute(scope3, node3, x2, y2);
    			} else {
    				PlacementScope.placeWithLayer$default(scope3, node3, x2, y2, null, 12);
    			}
    			return Unit.INSTANCE;
    		}
        	case 20:
    		{
    			PaddingModifier container = (PaddingModifier) first;
    			Measurable node3 = (Measurable) second;
    			PlacementScope scope3 = (PlacementScope) p1;
    			boolean flag = container.rtl;
    			float x = container.left;
    			float y = container.top;
    			int x2 = scope3.toPx(x);
    			int y2 = scope3.toPx(y);
    			float off = 0.0F;
    			// Same choice as case 17, but left and top come from the modifier.
    			if (flag) {
    				PlacementScope.placeRelative(scope3, node3, x2, y2);
    			} else {
    				scope3.place(node3, x2, y2, off);
    			}
    			return Unit.INSTANCE;
    		}
        	case 23:
        	{
    			State colorState = (State) first,
    				widthState = (State) second;
    			DrawScope2 scope1 = (DrawScope2) p1;
    			float dp = 2.0F;
    			// The first line is 2 dp wide. It starts at half the default icon size, shifted
    			// left by half the stroke.
    			float stroke = scope1.toPx(dp);
    			long color = ((ColorAlpha)colorState.getValue()).value;
    			float startX = Icons2.DEFAULT_SIZE / 2.0F;
    			float x1 = scope1.toPx(startX) - stroke / 2.0F;
    			StrokeStyle style = new StrokeStyle(stroke, 0.0F, 0, 0, null, 30);
    			DrawScope2.drawLine$default(scope1, color, x1, 0L, style, 108);

    			boolean positive = DimensionUtils.compare(((DimensionUtils)widthState.getValue()).value, 0.0F) > 0;
    			// The second line is drawn only when the width value compares greater than 0. It
    			// ends at that width minus half the stroke.
    			if (positive) {
    				long startColor = ((ColorAlpha)colorState.getValue()).value;
    				float widthPx = scope1.toPx(((DimensionUtils)widthState.getValue()).value);
    				float xEnd = widthPx - stroke / 2.0F;
    				DrawScope2.drawLine$default(scope1, startColor, xEnd, 0L, DefaultPlaceholder.INSTANCE, 108);
    			}
    			return Unit.INSTANCE;
    		}
        	case 25:
            {
    			SyncState thisLock = (SyncState)first;
    			Throwable currentFailure = (Throwable)second;
    			Throwable newFailure = (Throwable)p1;
    			// All updates happen under the shared lock. A new failure is attached as
    			// suppressed to the current one unless it is a CancellationException; then the
    			// current failure is stored and the flow moves to ShutDown. When second is null,
    			// the stored failure becomes null whatever p1 holds.
    			synchronized (thisLock.lock) {
    				if (currentFailure != null) {
    					if (newFailure != null) {
    						Throwable target = (newFailure instanceof CancellationException) ? null : newFailure;
    						if (target != null) {
    							ButtonGroup.addSuppressedSafe(currentFailure, target);
    						}
    					}
    				}
    				thisLock.failure = currentFailure;
    				MutableStateFlow flow = thisLock.flow;
    				Phase shutDownPhase = Phase.ShutDown;
    				flow.getClass();
    				flow.update(null, shutDownPhase);
    			}
    			return Unit.INSTANCE;
    		}
        	case 26:
            {
    			FullyDrawnReporter reporter = (FullyDrawnReporter)first;
    			Function0 configLambda = (Function0)second;
    			DisposableEffectScope composeLambda = ((DisposableEffectScope)p1);
    			return ReportDrawnKt.b(reporter, configLambda, composeLambda);
    		}
        	case 28:
            {
                    Drawer thisDrawer = (Drawer)first;
                    Config drawerState = (Config)second;
                    TimedFlag swipeResult = (TimedFlag)p1;
                    boolean isDismissed = swipeResult.isRepeating;

                    // A repeating result flips the sign, so the packed target is scaled by -1
                    // instead of 1. Horizontal orientation packs with 1 and any other orientation
                    // with 2, and the drawer is always updated on axis 1.
                    float ratio = isDismissed ? -1.0F : 1.0F;
                    long duration = swipeResult.durationMillis;
                    Orientation orientation = drawerState.orientation;
                    boolean isHorizontal = orientation == Orientation.Horizontal;
                    long targetOffset;
                    if (isHorizontal) {
                        targetOffset = CoroutineScope.pack(0.0F, 1, duration);
                    } else {
                        targetOffset = CoroutineScope.pack(0.0F, 2, duration);
                    }

                    int axis = 1;
                    thisDrawer.update(axis, CoroutineScope.scale(ratio, targetOffset));
                    return Unit.INSTANCE;
                }
        	case 7:
        	{
    			ScopeOwner node1 = (ScopeOwner) first;
    			Object data = second;
    			DisposableEffectScope exec = (DisposableEffectScope) p1;
    			node1.registry.register(data);
    			return new DisposableAction(4, node1, data);
        	}
        	case 8:
        	{
    			ComponentRegistry r = (ComponentRegistry) first;
    			ComposeRenderer tree = (ComposeRenderer) second;
    			Map props = (Map) p1;
    			// Creates a new owner from the registry, the property map argument and the
    			// renderer on every call.
    			return new ScopeOwner(r, props, tree);
        	}
        	case 4:
    			return ItemResolver.resolve((ItemResolver) first, (List) second, (SqlConnection) p1);
        	case 16:
        	{
    			ErrorHandler hndlr = (ErrorSuppressor)first;
    			CombinedSource bridge = (CombinedSource)second;
    			ConstraintState result = (ConstraintState)p1;
    			// Resets the handler with null before forwarding the result to the bridge, which
    			// is cast as a Sink.
    			hndlr.reset(null);
    			((Sink)bridge).accept(result);
    			return Unit.INSTANCE;
    		}
        	case 22:
    	    {
    			LongValueLoader store = (LongValueLoader)first;
    			Entry entry = (Entry)second;
    			p1.getClass();
    			SqlConnection conn = (SqlConnection)p1;
    			store.cache.put(conn, entry);
    			return Unit.INSTANCE;
    		}
        	case 24:
            {
    			FlowCollector action0 = (FlowCollector)first;
    			ObjectSink action1 = (ObjectSink)second;
    			// Emits first, then forwards the same value to the sink when one was captured.
    			action0.emit(p1);
    			if (action1 != null) {
    				action1.accept(p1);
    			}
    			return Unit.INSTANCE;
    		}
        	case 27:
            {
    			InitCallbacks callbacks = (InitCallbacks)first;
    			ValueSnapshot state = (ValueSnapshot)second;
    			ValueSnapshot chunkState = (ValueSnapshot)p1;
    			// Publishes a new CacheEviction, built from the captured and incoming snapshots,
    			// as the callbacks' current value.
    			CacheEviction snapshot = new CacheEviction(state, chunkState);
    			callbacks.current.setValue(snapshot);
    			return Unit.INSTANCE;
    		}
            default:
            {
    			CoroutineScope scope = (CoroutineScope)this.first;
    			Coordinator coordinator = (Coordinator)this.second;
    			Context2 context = (Context2)p1;
    			// Launches a SuspendBlock over the coordinator and the context argument in the
    			// captured scope, using start mode UNDISPATCHED.
    			BuildersKt.launch(scope, null, CoroutineStartMode.UNDISPATCHED,
    			  new SuspendBlock(coordinator, context, null, 9), 1);
    			return Unit.INSTANCE;
    		}
        	case 1:
    		{
    			CropTouchListener touch = (CropTouchListener) first;
    			GestureView view = (GestureView) second;
    			p1.getClass();
    			MotionEvent event = (MotionEvent)p1;
    			touch.onTouch(view, event);
    			// Always reports the event as handled, whatever onTouch did.
    			return Boolean.TRUE;
    		}
        	case 21:
            {
    			Function2 layoutLambda = (Function2)first;
    			Canvas2 canvasNode = (Canvas2)second;
    			Object event = ((PointerEvent)p1).position;
    			// Passes the pointer position and the canvas height to the callback.
    			layoutLambda.invoke(event, canvasNode.getSize().height);
    			return Unit.INSTANCE;
    		}
        }
    }
}
