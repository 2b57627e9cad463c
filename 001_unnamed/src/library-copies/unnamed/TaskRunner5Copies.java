/*
 * Library copies moved out of unnamed/TaskRunner5.java verbatim (not a source root, not compiled):
 * case 0 (Compose foundation's text-classification context-menu action: send the action's
 * PendingIntent, with background-activity-start options from API 34), case 2 (the selection
 * manager's magnifier centre; its only builder is ComposeContentLambda6 id 23, itself moved to
 * ComposeContentLambda6Copies) and the body of the default
 * case (WorkManager's enqueueUniquelyNamedPeriodic / updateWorkImpl for the unique work
 * "VideoSyncWork", with the WorkDatabase import only it used). Nothing in the app (built, excluded
 * or parked) builds a TaskRunner5 of kind 0, 2 or of a kind past 17 (the built kinds are 3, 9, 10
 * and 14), and their missing library types kept TaskRunner5 from compiling. The default's closing
 * `t = Unit.INSTANCE; break;` stays in TaskRunner5.
 */
package unnamed;

import kotlin.Unit;
import androidx.work.impl.WorkDatabase;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TaskRunner5 {
    public final Object invoke() {
        switch (kind) {
                case 0:
                    // Create a PendingIntent for a text-classification action and send it.
                    android.content.Context context = (android.content.Context) this.first;
                    android.view.textclassifier.TextClassification action = (android.view.textclassifier.TextClassification) this.second;
                    CharSequence label = action.getText();
                    // The request code comes from the label's hash, so differently labelled
                    // actions usually get separate PendingIntents, and a null label uses 0.
                    // FLAG_UPDATE_CURRENT refreshes an existing one that has the same code.
                    int requestCode = label != null ? label.hashCode() : 0;
                    android.app.PendingIntent pendingIntent = android.app.PendingIntent.getActivity(
                            context,
                            requestCode,
                            action.getIntent(),
                            android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT
                    );

                    // From API 34 the send carries ActivityOptions from ActivityOptionsHelper.b,
                    // and a CanceledException is caught there. On older versions the same
                    // exception leaves invoke through rethrow.
                    if (android.os.Build.VERSION.SDK_INT >= 34) {
                        try {
                            android.app.ActivityOptions options = ActivityOptionsHelper.b(android.app.ActivityOptions.makeBasic());
                            pendingIntent.send(options.toBundle());
                        } catch (android.app.PendingIntent.CanceledException e) {
                            Objects.toString(pendingIntent);
                            String message = e.toString();
                        }
                    } else {
                        pendingIntent.send();
                    }
                    t = Unit.INSTANCE;
                    break;

                case 2:
                    AnchorSource r = (AnchorSource) this.first;
                    i55 mutableState = (i55) this.second;
                    // Packed (NaN, NaN) when no position applies.
                    long fallback = 9205357640488583168L;

                    // The upper 32 bits of this packed value, read as an int, give a distance
                    // tolerance of half that value; 0 turns the check off.
                    long unit = ((ColorHolder) mutableState.getValue()).a;
                    ColorValue siblingsBeforeA = r.i();
                    // Each missing input from here on ends in the fallback rather than a partial
                    // position.
                    if (siblingsBeforeA == null) {
                        return new ColorValue(fallback);
                    }

                    long j = siblingsBeforeA.a;
                    PagerKey m = r.m();
                    // A null m or an empty Y text leaves no offset to place, so the fallback is
                    // returned.
                    if (m == null || m.Y.length() == 0) {
                        return new ColorValue(fallback);
                    }

                    HandleKind direction = (HandleKind) r.r.getValue();
                    int position;
                    if (direction == null) {
                        position = -1;
                    } else {
                        // Maps the enum ordinal through a switch table. A null direction, or an
                        // ordinal that maps to -1, yields the fallback.
                        position = so7.$SwitchMap$unnamed$ez2[direction.ordinal()];
                    }
                    if (position == -1) {
                        return new ColorValue(fallback);
                    }

                    long jj;
                    // Positions 1 and 2 take the upper half of r.n().b, and position 3 takes the
                    // lower half. Example: 0x0000000500000009L gives 5 or 9. Any other position
                    // logs and returns null instead of a ColorValue.
                    switch (position) {
                        case 1:
                        case 2:
                            long rr = r.n().b;
                            int max = ContextEquality.unset;
                            jj = rr >> 32;
                            break;
                        case 3:
                            long ll = r.n().b;
                            int max2 = ContextEquality.unset;
                            jj = ll & 0xFFFFFFFFL;
                            break;
                        default:
                            Logger3.f();
                            return null;
                    }

                    int b = (int) jj;
                    TransformState transformState = r.d;
                    if (transformState == null) return new ColorValue(fallback);

                    MeasureInput measureInput = transformState.getCurrentInput();
                    if (measureInput == null) return new ColorValue(fallback);

                    transformState = r.d;
                    if (transformState == null) return new ColorValue(fallback);
                    PagerKey a2 = transformState.owner.a;
                    if (a2 == null) return new ColorValue(fallback);

                    // The offset is passed through r.b.w, then to IconMathHelpers.u with bounds 0
                    // and the length of a2's text.
                    int direction2 = r.b.w(b);
                    int d = IconMathHelpers.u(direction2, 0, a2.Y.length());

                    // The upper half of the mapped packed value holds a float's bits, and that
                    // coordinate is compared with targetY below.
                    long d2 = measureInput.d(j);
                    // Upper 32 bits hold a float's raw bits
                    float parentHeight = Float.intBitsToFloat((int) (d2 >> 32));

                    up7 a3 = measureInput.a;
                    l05 b2 = a3.b;

                    // j3 is derived from offset d. The two values read for it are ordered with min
                    // and max before IconMathHelpers.t uses them as lower and upper bound.
                    int j3 = b2.d(d);

                    float c = a3.e(j3);
                    float d3 = a3.f(j3);

                    float targetY = s84.t(parentHeight, Math.min(c, d3), Math.max(c, d3));

                    // Example: if unit's upper half is 40, the tolerance is 40 / 2 = 20 (integer
                    // division). With parentHeight 100, targetY 125 is 25 away and gives the
                    // fallback, while targetY 115 is kept.
                    if (!ColorHolder.a(unit, 0L)
                            && Math.abs(parentHeight - targetY) > (int) (unit >> 32) / 2) {
                        return new ColorValue(fallback);
                    }

                    float topOfChildLine = b2.f(j3);
                    float childHeight = b2.b(j3) - topOfChildLine;
                    // targetY's raw float bits go into the upper 32 bits. The middle between
                    // b2.f(j3) and b2.b(j3) goes into the lower 32 bits, and the mask stops a
                    // negative low int from sign-filling the upper half.
                    long small = (long) Float.floatToRawIntBits(targetY) << 32
                            | (Float.floatToRawIntBits((childHeight / 2) + topOfChildLine) & 0xFFFFFFFFL);
                    t = new ColorValue(small);
                    break;

                default:
                    // Enqueue the unique "VideoSyncWork" work, or update the existing one
                    sn8 workManager = (sn8) this.first;
                    co8 request = (en5) this.second;
                    jo8 specDao = workManager.c.R();
                    List idsAndStates = specDao.f("VideoSyncWork");
                    // More than one id under the name is a chain, which this update path refuses.
                    // Logger3.n throws IllegalStateException.
                    if (idsAndStates.size() > 1) {
                        Logger3.n("Can't apply UPDATE policy to the chains of work.");
                        return null;
                    }
                    do8 current = (do8) CollectionsKt.first(idsAndStates);
                    // A null current means nothing exists under the name, so the request is
                    // enqueued as new unique work with KEEP.
                    if (current == null) {
                        List requests = oj0.n1(request);
                        WorkEnqueuer.a(new gn8(workManager, "VideoSyncWork", xb2.KEEP, requests, 0));
                    } else {
                        String workId = current.a;
                        fo8 existingSpec = specDao.e(workId);
                        if (existingSpec == null) {
                            Logger3.n(StringConcat.j("WorkSpec with ", workId,
                                    ", that matches a name \"VideoSyncWork\", wasn't found"));
                            return null;
                        }
                        // The stored spec must satisfy c(), as the message says; otherwise the
                        // update stops and invoke returns null.
                        if (!existingSpec.c()) {
                            Logger3.n("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                            return null;
                        }
                        // Cancelled work is deleted through specDao.c and enqueued again instead
                        // of being updated in place.
                        if (current.b == pn8.CANCELLED) {
                            specDao.c(workId);
                            List requests = oj0.n1(request);
                            WorkEnqueuer.a(new gn8(workManager, "VideoSyncWork", xb2.KEEP, requests, 0));
                        } else {
                            // The new spec is built from request.b but takes current.a as its id.
                            // specId therefore names the same stored work that the update
                            // rewrites.
                            fo8 newSpec = fo8.b(request.b, current.a, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                            wv5 processor = workManager.f;
                            WorkDatabase database = workManager.c;
                            p81 configuration = workManager.b;
                            List schedulers = workManager.e;
                            Set tags = request.c;
                            String specId = newSpec.a;
                            fo8 oldSpec = database.R().e(specId);
                            if (oldSpec == null) {
                                Logger3.o(StringConcat.j("Worker with ", specId, " doesn't exist"));
                                return null;
                            }
                            // Nothing changes when oldSpec.b.a() is true. Otherwise old and new
                            // spec must agree on c(), or UnsupportedOperationException is thrown.
                            if (!oldSpec.b.a()) {
                                if (oldSpec.c() ^ newSpec.c()) {
                                    throw new UnsupportedOperationException(StringConcat.k(new StringBuilder("Can't update ")
                                            .append(oldSpec.c() ? "Periodic" : "OneTime").append(" Worker to "),
                                            newSpec.c() ? "Periodic" : "OneTime",
                                            " Worker. Update operation must preserve worker's type."));
                                }
                                boolean running;
                                // The running check is made while holding processor.k, the
                                // processor's lock.
                                synchronized (processor.k) {
                                    running = processor.c(specId) != null;
                                }
                                // Only when the work is not running is each scheduler's d called
                                // with specId before the rewrite. After it, fj6.b runs with the
                                // configuration, database and schedulers.
                                if (!running) {
                                    Iterator iterator = schedulers.iterator();
                                    while (iterator.hasNext()) {
                                        ((dj6) iterator.next()).d(specId);
                                    }
                                }
                                // database.J runs the oo8 update with both specs, the schedulers,
                                // tags and the running flag.
                                database.J(new oo8(database, oldSpec, newSpec, schedulers, specId, tags, running));
                                if (!running) {
                                    fj6.b(configuration, database, schedulers);
                                }
                            }
                        }
                    }
        }
    }

    // from TaskRunner5.invoke: cases 1, 4, 5, 8
    public final Object invoke_cases(Object p1, Object p2) {
        switch (kind) {
                case 1:
                    // Starts the block undispatched.
                    CoroutineScope holder = (CoroutineScope) this.first;
                    Function1 block = (Function1) this.second;
                    BuildersKt.launch(holder, EmptyCoroutineContext.INSTANCE, CoroutineStartMode.UNDISPATCHED, new SuspendBlock(block, null, 17));
                    t = Unit.INSTANCE;
                    break;
                case 4:
                    Function1 f = (Function1) this.first;
                    // The second slot is passed as the function's only argument; its result is
                    // discarded and Unit.INSTANCE returned.
                    f.invoke((ItemPayload) this.second);
                    t = Unit.INSTANCE;
                    break;
                case 5:
                    Function1 f2 = (Function1) this.first;
                    f2.invoke((ActionPayload) this.second);
                    t = Unit.INSTANCE;
                    break;
                case 8:
                    // Same shape as case 5
                    Function1 f3 = (Function1) this.first;
                    f3.invoke((EventPayload) this.second);
                    t = Unit.INSTANCE;
                    break;
        }
    }

    // from TaskRunner5.invoke: cases 3
    public final Object invoke_cases(Object p1, Object p2) {
        switch (kind) {
                case 3:
                    // Open the URL when the annotation is a URL link.
                    mq queueState = (mq) this.first;
                    UrlLauncher urlLauncher = (UrlLauncher) this.second;
                    // Only UrlLinkTarget links are opened. An IllegalArgumentException from
                    // openUrl is swallowed, so the click still returns Unit.INSTANCE.
                    if (((PageSlot) queueState.a) instanceof UrlLinkTarget) {
                        try {
                            urlLauncher.openUrl(((UrlLinkTarget) queueState.a).a);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    t = Unit.INSTANCE;
                    break;
        }
    }

    // Moved by g20: the kind-3 constructor; its only caller is MediaQueueState.Content, and nothing
    // creates a MediaQueueState.
    /**
     * Always selects kind 3, so invoke opens the clicked range's link through urlLauncher.
     */
    public TaskRunner5(MediaQueueState queueState, mq clicked, UrlLauncher urlLauncher) {
        kind = 3;
        first = clicked;
        second = urlLauncher;
    }
}
