/*
 * Shows one recipe passed in the launching intent under "resultBean" and lets the user add it to
 * or remove it from a favourites list stored as JSON in MMKV under "collectBean". initPage fills
 * the image and text views, reads the stored list once to choose the heart icon, and wires the
 * back and collect buttons. Each collect tap reloads the stored list, toggles the recipe in it by
 * id, writes the JSON back, then flips the collected flag and the icon to match.
 */
package com.lornerix.app.collection;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import easypoint.hippo.happy.R;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.SdkBaseApplication;

import galdalix.ldpymab0.ootnfmu0.recipe.RecipeList;

import app.util.IntentUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DeliciousFoodDetailActivity extends BaseActivity {
    private ImageView ivBackground;

    private ImageView ivCollect;
    /**
     * Most recently decoded favourites list; it is decoded again on every tap, so the stored JSON,
     * not this field, is the source of truth.
     */
    private RecipeList collection;
    /**
     * Whether the shown recipe's id is in the stored list; it stays false unless initPage finds a
     * match, and each tap toggles it.
     */
    private boolean collected;

    private TextView tvContent;
    private TextView tvMaterials;
    private TextView tvDishName;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // The fields are read below without a null check, so callers must always supply this
        // extra.
        RecipeList.ListBean resultBean = (RecipeList.ListBean) getIntent().getSerializableExtra("resultBean");

        ivBackground = findViewById(R.id.iv_bg);
        ivCollect = findViewById(R.id.iv_collect);
        tvMaterials = findViewById(R.id.tv_data);
        tvContent = findViewById(R.id.tv_content);
        tvDishName = findViewById(R.id.tv_name);

        // Empty fields are skipped, leaving whatever the layout shows by default.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(ivBackground, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            tvDishName.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials))
            tvMaterials.setText(resultBean.materials);
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            tvContent.setText(resultBean.modusOperandi);
        }


        String json = MMKV.defaultMMKV().decodeString("collectBean");
        collection = QfqStringUtil.fromJson(json, RecipeList.class);
        // A null result means no list has been saved yet, so collected stays false and the
        // empty-heart icon is shown.
        if (collection != null) {
            List<RecipeList.ListBean> list = collection.list;
            if (list != null && !list.isEmpty()) {
                for (RecipeList.ListBean bean : list) {
                    // Matching is by id only, so a stored copy whose text differs from the passed
                    // bean still counts as collected.
                    if (bean.id == resultBean.id) {
                        collected = true;
                    }
                }
            }

        }

        ivCollect.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);


        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(ivCollect, () -> collectDelicious(resultBean));
    }

    // 收藏或取消收藏美食
    private void collectDelicious(RecipeList.ListBean resultBean) {
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        // Stays true when no stored entry has this id, which means the tap adds the recipe rather
        // than removing it.
        boolean isJca = true;
        collection = QfqStringUtil.fromJson(json, RecipeList.class);
        if (collection == null) {
            collection = new RecipeList();
        }

        if (collection.list != null) {

            // The remove is followed immediately by break, so the loop never advances its iterator
            // after changing the list.
            for (RecipeList.ListBean bean : collection.list) {
                if (bean.id == resultBean.id) {
                    collection.list.remove(bean);
                    json = QfqStringUtil.toJson(collection);
                    IntentUtils2.show(SdkBaseApplication.instance, "取消收藏成功");
                    isJca = false;
                    break;
                }
            }
            if (isJca) {
                collection.list.add(resultBean);
                json = QfqStringUtil.toJson(collection);
                IntentUtils2.show(SdkBaseApplication.instance, "收藏成功");
            }
        } else {
            collection.list = new ArrayList<>();
            collection.list.add(resultBean);
            json = QfqStringUtil.toJson(collection);
            IntentUtils2.show(SdkBaseApplication.instance, "收藏成功");
        }
        MMKV.defaultMMKV().encode("collectBean", json);
        // Toggled rather than recomputed from the list, on the basis that the add or remove above
        // reverses the current state.
        collected = !collected;
        ivCollect.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }
}
