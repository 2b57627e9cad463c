/*
 * Suspension state for MediaGalleryViewModel.countFiles. The fields keep its locals across
 * suspension points, and resuming stores the result and calls countFiles again with null arguments
 * and this object, so it continues from label.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectFlowState extends ContinuationImpl {
  public CoroutineScope scope;
  public String name;
  public List items;
  public List results;
  public GalleryItem item;
  public Iterator iterator;
  public Object result;
  public int label;
  public final MediaGalleryViewModel viewModel;

  public CollectFlowState(MediaGalleryViewModel viewModel, ContinuationImpl completion) {
    super(completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // the sign bit marks this call as a resumption
    this.label |= Integer.MIN_VALUE;
    return MediaGalleryViewModel.countFiles(this.viewModel, null, null, null, this);
  }
}
