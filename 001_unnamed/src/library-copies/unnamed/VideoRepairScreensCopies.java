/*
 * Library copies moved out of unnamed/VideoRepairScreens.java verbatim (not a source root, not compiled):
 * AndroidX savedstate's ViewTreeSavedStateRegistryOwner lookup (findSavedStateOwner), Compose
 * foundation's AndroidX-insets-to-InsetsValues conversion (copy), material-icons' Filled.Warning
 * (getWarningIcon with its cache field warningIcon) and
 * kotlin-reflect's TypeParameterUtils (buildPossiblyInnerType as buildNestedList, and
 * computeConstructorTypeParameters as collectParameters) under the app's short names, and Compose
 * foundation's text-layout line width (getLineWidth). Nothing in the app calls them
 * (collectParameters' one caller, NotFoundClassDescriptor, is itself an uncalled kotlin-reflect
 * copy, and getLineWidth's one caller is ViewDragCallbackCopies), and their missing library types kept VideoRepairScreens from compiling.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import cc.telrodor.magicsentry.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VideoRepairScreens {
    /**
     * Filled by getWarningIcon on its first call and reused after that, in the same way as
     * trendingUpIcon.
     */
    public static y53 warningIcon;

    /**
     * Splits type's argument list among a classifier and the classifiers around it. The starting
     * classifier takes as many arguments as it declares parameters, beginning at startIndex. When
     * f() is true, the next one takes the following block through a recursive call. For example,
     * if the inner classifier declares two parameters and the outer one declares one, arguments
     * [A,B,C] become [A,B] for the inner one, chained to [C] for the outer one. A null classifier,
     * or one for which ha2.f is true, gives null.
     */
    public static final gs5 buildNestedList(x17 type, rx0 classifier, int startIndex) {
        rx0 none = null;
        if (classifier != null && !ha2.f(classifier)) {
            int end = classifier.g0().size() + startIndex;
            if (!classifier.f()) {
                // When f() is false, this classifier is the last in the chain and takes every
                // remaining argument. cu1.o is called first if that count differs from its own
                // parameter count.
                if (end != type.h0().size()) {
                    cu1.o(classifier);
                }
                return new gs5(classifier, type.h0().subList(startIndex, type.h0().size()), null);
            }
            List arguments = type.h0().subList(startIndex, end);
            um1 container = classifier.i_2();
            // The container is passed down only if it is an rx0. Otherwise null is passed and the
            // recursion ends with a null link.
            return new gs5(classifier, arguments, buildNestedList(type, container instanceof rx0 ? (rx0) container : none, end));
        }
        return null;
    }

    /**
     * Returns the classifier's declared parameters and, for an inner or local classifier, the
     * parameters of the scopes around it. The extras are copied as cs0 entries tied to this
     * classifier and appended after the declared list. A classifier whose f() is false and whose
     * container is not a tn0 gets only its declared list.
     */
    public static final List collectParameters(rx0 classifier) {
        List declared = classifier.g0();
        if (!classifier.f() && !(classifier.i_2() instanceof tn0)) {
            return declared;
        }
        int flags = eu1.a;
        wi1 parents = wi1.h0;
        // o0(..., 1) drops the first element of the parent sequence, which is the classifier
        // itself, so only enclosing scopes contribute.
        it6 outerSequence = lt6.o0(lt6.s0(parents, classifier), 1);
        nf6 firstFilter = nf6.u0;
        nz1 filtered = new nz1(outerSequence, firstFilter);
        nf6 flatMapper = nf6.v0;
        ci2 flattened = new ci2(filtered, true, flatMapper);
        nf6 mapper = nf6.w0;
        List outerParameters = lt6.w0(new rh2(flattened, mapper, ot6.X));
        Iterator iterator = lt6.o0(lt6.s0(parents, classifier), 1).iterator();
        List classParameters;
        Object candidate;
        // This loop looks for the first enclosing scope that is an ey4. classParameters is reset
        // to null on each pass, so it is null when none exists.
        do {
            boolean hasNext = iterator.hasNext();
            classParameters = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(candidate instanceof ey4));
        qx0 containingClass = (ey4) candidate;
        if (containingClass != null) {
            z28 typeConstructor = containingClass.n();
            if (typeConstructor != null) {
                classParameters = typeConstructor.getParameters();
            }
        }
        if (classParameters == null) {
            // x72.X stands in when no class scope or type constructor was found, so the emptiness
            // check below can use both lists.
            classParameters = x72.X;
        }
        if (outerParameters.isEmpty() && classParameters.isEmpty()) {
            return classifier.g0();
        }
        // The outer parameters come before the class parameters. Each copy's index argument is the
        // declared list's size, read again for every element.
        ArrayList combined = oz0.F2(outerParameters, classParameters);
        ArrayList copies = new ArrayList<>(pz0.W1(combined, 10));
        for (t38 parameter : (ArrayList<t38>) combined) {
            int size = declared.size();
            copies.add(new cs0(parameter, classifier, size));
        }
        return oz0.F2(declared, copies);
    }

    /**
     * Walks up from view through its parents and returns the first owner stored under the
     * saved-state registry tag. The walk ends with null when a parent is not a View or the root is
     * reached.
     */
    public static final gi6 findSavedStateOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            gi6 owner;
            if (tag instanceof gi6) {
                owner = (gi6) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent viewParent = ih7.i(view);
            if (viewParent instanceof View) {
                view = (View) viewParent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Copies the four edge values a, b, c and d of the h93 into a new n93 in the same order.
     */
    public static final n93 copy(h93 insets) {
        return new n93(insets.a, insets.b, insets.c, insets.d);
    }

    /**
     * Builds the filled warning triangle with its bar and dot on first call and caches it in
     * warningIcon. Later calls return the cached instance.
     */
    public static final y53 getWarningIcon() {
        y53 cached = VideoRepairScreens.warningIcon;
        if (cached != null) {
            return cached;
        }
        x53 imageVectorBuilder = new x53("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = m98.a;
        n77 fill = new n77(uz0.b);
        mr2 pathBuilder = new mr2(3, false);
        pathBuilder.t(1.0F, 21.0F);
        pathBuilder.q(22.0F);
        pathBuilder.r(12.0F, 2.0F);
        MiscUtils.addSegment(pathBuilder, 1.0F, 21.0F, 13.0F, 18.0F);
        pathBuilder.q(-2.0F);
        pathBuilder.y(-2.0F);
        pathBuilder.q(2.0F);
        pathBuilder.y(2.0F);
        pathBuilder.k();
        CommonToastKt.addCircularSegment(pathBuilder, 13.0F, 14.0F, -2.0F, -4.0F);
        pathBuilder.q(2.0F);
        pathBuilder.y(4.0F);
        pathBuilder.k();
        x53.a(imageVectorBuilder, pathBuilder.a, 0, fill);
        return VideoRepairScreens.warningIcon = imageVectorBuilder.b();
    }

    /**
     * Returns the width of the text line containing the character at index, taken as the
     * difference of two line measurements from that line's paragraph. It returns 0 for a negative
     * index, empty text, or an index past the end of the line it falls on.
     */
    public static final float getLineWidth(up7 layout, int index) {
        if (index >= 0) {
            tp7 input = layout.a;
            l05 paragraphs = layout.b;
            if (input.a.Y.length() != 0) {
                // The line index is clamped to the last line by the smaller of two counts, so an
                // index past the text still maps to a real line.
                int line = Math.min(paragraphs.d(index), Math.min(paragraphs.b - 1, paragraphs.f - 1));
                if (index <= paragraphs.c(line, false)) {
                    paragraphs.m(line);
                    ArrayList infos = paragraphs.h;
                    qk5 info = (qk5) infos.get(va4.P(line, infos));
                    vl paragraph = info.a;
                    // Paragraph layouts number their lines from zero. Subtracting the paragraph's
                    // first global line d converts the global line to the paragraph's own
                    // numbering.
                    int localLine = line - info.d;
                    sp7 lineLayout = paragraph.d;
                    return lineLayout.e(localLine) - lineLayout.g(localLine);
                }
            }
        }
        return 0.0F;
    }

    // Moved 2026-12-19 (g6r), first-commit methods nothing live calls: RepairDialog (only its restart blocks
    // RepairDialogLambda 9-11 and the never-built UtilityDialogReference). SystemBarDialog and insertBeforeDefault
    // went back to VideoRepairScreens (the toolbox's system bar card opens the dialog, job 57).
    /**
     * Runs the whole repair dialog. It remembers a coroutine scope, the scan mode (automatic at
     * first), the scan date (today), the picker flags, both chosen files, the current RepairState,
     * a refresh counter and two flags for service availability and completion. A side effect tied
     * to the service and the counter updates these holders. Exactly one of three screens is drawn:
     * the date picker, the file picker, or the main dialog, in that order of priority.
     */
    public static final void RepairDialog(c43 service, Function0 onDismiss, p51 composer, int $changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-2015680813);
        int i = (composerImpl.i(service) ? 4 : 2) | $changed | (composerImpl.i(onDismiss) ? 32 : 16);
        // Starts true and is cleared further down when any precondition for a manual repair fails.
        boolean canRepair = true;
        if (composerImpl.U(i & 1, (i & 0x13) != 18)) {
            Object rememberedValue = composerImpl.R();
            nn0 empty = o51.a;
            if (rememberedValue == empty) {
                rememberedValue = iv3.t(composerImpl);
                composerImpl.n0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composerImpl.R();
            if (rememberedValue2 == empty) {
                rememberedValue2 = t84.U(ScanDateMode.AUTOMATIC);
                composerImpl.n0(rememberedValue2);
            }
            i55 scanMode = (i55) rememberedValue2;
            Object rememberedValue3 = composerImpl.R();
            if (rememberedValue3 == empty) {
                rememberedValue3 = t84.U(LocalDate.now());
                composerImpl.n0(rememberedValue3);
            }
            i55 scanDate = (i55) rememberedValue3;
            Object rememberedValue4 = composerImpl.R();
            if (rememberedValue4 == empty) {
                rememberedValue4 = t84.U(Boolean.FALSE);
                composerImpl.n0(rememberedValue4);
            }
            i55 showDatePicker = (i55) rememberedValue4;
            Object rememberedValue5 = composerImpl.R();
            if (rememberedValue5 == empty) {
                rememberedValue5 = t84.U(null);
                composerImpl.n0(rememberedValue5);
            }
            i55 referenceFile = (i55) rememberedValue5;
            Object rememberedValue6 = composerImpl.R();
            if (rememberedValue6 == empty) {
                rememberedValue6 = t84.U(null);
                composerImpl.n0(rememberedValue6);
            }
            i55 damagedFile = (i55) rememberedValue6;
            Object rememberedValue7 = composerImpl.R();
            if (rememberedValue7 == empty) {
                rememberedValue7 = t84.U(null);
                composerImpl.n0(rememberedValue7);
            }
            i55 pickingKind = (i55) rememberedValue7;
            Object rememberedValue8 = composerImpl.R();
            if (rememberedValue8 == empty) {
                rememberedValue8 = t84.U(new RepairState(null, 16383));
                composerImpl.n0(rememberedValue8);
            }
            i55 repairState = (i55) rememberedValue8;
            Object rememberedValue9 = composerImpl.R();
            h45 refreshTrigger = (h45) (rememberedValue9 == empty ? Utils.newIntHolder(0, composerImpl) : rememberedValue9);
            Object rememberedValue10 = composerImpl.R();
            if (rememberedValue10 == empty) {
                rememberedValue10 = t84.U(Boolean.FALSE);
                composerImpl.n0(rememberedValue10);
            }
            i55 serviceAvailableState = (i55) rememberedValue10;
            Object rememberedValue11 = composerImpl.R();
            if (rememberedValue11 == empty) {
                rememberedValue11 = t84.U(Boolean.FALSE);
                composerImpl.n0(rememberedValue11);
            }
            i55 repairFinishedState = (i55) rememberedValue11;
            // The current count is read here and handed to the effect call with the service.
            // Incrementing refreshTrigger elsewhere therefore changes that call's inputs on the
            // next composition.
            Integer refreshCount = ((dl5) refreshTrigger).g();
            boolean serviceChanged = composerImpl.i(service);
            Object rememberedValue12 = composerImpl.R();
            Object effect;
            // The effect lambda is rebuilt only when the service instance changes. It captures the
            // holders themselves, so it always sees their latest values.
            if (!serviceChanged && rememberedValue12 != empty) {
                effect = rememberedValue12;
            } else {
                effect = new RepairEffectLambda(service, repairState, scanDate, serviceAvailableState, repairFinishedState, refreshTrigger, null, 13);
                composerImpl.n0(effect);
            }
            iv3.h(service, refreshCount, (Function2) effect, composerImpl);
            // While the date picker is open it replaces the whole dialog, and the method returns
            // early.
            if ((Boolean) showDatePicker.getValue()) {
                composerImpl.d0(-1206946496);
                LocalDate localDate = (LocalDate) scanDate.getValue();
                Calendar calendar = Calendar.getInstance();
                calendar.set(1, localDate.getYear());
                // Calendar months start at zero while LocalDate months start at one, so March (3)
                // becomes 2. Fields 11 to 14 are the hour, minute, second and millisecond, which
                // are cleared to midnight.
                calendar.set(2, localDate.getMonthValue() - 1);
                calendar.set(5, localDate.getDayOfMonth());
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                Object rememberedValue13 = composerImpl.R();
                if (rememberedValue13 == empty) {
                    // The selection callback gets scanDate, showDatePicker and repairState, so
                    // picking a date can store it, close the picker and update the state together.
                    rememberedValue13 = new SchemeUpdateAction(scanDate, showDatePicker, repairState, 11);
                    composerImpl.n0(rememberedValue13);
                }
                Function1 onDateSelected = (Function1) rememberedValue13;
                Object rememberedValue14 = composerImpl.R();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new StateSetterAction(showDatePicker, 0);
                    composerImpl.n0(rememberedValue14);
                }
                Function0 closeDatePicker = (Function0) rememberedValue14;
                Object rememberedValue15 = composerImpl.R();
                if (rememberedValue15 == empty) {
                    rememberedValue15 = new ThreeArgLambda(3, 3, null);
                    composerImpl.n0(rememberedValue15);
                }
                CalendarComposables.drawCalendarMonth(calendar, onDateSelected, closeDatePicker, (Function3) rememberedValue15, true, false, composerImpl, 221616, 0);
                composerImpl.q(false);
                // This early return skips the restart registration at the end of the method, so
                // the restart group is closed and registered here with its own lambda.
                y46 endRestartGroup = composerImpl.u();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.d = new RepairDialogLambda(service, onDismiss, $changed, 10);
                return;
            }
            composerImpl.d0(-1206470801);
            composerImpl.q(false);
            RepairFileKind repairFileKind = (RepairFileKind) pickingKind.getValue();
            // A non-null pickingKind means a file choice is in progress. The picker then replaces
            // the dialog, just as the date picker does.
            if (repairFileKind != null) {
                composerImpl.d0(-1206388155);
                RepairFileKind referenceKind = RepairFileKind.REFERENCE;
                File file;
                if (repairFileKind == referenceKind) {
                    file = (File) referenceFile.getValue();
                } else {
                    file = (File) damagedFile.getValue();
                }
                String string = StringResources.INSTANCE.getString(repairFileKind == referenceKind ? "toolbox.utility.video.repair.reference.choose" : "toolbox.utility.video.repair.damaged.choose");
                String parent;
                // The picker opens in the folder of the file already chosen for this kind. With no
                // file, or a file without a parent, it opens at the external storage root.
                if (file == null || (parent = file.getParent()) == null) {
                    parent = Environment.getExternalStorageDirectory().getAbsolutePath();
                }
                // The picker is limited to files with the mp4 extension.
                List extensions = oj0.n1("mp4");
                // onFileChosen captures the kind to decide which holder to fill, so it is rebuilt
                // when the kind changes between reference and damaged.
                boolean kindChanged = composerImpl.e(repairFileKind.ordinal());
                Object rememberedValue13 = composerImpl.R();
                if (kindChanged || rememberedValue13 == empty) {
                    rememberedValue13 = new MultiActionFunction(repairFileKind, referenceFile, damagedFile, pickingKind, 11);
                    composerImpl.n0(rememberedValue13);
                }
                Function1 onFileChosen = (Function1) rememberedValue13;
                Object rememberedValue14 = composerImpl.R();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new StateSetterAction(pickingKind, 1);
                    composerImpl.n0(rememberedValue14);
                }
                rj0.FilePickerDialog(string, parent, false, extensions, onFileChosen, (Function0) rememberedValue14, composerImpl, 199680, 4);
                composerImpl.q(false);
                y46 endRestartGroup2 = composerImpl.u();
                if (endRestartGroup2 == null) {
                    return;
                }
                // This is the second early return. It registers its own restart lambda for the
                // same reason as the date picker branch.
                endRestartGroup2.d = new RepairDialogLambda(service, onDismiss, $changed, 11);
                return;
            }
            composerImpl.d0(-1205548241);
            composerImpl.q(false);
            // running is true only for the exact state string "running". Any other state,
            // including a scan result, counts as idle here.
            boolean running = iv3.o(((RepairState) repairState.getValue()).state, "running");
            boolean sameFile;
            if ((File) referenceFile.getValue() != null && (File) damagedFile.getValue() != null) {
                // Canonical paths decide; absolute paths are the fallback when resolving fails.
                Object canonicalMatch;
                try {
                    String canonicalPath = ((File) referenceFile.getValue()).getCanonicalPath();
                    canonicalMatch = iv3.o(canonicalPath, ((File) damagedFile.getValue()).getCanonicalPath());
                } catch (Throwable e) {
                    // A failure from getCanonicalPath is kept as a Result.Failure value instead of being
                    // thrown, and the absolute comparison below is then used.
                    canonicalMatch = new kotlin.Result.Failure(e);
                }
                // The absolute paths are compared every time, even when the canonical result ends
                // up being used. For example, "/x/../v.mp4" and "/v.mp4" differ as absolute paths
                // but match canonically, and the canonical result decides.
                String absolutePath = ((File) referenceFile.getValue()).getAbsolutePath();
                Boolean absoluteMatch = iv3.o(absolutePath, ((File) damagedFile.getValue()).getAbsolutePath());
                sameFile = (Boolean) (canonicalMatch instanceof kotlin.Result.Failure ? absoluteMatch : canonicalMatch);
            } else {
                sameFile = false;
            }
            File reference;
            File damaged;
            // A repair may start only when a service exists, nothing runs, the two files differ
            // and both holders point to existing regular files. The short-circuit order means
            // reference and damaged are assigned only when the earlier checks pass.
            if (service == null || running || sameFile || (reference = (File) referenceFile.getValue()) == null || !reference.isFile()
                    || (damaged = (File) damagedFile.getValue()) == null || !damaged.isFile()) {
                canRepair = false;
            }
            Iterable candidates = ((RepairState) repairState.getValue()).candidates;
            ArrayList pending = new ArrayList<>();
            for (Object item : candidates) {
                RepairCandidate candidate = (RepairCandidate) item;
                // Pending candidates are those not yet repaired and for which pd7.w0 on their
                // reference returns false. Only these go to the confirm content.
                if (!candidate.repaired && !pd7.w0(candidate.reference)) {
                    pending.add(item);
                }
            }
            // The dialog gets four lambdas: confirm content (start repair or process pending
            // candidates), dismiss, scan-mode selection, and the body. The confirm and body
            // lambdas share the same holders, so a change made in one shows up in the other.
            Dialogs.alertDialog(onDismiss, StringResources.INSTANCE.getString("toolbox.utility.video.repair.dialog.title"),
                    rj0.Z(-1830785260, new ConfirmContentLambda(running, service, coroutineScope, canRepair, pending, refreshTrigger, scanMode, referenceFile, damagedFile, repairFinishedState, repairState, serviceAvailableState), composerImpl),
                    rj0.Z(-1963109005, new DialogLambda(12, onDismiss), composerImpl),
                    rj0.Z(-2095432750, new SelectionLambda(2, scanMode, repairState, running), composerImpl),
                    null, null, null, 0.0F, 0.0F, false, false,
                    rj0.Z(-1628851987, new RepairBodyLambda(running, service, coroutineScope, sameFile, scanMode, scanDate, repairState, repairFinishedState, showDatePicker, refreshTrigger, serviceAvailableState, referenceFile, damagedFile, pickingKind), composerImpl),
                    composerImpl, i >> 3 & 0xe | 0x6d80, 384, 4064);
        } else {
            composerImpl.X();
        }
        y46 endRestartGroup3 = composerImpl.u();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new RepairDialogLambda(service, onDismiss, $changed, 9);
        }
    }


}
