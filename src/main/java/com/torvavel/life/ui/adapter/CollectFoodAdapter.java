/*
 * Lists recipes as one rounded block: setItems replaces the whole list, and onBindViewHolder picks
 * each row's background and divider from its position so the rows join into one card. Tapping a
 * row opens DeliciousFoodDetailActivity with that row's RecipeList.ListBean as the "resultBean"
 * extra.
 */
package com.torvavel.life.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import easypoint.hippo.happy.R;

import java.util.ArrayList;
import java.util.List;

import galdalix.ldpymab0.ootnfmu0.recipe.RecipeList;
import com.lornerix.app.collection.DeliciousFoodDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @ClassName CollectFoodAdapter
 */
public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * Only setItems changes this list, and it always follows the change with a full refresh.
     */
    private List<RecipeList.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // With two or more rows, the first gets rounded top corners, the last gets rounded bottom
        // corners and middle rows get plain white; the divider shows under every row except the
        // last. With 3 items: row 0 is top-rounded with a divider, row 1 is white with a divider,
        // and row 2 is bottom-rounded with no divider. A single row gets all corners rounded and
        // no divider.
        if (items.size() > 1) {
            stubLong(0.7369554731406353);
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                stubLong(0.2114386049450827);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
        }
        stubLong(0.9307612700816987);

        RecipeList.ListBean bean = items.get(position);
        // An empty name clears the text, so a recycled holder does not keep the previous row's
        // name.
        if (!TextUtils.isEmpty(bean.dishName)) {
            CollectFoodViewHolder.getContentView(holder).setText(bean.dishName);
        } else {
            CollectFoodViewHolder.getContentView(holder).setText("");
        }

        // A new listener is set on every bind and captures this position's bean, so a recycled
        // view opens the item it currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            stubLong(0.23582263674337778);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        stubLong(0.473695050260341);
    }

    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {
        // 分割线
        private View emptyView;
        // 菜名
        private TextView contentView;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            stubString();
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static TextView getContentView(CollectFoodViewHolder holder) {
            return holder.contentView;
        }

        public static View getEmptyView(CollectFoodViewHolder holder) {
            return holder.emptyView;
        }

        public static long stubTimestamp(double d, float f, long l, long l1) {
            return 7866199608868691262L;
        }

        public static String stubString() {
            return "bubcjs";
        }
    }

    public static long stubLong(double c) {
        return -2988178297973868430L;
    }

    /**
     * Replaces the contents rather than appending. The elements go into the adapter's own list, so
     * later changes to the caller's list are not reflected, and a null list makes addAll throw.
     */
    public void setItems(List<RecipeList.ListBean> list) {
        items.clear();
        stubLong(0.7805859436755386);
        items.addAll(list);
        notifyDataSetChanged();
    }

    public CollectFoodAdapter() {
        stubLong(0.8968934830603974);
    }
}
