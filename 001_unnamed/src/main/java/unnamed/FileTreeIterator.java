/*
 * Walks a root directory one level deep and returns one file per call to next, keeping its
 * position in the fields below.
 */
package unnamed;

import java.io.File;

// Returns the directory itself first, then each of its direct children
public final class FileTreeIterator extends FileTreeState {
    public final FileTreeIterator2 owner;
    public File[] children;
    public int childIndex;
    public boolean rootVisited;

    public FileTreeIterator(FileTreeIterator2 outer, File root) {
        super(root);
        this.owner = outer;
    }

    @Override
    public File next() {
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }

        File[] children = this.children;
        // Children are listed lazily on the first call after the root; once childIndex reaches the
        // array length, every later call returns null.
        if (children == null || this.childIndex < children.length) {
            if (children == null) {
                this.children = this.root.listFiles();
                // When listFiles returns null, the owner's onError callback, if set, receives the
                // root and a FileAccessDeniedException, and next returns null instead of throwing.
                if (this.children == null) {
                    Function2 onError = (Function2) this.owner.options.onError;
                    if (onError != null) {
                        onError.invoke(this.root, new FileAccessDeniedException(this.root));
                    }
                }
                // An empty directory also ends the walk at once by returning null.
                if (this.children == null || this.children.length == 0) {
                    return null;
                }
            }

            File result = this.children[this.childIndex];
            this.childIndex = this.childIndex + 1;
            return result;
        }
        return null;
    }
}
