/*
 * Read-only window onto a ReadOnlyList. Indices are shifted by a fixed offset, and nested windows
 * are rebuilt directly on the same source.
 */
package app.collections;

import g5.AbstractList;

import java.util.List;

import app.util2.SharedUtils;
import w0.ReadOnlyList;

public final class SubListView extends AbstractList {

   public final ReadOnlyList source;
   public final int offset;
   public final int size;

   public SubListView(ReadOnlyList source, int fromIndex, int toIndex) {
      super(0);
      this.source = source;
      this.offset = fromIndex;
      SharedUtils.checkRangeIndexes(fromIndex, toIndex, source.size());
      this.size = toIndex - fromIndex;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final Object get(int index) {
      SharedUtils.checkElementIndex(index, this.size);
      return this.source.get(this.offset + index);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      SharedUtils.checkRangeIndexes(fromIndex, toIndex, this.size);
      // Offsets compose instead of chaining views. Example: a view starting at source index 2,
      // asked for subList(1, 3), first checks the range against its own size and then becomes a
      // view of source range [3, 5).
      return new SubListView(this.source, this.offset + fromIndex, this.offset + toIndex);
   }
}
