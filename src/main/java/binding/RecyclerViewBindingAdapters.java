/*
 * Data binding adapters that let layout attributes drive a RecyclerView: setting its adapter,
 * handing a new list to a ListAdapter, forcing a full refresh, and scrolling to an end when items
 * are inserted.
 */
package binding;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerViewBindingAdapters {

  @BindingAdapter(requireAll = false, value = {"autoScrollToTopWhenInsert", "autoScrollToBottomWhenInsert"})
  public static void bindAutoScroll(final RecyclerView recyclerView, final boolean autoScrollToTopWhenInsert, final boolean autoScrollToBottomWhenInsert) {
    // Takes effect only if an adapter is already attached when this binding runs.
    if(recyclerView.getAdapter() != null){
      recyclerView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
          // Top wins when both flags are set; with neither set, inserts cause no scroll.
          if(autoScrollToTopWhenInsert){
            recyclerView.scrollToPosition(0);
          }else if(autoScrollToBottomWhenInsert){
            // Scrolls to the last position; for example, 10 items after the insert gives position
            // 9.
            recyclerView.scrollToPosition(recyclerView.getAdapter().getItemCount() - 1);
          }
        }
      });
    }
  }

  @BindingAdapter(requireAll = false, value = "submitList")
  public static void bindSubmitList(RecyclerView recyclerView, List submitList) {
    // The attached adapter must be a ListAdapter, or the cast throws ClassCastException.
    if (recyclerView.getAdapter() != null)
      ((ListAdapter)recyclerView.getAdapter()).submitList(submitList);
  }


  @BindingAdapter(requireAll = false, value = "notifyCurrentListChanged")
  public static void bindNotifyCurrentListChanged(RecyclerView recyclerView, boolean isChanged) {
    if (isChanged) {
      recyclerView.getAdapter().notifyDataSetChanged();
    }
  }


  @BindingAdapter(requireAll = false, value = "adapter")
  public static void bindAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
    recyclerView.setAdapter(adapter);
  }
}
