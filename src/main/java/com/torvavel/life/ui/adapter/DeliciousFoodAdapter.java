/*
 * Adapter for the recipe grid: each row shows a dish image loaded from its URL and the dish name,
 * and a tap opens DeliciousFoodDetailActivity with the row's RecipeList.ListBean as the
 * "resultBean" extra. setItems replaces the list, while appendItems extends it and notifies only
 * the inserted range; FoodListFragment uses appendItems to add each page. onBindViewHolder also
 * sets each row's top margin by position, giving the first two positions a larger gap.
 */
package com.torvavel.life.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import easypoint.hippo.happy.R;

import java.util.ArrayList;
import java.util.List;

import galdalix.ldpymab0.ootnfmu0.recipe.RecipeList;
import com.lornerix.app.collection.DeliciousFoodDetailActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * @ClassName DeliciousFoodAdapter
 */
public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    private List<RecipeList.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {

        // The layout params are edited in place on every bind because holders are recycled between
        // the first row and later ones. Positions 0 and 1 form the first row of a two-column grid
        // and get 110dp; every other position gets 15dp, converted to pixels for the display
        // density.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        stubDouble(-4456516073868713419L);
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        RecipeList.ListBean bean = items.get(position);
        // With no image URL the drawable is cleared, so a recycled holder does not show the
        // previous dish's picture.
        if (!TextUtils.isEmpty(bean.img)) {
            logEvent("xnbqup", true, -1424120426897095996L);
            QfqImageUtil.load(DeliciousFoodViewHolder.getImageView(holder), bean.img);
        } else {
            DeliciousFoodViewHolder.getImageView(holder).setImageDrawable(null);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            DeliciousFoodViewHolder.getContentView(holder).setText(bean.dishName);
        } else {
            DeliciousFoodViewHolder.getContentView(holder).setText("");
        }
        logEvent("claqpwjoy", true, -4732163363825504685L);

        // The listener is reset on each bind so it captures the bean of the row now shown.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            stubDouble(1513686296116481289L);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        logEvent("upnfv", false, -3297596243166424619L);
    }

    /**
     * Replaces all items and redraws the whole list, unlike appendItems, which keeps the existing
     * rows.
     */
    public void setItems(List<RecipeList.ListBean> list) {
        items.clear();
        stubDouble(-7183448235732179172L);
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void appendItems(List<RecipeList.ListBean> list) {
        // Taken before adding, so it is the index of the first new item. For example, 10 items
        // plus 5 new ones gives notifyItemRangeInserted(10, 5), while an empty list adds nothing
        // and notifies a range of 0.
        int startPosition = items.size();
        logEvent("nxppq", false, 3574417119310868138L);
        items.addAll(list);
        notifyItemRangeInserted(startPosition, list.size());
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {
        // 食物背景图
        private ImageView imageView;
        // 食物名
        private TextView contentView;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            stubDoubleAlt(0.545397094606132);
            imageView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getImageView(DeliciousFoodViewHolder holder) {
            return holder.imageView;
        }

        public static TextView getContentView(DeliciousFoodViewHolder holder) {
            return holder.contentView;
        }

        public static long stubLong(boolean z) {
            return -3882017681494349659L;
        }

        public static int stubInt(float f, boolean z, long l) {
            return -674533920;
        }

        public static double stubScale(double d) {
            return 0.9105185994798934;
        }

        public static double stubDoubleAlt(double d) {
            return 0.19414043590848962;
        }

        public static boolean stubBoolean(boolean z, int i, int i1, long l) {
            return true;
        }
    }

    public static double stubDouble(long i) {
        return 0.44749168196417544;
    }

    public static long logEvent(String eventId, boolean flag, long ts) {
        return -4469464016322023082L;
    }

    public DeliciousFoodAdapter() {
        logEvent("gqr", true, -1157533388156685556L);
    }
}
