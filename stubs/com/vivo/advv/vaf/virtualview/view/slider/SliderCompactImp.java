// Stand-in of the vivo ad SDK's template engine (VirtualView) `com.vivo.advv.vaf.virtualview`: the
// slider's list view. Its data is a JSON array, one plain page per item (itemWidth wide, span
// between pages); when a scroll settles it tells the listener the first fully shown page and the
// page count (obfuscated member name kept as the app calls it: 䆌 resets the slider).
package com.vivo.advv.vaf.virtualview.view.slider;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;

import engine.ComponentContext;

/**
 * Pages are blank views that take only their size from the data: any value that is not a
 * JSONArray, null included, gives zero pages, and setItemWidth() rebinds every page. The span goes
 * left of each page but the first, or above it once setOrientation() makes the list vertical, and
 * no report is sent when no page is fully shown.
 */
public class SliderCompactImp extends RecyclerView {
    private final LinearLayoutManager layoutManager;
    private SliderView.u1824_2 listener;
    private JSONArray items;
    private int span;
    private int itemWidth = ViewGroup.LayoutParams.WRAP_CONTENT;

    public SliderCompactImp(ComponentContext context) {
        super(context.getContext());
        layoutManager = new LinearLayoutManager(context.getContext(), HORIZONTAL, false);
        setLayoutManager(layoutManager);
        setAdapter(new PageAdapter());
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull State state) {
                if (parent.getChildAdapterPosition(view) > 0) {
                    if (layoutManager.getOrientation() == HORIZONTAL) {
                        outRect.left = span;
                    } else {
                        outRect.top = span;
                    }
                }
            }
        });
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && listener != null) {
                    int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                    if (position != NO_POSITION) {
                        listener.గ(position, getAdapter().getItemCount());
                    }
                }
            }
        });
    }

    public void setListener(SliderView.u1824_2 listener) {
        this.listener = listener;
    }

    public void setData(Object data) {
        items = data instanceof JSONArray ? (JSONArray) data : null;
        getAdapter().notifyDataSetChanged();
    }

    public void setSpan(int span) {
        this.span = span;
        invalidateItemDecorations();
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
        getAdapter().notifyDataSetChanged();
    }

    public void setOrientation(int orientation) {
        layoutManager.setOrientation(orientation);
    }

    public void 䆌() {
        setData(null);
        scrollToPosition(0);
    }

    private class PageAdapter extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View page = new View(parent.getContext());
            return new ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.itemView.setLayoutParams(new LayoutParams(itemWidth, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.length();
        }
    }
}
