package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TokenActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.558753802640524, 0.6041849959599053, 0.54141384f, "ukhxrw");

        setContentView(R.layout.junk1_gvvl7_yxdchvghracmav11_activity_ogfhcupb2);
    }

    /**
     * The token is a fixed long; base, total, ratio and tag have no effect on it.
     */
    public static long buildToken(double base, double total, float ratio, String tag){
        return 4986803773879285277L;
    }
}
