/*
 * Exposes layout coordinates for a yk4 node by handing most transforms to its qa5 coordinator,
 * node.n0. Methods that take or return positions outside that coordinator's own space combine them
 * with getOffsetFromRoot through hd5. M is the core conversion, and G and getOffsetFromRoot build
 * on it. Positions travel as a long with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

public final class NodeLayoutCoordinates implements i74 {
   public final yk4 node;

   public NodeLayoutCoordinates(yk4 node) {
      this.node = node;
   }

   @Override
   public final i74 C() {
      if (!this.q()) {
         n83.b("LayoutCoordinate operations are only valid when isAttached is true");
      }

      // The parent comes from the coordinator's p0 and its U0 node's q0 coordinates; a missing
      // link at either step gives null.
      qa5 parentCoordinator = ((qa5)this.node.n0.n0.E0.e).p0;
      if (parentCoordinator != null) {
         yk4 parentLayoutNode = parentCoordinator.U0();
         if (parentLayoutNode != null) {
            return parentLayoutNode.q0;
         }
      }

      return null;
   }

   @Override
   public final long G(i74 sourceCoordinates, long relativeToSource) {
      return this.M(sourceCoordinates, relativeToSource);
   }

   @Override
   public final long H(long localPosition) {
      return hd5.f(this.node.n0.H(localPosition), this.getOffsetFromRoot());
   }

   @Override
   public final long M(i74 sourceCoordinates, long relativeToSource) {
      if (sourceCoordinates instanceof NodeLayoutCoordinates) {
         yk4 sourceNode = ((NodeLayoutCoordinates)sourceCoordinates).node;
         qa5 source = sourceNode.n0;
         // f1 runs on the source coordinator before S0 looks for the common ancestor and before
         // any offsets are read.
         source.f1();
         yk4 commonAncestor = this.node.n0.S0(source).U0();
         if (commonAncestor != null) {
            // The source's offset to the common ancestor is combined with relativeToSource through
            // yt3.c, and this node's offset to the same ancestor then goes through yt3.b.
            long rootRelative = yt3.b(yt3.c(sourceNode.O0(commonAncestor, false), bl0.K(relativeToSource)), this.node.O0(commonAncestor, false));
            // both packed halves are re-encoded as float bits
            return (long)Float.floatToRawIntBits((int)(rootRelative >> 32)) << 32 | Float.floatToRawIntBits((int)(rootRelative & 4294967295L)) & 4294967295L;
         } else {
            // With no common ancestor, each side is expressed against its own root (O0 to the
            // root, then root.o0), and the result is mapped between the two roots' outer p0
            // coordinators.
            yk4 sourceRoot = hb4.y(sourceNode);
            long sourceRootPositionInSource = yt3.c(sourceNode.O0(sourceRoot, false), sourceRoot.o0);
            long positionInSourceRoot = yt3.c(sourceRootPositionInSource, bl0.K(relativeToSource));
            yk4 root = hb4.y(this.node);
            long rootPositionInMyRoot = yt3.c(this.node.O0(root, false), root.o0);
            long offset = yt3.b(positionInSourceRoot, rootPositionInMyRoot);
            long offsetX = Float.floatToRawIntBits((int)(offset >> 32));
            long rawBits = Float.floatToRawIntBits((int)(offset & 4294967295L)) & 4294967295L | offsetX << 32;
            qa5 myOuterWrapper = root.n0.p0;
            qa5 outerWrapper = sourceRoot.n0.p0;
            return myOuterWrapper.M(outerWrapper, rawBits);
         }
      } else {
         // For coordinates of another kind, the position is first found in this node's root space
         // and shifted by the root's o0. It is then combined with where the source lies relative
         // to the root coordinator's parent, or the coordinator itself when it has no parent.
         yk4 root = hb4.y(this.node);
         qa5 rootCoordinator = root.n0;
         long positionInRoot = this.M(root.q0, relativeToSource);
         long rootOffset = root.o0;
         long rootOffsetX = Float.floatToRawIntBits((int)(rootOffset >> 32));
         positionInRoot = hd5.e(positionInRoot, 4294967295L & Float.floatToRawIntBits((int)(rootOffset & 4294967295L)) | rootOffsetX << 32);
         if (!rootCoordinator.W0().m0) {
            n83.b("LayoutCoordinate operations are only valid when isAttached is true");
         }

         rootCoordinator.f1();
         qa5 parent = rootCoordinator.p0;
         long positionInSelf = (parent != null ? parent : rootCoordinator).M(sourceCoordinates, 0L);
         return hd5.f(positionInRoot, positionInSelf);
      }
   }

   @Override
   public final j66 N(i74 sourceCoordinates, boolean includeMargins) {
      return this.node.n0.N(sourceCoordinates, includeMargins);
   }

   @Override
   public final long O(long position) {
      return this.node.n0.O(hd5.f(position, this.getOffsetFromRoot()));
   }

   /**
    * Compares the root as seen from this node through M with the root coordinator's origin as seen
    * from the node's coordinator, and combines the two with hd5.e. H, O, d, w and z all rely on
    * this offset.
    */
   public final long getOffsetFromRoot() {
      yk4 root = hb4.y(this.node);
      long rootCoordinates = this.M(root.q0, 0L);
      long position = this.node.n0.M(root.n0, 0L);
      return hd5.e(rootCoordinates, position);
   }

   @Override
   public final long d(long position) {
      return this.node.n0.d(hd5.f(position, this.getOffsetFromRoot()));
   }

   @Override
   public final void i(float[] array) {
      this.node.n0.i(array);
   }

   @Override
   public final void k(i74 destinationCoordinates, float[] matrix) {
      this.node.n0.k(destinationCoordinates, matrix);
   }

   @Override
   public final long m() {
      cp5 placeable = this.node;
      // Packs X into the high half and Y into the low half. Y is masked so a negative value cannot
      // overwrite the high bits.
      return ((long)placeable.X << 32 | (long)placeable.Y & 4294967295L);
   }

   @Override
   public final boolean q() {
      return this.node.n0.W0().m0;
   }

   @Override
   public final long w(long position) {
      return this.node.n0.w(hd5.f(position, this.getOffsetFromRoot()));
   }

   @Override
   public final long z(long position) {
      // The coordinator maps the position first, and the root offset is applied to its result
      // afterwards.
      long local = this.node.n0.z(position);
      return hd5.f(local, this.getOffsetFromRoot());
   }
}
