/*
 * Walks a file tree lazily, yielding one File per computeNext call. A stack of nodes built by
 * createNode holds the walk's position: the top node hands out files and is popped once it returns
 * null. Any directory it returns that is not its own root gets a new node pushed on top.
 * options.direction picks the node kind, and so the order within each directory.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Objects;
import kotlin.collections.AbstractIterator;

public final class FileTreeIterator2 extends AbstractIterator {
   public final FileWalk options;
   public final ArrayDeque stack;

   public FileTreeIterator2(FileWalk options) {
      this.options = options;
      this.stack = new ArrayDeque();
      File start = (File) options.start;
      if (start.isDirectory()) {
         this.stack.push(createNode(start));
      } else if (start.isFile()) {
         this.stack.push(new SingleFileNode(Objects.requireNonNull(start)));
      } else {
         // The start is neither a directory nor a file, so the iterator is finished before the
         // first call.
         this.state = 2;
      }

   }

   @Override
   public final void computeNext() {
      File file;
      while (true) {
         FileBackedStore node = (FileBackedStore) this.stack.peek();
         if (node == null) {
            file = null;
            break;
         }

         file = node.getFile();
         if (file == null) {
            // The top node is exhausted; popping lets the loop resume with its parent.
            this.stack.pop();
            continue;
         }

         // Stop at the node's own root, at anything that is not a directory, or when the stack is full.
         if (file.equals(node.file) || !file.isDirectory() || this.stack.size() >= Integer.MAX_VALUE) {
            break;
         }

         // Descend into the directory; the new node's first file is fetched on the next pass of
         // the loop.
         FileBackedStore child = this.createNode(file);
         this.stack.push(child);
      }

      if (file != null) {
         this.nextValue = file;
         this.state = 0;
      } else {
         this.state = 2;
      }

   }

   public final DirectoryNode createNode(File file) {
      int ordinal = ((FileWalkDirection) this.options.direction).ordinal();
      DirectoryNode node;
      if (ordinal != 0) {
         if (ordinal != 1) {
            Logger3.unreachable();
            node = null;
         } else {
            node = new BottomUpDirectoryNode(this, file);
         }
      } else {
         node = new FileTreeIterator(this, file);
      }

      return node;
   }
}
