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
import kotlin.collections.CollectionsKt;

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
            // CollectionsKt.emptyList() stands in when no class scope or type constructor was found, so the emptiness
            // check below can use both lists.
            classParameters = CollectionsKt.emptyList();
        }
        if (outerParameters.isEmpty() && classParameters.isEmpty()) {
            return classifier.g0();
        }
        // The outer parameters come before the class parameters. Each copy's index argument is the
        // declared list's size, read again for every element.
        ArrayList combined = oz0.F2(outerParameters, classParameters);
        ArrayList copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combined, 10));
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



}
