/*
 * Binds one reward info row in a RecyclerView: text with a left icon, an optional description, and
 * plain text set by view id.
 */
package app.reward.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.R;

public class RewardInfoViewHolder extends RecyclerView.ViewHolder {



    public RewardInfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String info, int iconId, String desc) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        textView.setText(info);
        Drawable drawableLeft=itemView.getResources().getDrawable(iconId);
        // setCompoundDrawables draws nothing without bounds, so the bounds are set to the
        // drawable's minimum size first.
        drawableLeft.setBounds(0,0,drawableLeft.getMinimumWidth(),drawableLeft.getMinimumHeight());
        textView.setCompoundDrawables(drawableLeft,null,null,null);
        TextView descView = itemView.findViewById(R.id.descTv);
        // Layouts without descTv are skipped; a null or empty desc hides the view, so reused rows
        // do not keep old text.
        if (descView != null) {
            if (TextUtils.isEmpty(desc)) {
                descView.setVisibility(View.GONE);
            } else {
                descView.setVisibility(View.VISIBLE);
                descView.setText(desc);
            }
        }
    }

    /**
     * Passes a null desc, which hides any description view.
     */
    public void bindInfoSimple(String info, int iconId) {
        bindInfo(info,iconId,null);
    }

    /**
     * Ids not found in the row are ignored.
     */
    public void setTextById(@IdRes int id, CharSequence value){
        TextView textView = itemView.findViewById(id);
        if (textView != null)
            textView.setText(value);
    }

}
