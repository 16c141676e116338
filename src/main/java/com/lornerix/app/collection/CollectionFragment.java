/*
 * Shows the user's saved recipes, read as JSON from the MMKV key "collectBean" and decoded into a
 * RecipeList, in a vertical list, and swaps to an empty layout when there is nothing to show. The
 * views and adapter are set up in onCreateView, so that must run before onFragmentVisible, which
 * reads them. The list is read from storage again each time the fragment becomes visible, so
 * recipes saved or removed elsewhere appear on return. Tapping the content text hands
 * "QFQ_DELICIOUS_FOOD" to BottomTabManager.
 */
package com.lornerix.app.collection;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import galdalix.ldpymab0.ootnfmu0.recipe.RecipeList;
import com.torvavel.life.ui.adapter.CollectFoodAdapter;
import com.tencent.mmkv.MMKV;

import easypoint.hippo.happy.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 收藏
 */

public class CollectionFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView contentText;

    private CollectFoodAdapter adapter;

    /**
     * Factory that attaches an empty Bundle, so getArguments() returns a Bundle rather than null.
     */
    public static Fragment newInstance() {
        Fragment fragment = new CollectionFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // These fields are bound here and reused by onFragmentVisible.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        contentText = (TextView) findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        // A null result is handled like having no saved recipes and shows the empty layout.
        RecipeList recipeList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeList.class);
        if (recipeList != null) {
            adapter.setItems(recipeList.list);
            // When recipeList is non-null, its list is used without a null check; an empty list
            // shows the empty layout, and GONE frees the RecyclerView's space.
            if (recipeList.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(contentText, () -> BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD"));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Only the transition to visible reloads the data; becoming hidden does nothing beyond the
        // base call.
        if (isVisible) {
            RecipeList recipeList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeList.class);
            if (recipeList != null) {
                adapter.setItems(recipeList.list);
                if (recipeList.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {

                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

}
