package unnamed;

public abstract class NodeFlagUtils {
    /**
     * Shared by all calls and filled only by calculateNodeKind; nothing here removes entries.
     */
    public static final q45 kindCache;

    static {
        q45 empty = rc5.a;
        kindCache = new q45();
    }

    /**
     * A non-fs1 node receives only the bits of i that it declares in Z. An fs1 node keeps its n0
     * bits and passes the rest down the o0/e0 chain: with i = 6 and n0 = 2, the node gets 2 and
     * each delegate is offered 4.
     */
    public static final void propagateNodeFlags(yx4 modifierNode, int i, int i2) {
        if (!(modifierNode instanceof fs1)) {
            dispatchNodeFlag(modifierNode, modifierNode.Z & i, i2);
            return;
        }
        fs1 aggregatingNode = (fs1) modifierNode;
        int i3 = aggregatingNode.n0;
        dispatchNodeFlag(modifierNode, i3 & i, i2);
        // Bits the aggregating node handled are removed, so no delegate dispatches them a second
        // time.
        int i4 = (~i3) & i;
        for (yx4 modifierNode2 = aggregatingNode.o0; modifierNode2 != null; modifierNode2 = modifierNode2.e0) {
            propagateNodeFlags(modifierNode2, i4, i2);
        }
    }

    public static final void dispatchNodeFlag(yx4 modifierNode, int i, int i2) {
        // Mode 0 is skipped for a node whose F0() is false; modes 1 and 2 always continue.
        if (i2 == 0 && !modifierNode.F0()) {
            return;
        }
        if ((i & 2) != 0 && (modifierNode instanceof r74)) {
            el0.z((r74) modifierNode);
            if (i2 == 2) {
                rj0.b0(modifierNode, 2).i1();
            }
        }
        // Bits 128 and 4194304 act in modes 0 and 1 only, the same two bits needsUpdate tests.
        if ((i & 128) != 0 && i2 != 2) {
            rj0.d0(modifierNode).E();
        }
        if ((4194304 & i) != 0 && i2 != 2) {
            rj0.d0(modifierNode).U(false);
        }
        // Mode 1 raises O0 by one and mode 2 lowers it by one through a0; mode 0 leaves the count
        // as it is.
        if ((i & 256) != 0 && (modifierNode instanceof fx2)) {
            if (i2 != 1) {
                if (i2 == 2) {
                    z74 layoutNode = rj0.d0(modifierNode);
                    layoutNode.a0(layoutNode.O0 - 1);
                }
            } else {
                z74 layoutNode2 = rj0.d0(modifierNode);
                layoutNode2.a0(layoutNode2.O0 + 1);
            }
            if (i2 != 2) {
                z74 layoutNode3 = rj0.d0(modifierNode);
                // A node is queued only if its count is nonzero, p() and q() are false and N0 is
                // not yet set. Setting N0 afterwards keeps the same node from being queued twice.
                if (layoutNode3.O0 != 0 && !layoutNode3.p() && !layoutNode3.q() && !layoutNode3.N0) {
                    ij owner = (ij) c84.a(layoutNode3);
                    sq2 pending = owner.Y0.e;
                    pending.getClass();
                    // The repeated test means a negative count reaches F(null) without the node
                    // being added to the pending list.
                    if (layoutNode3.O0 > 0) {
                        ((l55) pending.Y).b(layoutNode3);
                        layoutNode3.N0 = true;
                    }
                    owner.F(null);
                }
            }
        }
        if ((i & 4) != 0 && (modifierNode instanceof w12)) {
            mj0.e0((w12) modifierNode);
        }
        if ((i & 8) != 0 && (modifierNode instanceof hq6)) {
            rj0.d0(modifierNode).q0 = true;
        }
        if ((i & 64) != 0 && (modifierNode instanceof il5)) {
            d84 layoutDelegate = rj0.d0((il5) modifierNode).F0;
            layoutDelegate.p.p0 = true;
            cl4 lookaheadDelegate = layoutDelegate.q;
            if (lookaheadDelegate != null) {
                lookaheadDelegate.v0 = true;
            }
        }
        if ((i & 2048) != 0 && (modifierNode instanceof ko2)) {
            ko2 messageHandler = (ko2) modifierNode;
            // er0.b is cleared before B is called, so a non-null value afterwards can only come
            // from this call. Only then is the child tree searched.
            er0.b = null;
            messageHandler.B(er0.a);
            if (er0.b != null) {
                yx4 modifierNode2 = (yx4) messageHandler;
                if (!modifierNode2.X.m0) {
                    n83.b("visitChildren called on an unattached node");
                }
                // Depth-first search below X using a 16-slot stack. A subtree whose c0 lacks bit
                // 1024 is not scanned; its nodes are pushed through rj0.n instead.
                l55 nodeVector = new l55(new yx4[16]);
                yx4 modifierNode3 = modifierNode2.X;
                yx4 modifierNode4 = modifierNode3.e0;
                if (modifierNode4 == null) {
                    rj0.n(nodeVector, modifierNode3);
                } else {
                    nodeVector.b(modifierNode4);
                }
                while (true) {
                    int size = nodeVector.Z;
                    if (size == 0) {
                        break;
                    }
                    size--;
                    yx4 modifierNode5 = (yx4) nodeVector.k(size);
                    if ((modifierNode5.c0 & 1024) == 0) {
                        rj0.n(nodeVector, modifierNode5);
                        continue;
                    }
                    // Follows the e0 chain to the first node whose Z has bit 1024, handles that
                    // node's delegates, then leaves the chain through the break below.
                    for (; modifierNode5 != null; modifierNode5 = modifierNode5.e0) {
                        if ((modifierNode5.Z & 1024) != 0) {
                            l55 nodeVector2 = null;
                            while (modifierNode5 != null) {
                                if (modifierNode5 instanceof vo2) {
                                    vo2 focusTargetNode = (vo2) modifierNode5;
                                    co2 invalidationManager = ((ho2) ((ij) rj0.e0(focusTargetNode)).getFocusOwner()).d;
                                    // a() is called only when adding the node to c reports true,
                                    // so repeated dispatch for an already added node does nothing
                                    // more.
                                    if (invalidationManager.c.a(focusTargetNode)) {
                                        invalidationManager.a();
                                    }
                                } else if ((modifierNode5.Z & 1024) != 0 && (modifierNode5 instanceof fs1)) {
                                    yx4 modifierNode7 = ((fs1) modifierNode5).o0;
                                    // Counts delegates with bit 1024. The first becomes the next
                                    // node directly; from the second on, it and every later one go
                                    // into nodeVector2. Exactly one match continues with it and
                                    // never allocates the vector.
                                    int i3 = 0;
                                    for (; modifierNode7 != null; modifierNode7 = modifierNode7.e0) {
                                        if ((modifierNode7.Z & 1024) != 0) {
                                            i3++;
                                            if (i3 == 1) {
                                                modifierNode5 = modifierNode7;
                                            } else {
                                                if (nodeVector2 == null) {
                                                    nodeVector2 = new l55(new yx4[16]);
                                                }
                                                if (modifierNode5 != null) {
                                                    nodeVector2.b(modifierNode5);
                                                    modifierNode5 = null;
                                                }
                                                nodeVector2.b(modifierNode7);
                                            }
                                        }
                                    }
                                    if (i3 == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from nodeVector2; the loop ends when
                                // this is null.
                                modifierNode5 = rj0.p(nodeVector2);
                            }
                            break;
                        }
                    }
                }
            }
        }
        if ((i & 4096) != 0 && (modifierNode instanceof vn2)) {
            vn2 valueSetter = (vn2) modifierNode;
            co2 invalidationManager2 = ((ho2) ((ij) rj0.e0(valueSetter)).getFocusOwner()).d;
            // Same rule as for vo2 nodes, but through the manager's d set and only for bit 4096.
            if (invalidationManager2.d.a(valueSetter)) {
                invalidationManager2.a();
            }
        }
        // d0() runs only for a y73 node, only with bit 2097152 and only in mode 2; every other
        // case returns here.
        if ((i & 2097152) == 0 || !(modifierNode instanceof y73) || i2 != 2) {
            return;
        }
        ((y73) modifierNode).d0();
    }

    /**
     * An unattached node (m0 false) is reported through n83.b first. Mask -1 offers every bit,
     * which each node then narrows by its Z or n0.
     */
    public static final void autoInvalidateNode(yx4 modifierNode) {
        if (!modifierNode.m0) {
            n83.b("autoInvalidateUpdatedNode called on unattached node");
        }
        propagateNodeFlags(modifierNode, -1, 0);
    }

    /**
     * For an fs1, ORs its own n0 with the aggregate of every delegate, recursing through nested
     * fs1 chains; other nodes use calculateNodeKind.
     */
    public static final int aggregateNodeKind(yx4 modifierNode) {
        if (!(modifierNode instanceof fs1)) {
            return calculateNodeKind(modifierNode);
        }
        fs1 aggregatingNode = (fs1) modifierNode;
        int i = aggregatingNode.n0;
        for (yx4 modifierNode2 = aggregatingNode.o0; modifierNode2 != null; modifierNode2 = modifierNode2.e0) {
            i |= aggregateNodeKind(modifierNode2);
        }
        return i;
    }

    public static final boolean needsUpdate(int i) {
        // Non-short-circuit | on two booleans; for example 4194432 sets both bits and 128 alone
        // also gives true.
        return (i & 128) != 0 | ((i & 4194304) != 0);
    }

    public static final int calculateElementKind(xx4 provider) {
        // Bit 1 is always set and p74 adds bit 2: a p74 that is also v12 yields 3 | 4 = 7.
        int i = provider instanceof p74 ? 3 : 1;
        if (provider instanceof v12) {
            i |= 4;
        }
        if (provider instanceof dv) {
            i |= 8;
        }
        if (provider instanceof ds5) {
            i |= 16;
        }
        if (provider instanceof hl5) {
            i |= 64;
        }
        // qj0 is tested last, so returning early here loses none of the bits added above.
        if (provider instanceof qj0) {
            return 524288 | i;
        }
        return i;
    }

    /**
     * A nonzero Z is returned as is and never cached; the class cache is consulted and filled only
     * when Z is 0.
     */
    public static final int calculateNodeKind(yx4 modifierNode) {
        int i = modifierNode.Z;
        if (i != 0) {
            return i;
        }
        Class<?> cls = modifierNode.getClass();
        q45 nodeKindCache = kindCache;
        int iFindIndex = nodeKindCache.d(cls);
        if (iFindIndex >= 0) {
            // A cache hit returns the mask stored for this exact runtime class, skipping every
            // instanceof test below.
            return nodeKindCache.c[iFindIndex];
        }
        int i2 = modifierNode instanceof r74 ? 3 : 1;
        if (modifierNode instanceof w12) {
            i2 |= 4;
        }
        if (modifierNode instanceof hq6) {
            i2 |= 8;
        }
        if (modifierNode instanceof as5) {
            i2 |= 16;
        }
        if (modifierNode instanceof by4) {
            i2 |= 32;
        }
        if (modifierNode instanceof il5) {
            i2 |= 64;
        }
        // 4194432 is 4194304 + 128, so a g74 already carries the ws4 bit and the else-if skips
        // that test.
        if (modifierNode instanceof g74) {
            i2 |= 4194432;
        } else if (modifierNode instanceof ws4) {
            i2 |= 128;
        }
        if (modifierNode instanceof fx2) {
            i2 |= 256;
        }
        if (modifierNode instanceof vo2) {
            i2 |= 1024;
        }
        if (modifierNode instanceof ko2) {
            i2 |= 2048;
        }
        if (modifierNode instanceof vn2) {
            i2 |= 4096;
        }
        if (modifierNode instanceof u44) {
            i2 |= 8192;
        }
        if (modifierNode instanceof ti) {
            i2 |= 16384;
        }
        if (modifierNode instanceof l61) {
            i2 |= 32768;
        }
        if (modifierNode instanceof zz7) {
            i2 |= 262144;
        }
        if (modifierNode instanceof qj0) {
            i2 |= 524288;
        }
        if (modifierNode instanceof y73) {
            i2 |= 2097152;
        }
        if (modifierNode instanceof mb4) {
            i2 |= 8388608;
        }
        // Stored by class, so every later instance of that class whose Z is 0 gets this mask
        // without further checks.
        nodeKindCache.g(i2, cls);
        return i2;
    }
}
