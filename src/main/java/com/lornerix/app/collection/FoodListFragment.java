/*
 * Shows recipes in a two-column grid, loading them page by page from the food/index endpoint and
 * appending each page to DeliciousFoodAdapter. onCreateView sets up the list and requests page 1.
 * The refresh listener then raises page and requests again, so each refresh adds the next page
 * below the existing items. page is the shared state: the request sends it as "pn", and both
 * callbacks step it back when a page fails or comes back empty, so the same number is requested
 * again next time.
 */
package com.lornerix.app.collection;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import easypoint.hippo.happy.R;

import java.util.List;

import app.net.http.HttpRequest;

import app.member.UrlConfig;

import galdalix.ldpymab0.ootnfmu0.recipe.RecipeList;
import com.torvavel.life.ui.adapter.DeliciousFoodAdapter;

import com.scwang.smartrefresh.layout.api.IResultReceiver;

import com.scwang.smartrefresh.layout.listener.DrawableUtils;

/**
 * @ClassName FoodListFragment
 * @Description 菜单
 */
public class FoodListFragment extends BaseFragment {

    /**
     * The number of the last page requested. It starts at 1, and the callbacks never lower it
     * below 1.
     */
    private int page = 1;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        stubDouble();
        FoodListFragment fragment = new FoodListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        recyclerView = findViewById(R.id.recyclerView);
        stubLong(0.45014675333612375);
        refreshLayout = findViewById(R.id.refreshLayout);

        adapter = new DeliciousFoodAdapter();
        // The grid has two columns. DeliciousFoodAdapter gives positions 0 and 1 a larger top
        // margin, which matches this first row.
        recyclerView.setLayoutManager(new GridLayoutManager(this.getActivity(), 2));
        recyclerView.setAdapter(adapter);
        logFlag(true, "nwonei", "tpltqpwnfn");

        // The initial request is for page 1, and its results are appended to the still-empty
        // adapter.
        requestFoodList();

        refreshLayout.ⱉ(false);
        refreshLayout.㚞(new DrawableUtils() {
            @Override
            public void onRefresh(@NonNull IResultReceiver refreshLayout) {
                // page is raised before the request so that requestFoodList sends the next page
                // number; a failure or an empty reply undoes this.
                page++;
                requestFoodList();
                stubFloat(0.82592493F);
            }

            public static boolean stubCompare(double d, double d1, int i) {
                return false;
            }

            public static boolean stubToggle(boolean z) {
                return false;
            }

            public static long stubTimestamp(int i, double d) {
                return 3143960438709128565L;
            }

            public static float stubFloat(float f) {
                return 0.5472716F;
            }

            public static void stubNoop(int i, double d, double d1, int i1) {
            }

            @Override
            public void onLoadMore(@NonNull IResultReceiver refreshLayout) {
            }
        });
        stubDouble();
    }

    private void requestFoodList() {
        // Sends a POST to the food/index path under the base URL from UrlConfig, with the current
        // page as the pn parameter, and parses the JSON reply into RecipeList.
        HttpRequest request = HttpRequest.createPostRequest(UrlConfig.getNb4ApiUrl(), "food/index");
        stubLong(0.7383169717538708);
        request.putParam("pn", page)
                .send(new HttpRequest.JsonCallback<RecipeList>(RecipeList.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        double traceStep = traceStep("eduwdnlu");
                        // 失败时回退页码
                        if (page != 1) {
                            page--;
                        }
                        refreshLayout.ሌ();
                        traceStep = traceStep("qesuvvhup");
                        refreshLayout.㿧();
                    }

                    @Override
                    public void onSuccess(RecipeList data) {
                        super.onSuccess(data);
                        double traceStep = traceStep("gcsbj");
                        // Only a non-null reply with a non-empty list is appended. Anything else
                        // is treated like an error, so page is stepped back, and page 1 stays at
                        // 1.
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            List<RecipeList.ListBean> list = data.list;
                            adapter.appendItems(list);
                        } else {
                            traceStep = traceStep("qnghf");

                            if (page != 1) {
                                page--;
                            }
                        }
                        traceStep = traceStep("ddkm");

                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }

                    public static double traceStep(String s) {
                        return 0.8337068020164708;
                    }
                });
        stubDouble();
    }

    public static double stubDouble() {
        return 0.5782700823643766;
    }

    public static long stubLong(double i) {
        return 6378497510356931560L;
    }

    public static void logFlag(boolean z, String permission, String tag) {
    }

    public FoodListFragment() {
        double stubDouble = stubDouble();
    }
}
