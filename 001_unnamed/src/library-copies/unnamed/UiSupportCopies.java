/*
 * Library copies moved out of unnamed/UiSupport.java verbatim (not a source root, not compiled):
 * kotlin-reflect's special built-in member lookups (findBuiltinWithDifferentJvmName,
 * findOverriddenBuiltin, getStandardName), kotlinx-coroutines' segment-or-closed checks
 * (castToSegment, isSentinel), Compose's saveable state holder (rememberSavedState), Coil's
 * AsyncImage overload (NetworkImage), Compose text's Paragraph factory (createParagraph), Compose's
 * pointer-input node search (findPointerHandlerNode), lifecycle-viewmodel-compose's viewModel()
 * lookup (getViewModel) and lifecycle's lifecycleScope with its job factory (getLifecycleScope,
 * createEmptyHolder), and material-icons' screen-rotation vector with its cache
 * (getScreenRotationIcon, screenRotationIconCache), and Compose foundation's lazy-layout item
 * content (ContentSlot: the item inside its saveable-state provider, called only by the moved
 * ComposeContentLambda2 kind 5 and by its own restart block ComposeLambdaAlt, which went with it).
 * Nothing in the app (built, excluded or parked) calls any of them (the first
 * and last helpers are called only by copies moved with them), and their missing or private
 * library types kept UiSupport from compiling. The class below only holds them as they stood.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.internal.Segment;

public abstract class UiSupport {

    public static final CallableMemberDescriptor findBuiltinWithDifferentJvmName(final CallableMemberDescriptor descriptor) {
        // A descriptor qualifies when its own name is in the original short names of
        // SpecialGenericSignatures, or when the name of its property (getPropertyIfAccessor) is a
        // special short name of BuiltinSpecialProperties. The lookup kind then depends on the
        // runtime type: PropertyDescriptor and PropertyAccessorDescriptor both use OriginKinds.j0,
        // and SimpleFunctionDescriptor uses OriginKinds.k0.
        if (SpecialGenericSignatures.Companion.getORIGINAL_SHORT_NAMES().contains(descriptor.getName())
                || BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES().contains(DescriptorUtilsKt.getPropertyIfAccessor(descriptor).getName())) {
            if (descriptor instanceof PropertyDescriptor || descriptor instanceof PropertyAccessorDescriptor) {
                return DescriptorUtilsKt.firstOverridden(descriptor, false, OriginKinds.j0);
            }
            if (descriptor instanceof SimpleFunctionDescriptor) {
                return DescriptorUtilsKt.firstOverridden(descriptor, false, OriginKinds.k0);
            }
        }
        // Reached for a name found in neither set, or for a qualifying descriptor of any other
        // type, so callers must handle null.
        return null;
    }

    public static final CallableMemberDescriptor findOverriddenBuiltin(final CallableMemberDescriptor descriptor) {
        // The different-JVM-name lookup runs first, so its answer takes precedence. Only when it
        // yields null is the name checked against the erased value parameter short names of
        // SpecialGenericSignatures and looked up with
        // OriginKinds.l0; a name found nowhere returns null.
        final CallableMemberDescriptor builtin = findBuiltinWithDifferentJvmName(descriptor);
        if (builtin != null) {
            return builtin;
        }
        final int classInit = ResultHelper.l;
        final Name name = descriptor.getName();
        if (!SpecialGenericSignatures.Companion.getERASED_VALUE_PARAMETERS_SHORT_NAMES().contains(name)) {
            return null;
        }
        return DescriptorUtilsKt.firstOverridden(descriptor, false, OriginKinds.l0);
    }

    public static final Segment castToSegment(final Object segment) {
        // ScopeHelper.T serves as the marker for holding no segment. Any other value is cast
        // directly, so an object of another type throws ClassCastException here and not later. For
        // the marker, Logger2.n receives the message, and null is returned if that call comes
        // back.
        if (segment != ScopeHelper.T) {
            return (Segment) segment;
        }
        Logger2.n("Does not contain segment");
        return null;
    }

    public static final boolean isSentinel(final Object o) {
        // An identity comparison against the same ScopeHelper.T marker that castToSegment rejects;
        // equals is not used, so only that exact object counts.
        return o == ScopeHelper.T;
    }

    public static final SavedStateHolder rememberSavedState(final Composer composer) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // The d0 here is matched by q(false) before the return, as in every d0 group below; any
        // new return path must still pass through q(false) so the two stay paired.
        composerImpl.d0(1967007413);
        final Object[] inputs = new Object[0];
        // The value read with R() is compared with the shared empty marker
        // RetryPolicyHolder.retryPolicy. A new ValueSupplier2(17) is created and stored with n0
        // only when the slot reads as that marker.
        Object remembered = composerImpl.R();
        if (remembered == RetryPolicyHolder.retryPolicy) {
            remembered = new ValueSupplier2(17);
            composerImpl.n0(remembered);
        }
        final Function0 init = (Function0) remembered;
        // The holder comes from ComposeHelpers.z0 with an empty inputs array, SavedStateHolder.d0
        // and the supplier. Its Z field is overwritten on every call with the value read for
        // SaveableRegistryLocal.a, so it reflects the current read and not the one at creation.
        final SavedStateHolder holder = (SavedStateHolder) ComposeHelpers.z0(inputs, SavedStateHolder.d0, init, composerImpl, 384);
        holder.Z = (ComponentRegistry) composerImpl.k(SaveableRegistryLocal.a);
        composerImpl.q(false);
        return holder;
    }

    public static final void NetworkImage(final Object model, final ModifierChain modifier, ImagePainter placeholder,
            final ImagePainter error, final Composer composer, final int changed, final int defaults) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1693837359);
        // Bit 8 of defaults means the caller omitted placeholder, which then becomes null; error
        // has no default bit and is always taken from the argument.
        if ((defaults & 8) != 0) {
            placeholder = null;
        }
        final ContentScaleMode contentScale = AlignmentKeys.f0;
        final ImageOptions options = ImageDefaults.u0;
        final ImageLoaderRef imageLoader = BuildersKt.L(LocalImageLoaderKey.a, composerImpl);
        // flags moves the caller's changed bits one three-bit parameter slot to the left and ORs
        // in fixed bits for arguments this wrapper fills itself; only masked parts of it, together
        // with parts of changed, reach the inner call.
        final int shifted = changed << 3;
        final int flags = changed & 0x70 | 0x248208 | shifted & 0x1c00 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000;
        // A second e0 group opens here; the two q(false) calls at the end close both of them,
        // inner first.
        composerImpl.e0(-1481548872);
        final ImageModelRequest request = new ImageModelRequest(model, options, imageLoader);
        final ImageStateHolder imageState = ImageStates.b;
        // With no placeholder and no error painter, PainterTransforms.t0 is passed; otherwise a
        // PlaceholderPainters holds them, with error supplied in both of its error positions.
        ComposableSingletons.b(request, null, modifier, placeholder == null && error == null && error == null ? PainterTransforms.t0
                : new PlaceholderPainters(placeholder, error, error, 16), null, contentScale,
                ImageFilterDefaults.a, composerImpl, flags & 0x70 | flags >> 3 & 0x380 | (changed >> 27 & 0xe | 0x30) << 15 & 0x70000 | 0x180000, 0);
        composerImpl.q(false);
        composerImpl.q(false);
    }

    public static ParagraphLayout createParagraph(final String text, final TextStyleSpec style, final long constraints,
            final DensitySpec density, final FontResolver fontResolver, final int maxLines, final int flags) {
        EmptyItemList empty;
        // Wraps the text in ParagraphIntrinsics with EmptyItemList.X in both list positions, then
        // builds the layout from it with maxLines, 1 and the packed constraints long.
        return new ParagraphLayout(new ParagraphIntrinsics(text, style, empty = EmptyItemList.X, empty, fontResolver, density), maxLines, 1, constraints);
    }

    // Depth-first search along the modifier chain for the first node that handles pointer input.
    public static final PointerInputDispatcher findPointerHandlerNode(final ScreenHost screenHost, final boolean enabled) {
        // The scan starts only if c0 of the first node has flag 8. It examines nodes whose Z has
        // flag 8 and stops at the first node whose c0 lacks the flag.
        ModifierNode head = (ModifierNode) screenHost.E0.g;
        final int aggregate = head.c0 & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search: for (; head != null; head = head.e0) {
                if ((head.Z & 8) != 0) {
                    ModifierNode node = head;
                    NodeVector stack = null;
                    // Inside a matching node the search goes depth-first through delegates. A
                    // single matching child replaces node directly, without touching the stack,
                    // while two or more push the pending node and every matching child onto a
                    // NodeVector created on demand with 16 slots.
                    while (node != null) {
                        if (node instanceof PointerHandlerMarker) {
                            found = node;
                            break search;
                        }
                        if ((node.Z & 8) != 0 && node instanceof DelegatingNodeHolder) {
                            ModifierNode child = ((DelegatingNodeHolder) node).o0;
                            int count = 0;
                            for (; child != null; child = child.e0) {
                                if ((child.Z & 8) != 0) {
                                    if (++count == 1) {
                                        node = child;
                                    }
                                    else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // ComposableLambdaFactory.p receives the stack, which may still be null,
                        // and supplies the next node to examine; the inner loop ends when it
                        // returns null.
                        node = ComposableLambdaFactory.p(stack);
                    }
                }
                if ((head.c0 & 8) == 0) {
                    break;
                }
            }
        }
        final ModifierNode x = ((ModifierNode) (PointerHandlerMarker) found).X;
        // A FocusChain from screenHost.x() is reused, and a new one is created when x() returns
        // null, so the dispatcher always receives one; X of the first PointerHandlerMarker found
        // is the node it wraps.
        final FocusChain x2 = screenHost.x();
        final FocusChain focusChain = x2 == null ? new FocusChain() : x2;
        return new PointerInputDispatcher(x, enabled, screenHost, focusChain);
    }

    public static JobImpl createEmptyHolder() {
        // Returns a new JobImpl with a null argument on every call; getLifecycleScope uses it as
        // the job part of each candidate scope's context.
        return new JobImpl(null);
    }

    public static ScreenViewModel getViewModel(final StateObject store) {
        final PanelController panelController = ViewModelFactories.a;
        final EmptyExtras extras = EmptyExtras.b;
        // Each call creates a new ModelProvider over the given store with ViewModelFactories.a and
        // EmptyExtras.b. The instance comes from G with a key that joins a fixed prefix to the
        // qualified name, so calls with the same store and class use the same key.
        final ModelProvider provider = new ModelProvider(store, panelController, extras);
        final KClass modelClass = Reflection.getOrCreateKotlinClass(ScreenViewModel.class);
        final String qualifiedName = modelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, so a null from getQualifiedName() ends with
        // Logger2.o and a null return.
        if (qualifiedName != null) {
            return (ScreenViewModel) provider.G(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        Logger2.o("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public static final String getStandardName(final PropertyDescriptor descriptor) {
        CallableMemberDescriptor builtin;
        // Only descriptors for which KotlinBuiltIns.isBuiltIn is true are looked up; for all others builtin
        // stays null and the method returns null.
        if (KotlinBuiltIns.isBuiltIn(descriptor)) {
            builtin = findBuiltinWithDifferentJvmName(descriptor);
        }
        else {
            builtin = null;
        }
        if (builtin != null) {
            final CallableMemberDescriptor original = DescriptorUtilsKt.getPropertyIfAccessor(builtin);
            // For PropertyDescriptor results, the name comes from the property-to-getter-name map of
            // BuiltinSpecialProperties, keyed by the fqName of the descriptor that firstOverridden
            // finds for OriginKinds.z0; a missing descriptor or entry yields null.
            if (original instanceof PropertyDescriptor) {
                KotlinBuiltIns.isBuiltIn(original);
                final CallableMemberDescriptor getter = DescriptorUtilsKt.firstOverridden(DescriptorUtilsKt.getPropertyIfAccessor(original), false, OriginKinds.z0);
                if (getter != null) {
                    final Name name = (Name) BuiltinSpecialProperties.INSTANCE.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP().get(DescriptorUtilsKt.getFqNameSafe(getter));
                    if (name != null) {
                        return name.asString();
                    }
                }
            }
            else if (original instanceof SimpleFunctionDescriptor) {
                final int classInit = SignatureNames.l;
                final SimpleFunctionDescriptor function = (SimpleFunctionDescriptor) original;
                // For SimpleFunctionDescriptor results, the JVM signature (computeJvmSignature) is
                // looked up in SIGNATURE_TO_JVM_REPRESENTATION_NAME; a null signature or a missing entry
                // yields null.
                final Map namesBySignature = SpecialGenericSignatures.Companion.getSIGNATURE_TO_JVM_REPRESENTATION_NAME();
                final String signature = MethodSignatureMappingKt.computeJvmSignature(function);
                Name name;
                if (signature == null) {
                    name = null;
                }
                else {
                    name = (Name) namesBySignature.get(signature);
                }
                if (name != null) {
                    return name.asString();
                }
            }
        }
        return null;
    }

    public static final LifecycleScopeObserver getLifecycleScope(final WidgetHost widgetHost) {
        final LifecycleRegistry lifecycle = widgetHost.getLifecycle();
        final AtomicHolder holder = lifecycle.a;
        // A lock-free get-or-create: the scope stored in holder.Y is returned if present.
        // Otherwise a candidate is built from a new job and the main dispatcher's context and
        // installed with compareAndSet.
        while (true) {
            final LifecycleScopeObserver existing = (LifecycleScopeObserver) ((AtomicReference) holder.Y).get();
            if (existing != null) {
                return existing;
            }
            final JobImpl job = createEmptyHolder();
            final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            final CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
            final LifecycleScopeObserver created = new LifecycleScopeObserver(lifecycle, context);
            final AtomicReference reference = (AtomicReference) holder.Y;
            do {
                // Only the thread whose compareAndSet wins launches CaseSuspendLambda for the
                // scope and returns it, so the launch runs at most once per stored scope. A thread
                // that loses finds the reference non-null, leaves the inner loop and returns the
                // winner on the next outer pass; its own candidate is dropped without being
                // launched.
                if (reference.compareAndSet(null, created)) {
                    final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    BuildersKt.g0(created, Dispatchers.getMain().getImmediate(), null, new CaseSuspendLambda(created, null, 22), 2);
                    return created;
                }
            } while (reference.get() == null);
        }
    }

    public static CastPanelRoute screenRotationIconCache;

    public static final CastPanelRoute getScreenRotationIcon() {
        // Same lazy build-and-cache pattern, using screenRotationIconCache. The helpers
        // CommonToastKt.z and MiscUtils.A receive the same path object, so their segments land in
        // the same sequence as the direct calls.
        final CastPanelRoute screenRotationIconCache = UiSupport.screenRotationIconCache;
        if (screenRotationIconCache != null) {
            return screenRotationIconCache;
        }
        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ScreenRotation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFill = ColorValues.a;
        final SolidColorPainter solidColorPainter = new SolidColorPainter(ColorUtils2.b);
        final PathBuilder2 path = CommonToastKt.h(16.48f, 2.52f);
        path.m(3.27f, 1.55f, 5.61f, 4.72f, 5.97f, 8.48f);
        path.q(1.5f);
        path.l(23.44f, 4.84f, 18.29f, 0.0f, 12.0f, 0.0f);
        path.s(-0.66f, 0.03f);
        CommonToastKt.z(path, 3.81f, 3.81f, 1.33f, -1.32f);
        path.t(10.23f, 1.75f);
        path.m(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
        path.r(1.75f, 8.11f);
        path.m(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
        path.s(12.02f, 12.02f);
        path.m(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
        path.s(6.36f, -6.36f);
        path.m(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
        MiscUtils.A(path, 10.23f, 1.75f, 14.83f, 21.19f);
        path.r(2.81f, 9.17f);
        path.s(6.36f, -6.36f);
        CommonToastKt.z(path, 12.02f, 12.02f, -6.36f, 6.36f);
        path.t(7.52f, 21.48f);
        path.l(4.25f, 19.94f, 1.91f, 16.76f, 1.55f, 13.0f);
        path.r(0.05f, 13.0f);
        path.l(0.56f, 19.16f, 5.71f, 24.0f, 12.0f, 24.0f);
        path.s(0.66f, -0.03f);
        CommonToastKt.z(path, -3.81f, -3.81f, -1.33f, 1.32f);
        ImageVectorBuilder.addPath(builder, path.a, 0, solidColorPainter);
        return UiSupport.screenRotationIconCache = builder.build();
    }

    public static final void ContentSlot(final ContentScope contentScope, final Object o, final int n, final Object o2, final Composer composer, final int n2) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1439843069);
        // All four parameters are compared on every call, whatever n2 holds: contentScope, o and
        // o2 with g, and n with e, each adding its changed or unchanged value (4/2, 32/16,
        // 256/128, 2048/1024). When all report unchanged and n2 adds nothing, dirty is 1170, which
        // the 0x493 mask leaves at 1170, so X() runs. o must be a ComposeRenderer, or the cast in
        // the body throws.
        final int dirty = (composerImpl.g(contentScope) ? 4 : 2) | n2 | (composerImpl.g(o) ? 32 : 16) | (composerImpl.e(n) ? 256 : 128) | (composerImpl.g(o2) ? 2048 : 1024);
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ((ComposeRenderer) o).e(o2, ComposableLambdaFactory.Z(980966366, new WidgetLambda(n, contentScope, o2), composerImpl), composerImpl, 48);
        }
        else {
            composerImpl.X();
        }
        final RecomposeScope u = composerImpl.u();
        if (u != null) {
            u.d = new ComposeLambdaAlt(contentScope, o, n, o2, n2);
        }
    }

    // Moved by g5p: ThemedContainer (installs two composition-local values, SharedExecutors'
    // cpuExecutor and ioExecutor, before its content) and ConditionalContainer (picks a plain box,
    // one of two fallbacks or ThemedContainer by which of those locals are provided). Nothing in
    // the app calls either: they call each other and are replayed only by their own restart block
    // (the helper-written ContainerRecomposeLambda, dropped with them); their missing types
    // (ViewOptions, Saver, RememberedHandle, FallbackContainers) kept UiSupport from compiling.
    public static final void ThemedContainer(final ModifierChain modifier, final Callback callback, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(790527681);
        int dirty;
        // There are two parameter slots: modifier in bits 1-3, compared with g, and callback in
        // bits 4-6, compared with i and giving 32 or 16.
        if ((n & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composerImpl.i(callback) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is false only when both slots read unchanged (2 and 16) and bit 1
        // is clear; then the X() path runs.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            Object registry = composerImpl.R();
            final EmptyMarker empty = RetryPolicyHolder.retryPolicy;
            // A ParcelableMutableState that starts at null, with the structural policy as its second
            // argument, is created once per slot and shared by the stored ProfileStateAction and
            // the content lambda.
            if (registry == empty) {
                final SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
                final ParcelableMutableState state = new ParcelableMutableState(null, policy);
                composerImpl.n0(state);
                registry = state;
            }
            final MutableState mutableState = (MutableState) registry;
            Object rememberedAction = composerImpl.R();
            if (rememberedAction == empty) {
                rememberedAction = new ProfileStateAction(mutableState, 9);
                composerImpl.n0(rememberedAction);
            }
            // Two provided values are installed before the content runs: the handle built from the
            // action under SharedExecutors.cpuExecutor and the saver under
            // SharedExecutors.ioExecutor. These are the same two keys that ConditionalContainer
            // reads.
            final ProvidedValue[] providedValues = new ProvidedValue[2];
            final Function0 action = (Function0) rememberedAction;
            final ViewOptions viewOptions = FallbackContainers.a;
            final Saver saver = ComposableSingletons.n(AlignmentFactory.q0, composerImpl, 6);
            final RememberedHandle handle = AlignmentFactory.O(action, composerImpl, 2);
            providedValues[0] = SharedExecutors.cpuExecutor.a(handle);
            providedValues[1] = SharedExecutors.ioExecutor.a(saver);
            IconUtils2.g(providedValues, ComposableLambdaFactory.Z(1070596993, new ActionScreenContent(modifier, mutableState, callback, saver, action, 27), composerImpl), composerImpl, 56);
        }
        else {
            composerImpl.X();
        }
        final RecomposeScope u = composerImpl.u();
        if (u != null) {
            u.d = new ContainerRecomposeLambda(modifier, callback, n, 5);
        }
    }

    public static final void ConditionalContainer(final ModifierChain modifier, final Callback callback, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(155925518);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composerImpl.i(callback) ? 32 : 16;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Both keys are read on every composition. Values for both select the plain box, only
            // ioExecutor selects AlignmentFactory.p, only cpuExecutor selects
            // FallbackContainers.d, and neither selects ThemedContainer, which installs values for
            // both keys before its content.
            final boolean b = composerImpl.k(SharedExecutors.ioExecutor) != null;
            final boolean b2 = composerImpl.k(SharedExecutors.cpuExecutor) != null;
            if (b && b2) {
                composerImpl.d0(-1977187922);
                final BoxPolicy boxPolicy = BoxMeasurePolicy.d(AlignmentKeys.Z, true);
                final int compositeKey = Long.hashCode(composerImpl.T);
                final ComposeLocalState localState = composerImpl.m();
                final ModifierChain materialized = ModifierMaterializer.D(composerImpl, modifier);
                final NodeFactory nodeFactory = ComposeBuilders.b;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.q0();
                }
                UiHelpers2.r(composerImpl, ComposeBuilders.f, boxPolicy);
                UiHelpers2.r(composerImpl, ComposeBuilders.e, localState);
                final Integer keyValue = compositeKey;
                UiHelpers2.r(composerImpl, ComposeBuilders.g, keyValue);
                UiHelpers2.q(composerImpl, ComposeBuilders.h);
                UiHelpers2.r(composerImpl, ComposeBuilders.d, materialized);
                // The callback receives the callback slot shifted down by three, so its own first
                // slot carries whether the callback changed. Example: a callback slot of 32
                // becomes 4.
                callback.invoke(composerImpl, Integer.valueOf(dirty >> 3 & 0xE));
                composerImpl.q(true);
                composerImpl.q(false);
            }
            else if (b) {
                composerImpl.d0(-1976997706);
                // dirty & 0x7E forwards only the modifier and callback slots and drops bit 1; each
                // branch uses its own d0 key so the four branches stay distinct groups.
                AlignmentFactory.p(modifier, callback, composerImpl, dirty & 0x7E);
                composerImpl.q(false);
            }
            else if (b2) {
                composerImpl.d0(-1976846922);
                FallbackContainers.d(modifier, callback, composerImpl, dirty & 0x7E);
                composerImpl.q(false);
            }
            else {
                composerImpl.d0(-1976716505);
                ThemedContainer(modifier, callback, composerImpl, dirty & 0x7E);
                composerImpl.q(false);
            }
        }
        else {
            composerImpl.X();
        }
        final RecomposeScope u = composerImpl.u();
        if (u != null) {
            u.d = new ContainerRecomposeLambda(modifier, callback, n, 4);
        }
    }
}
