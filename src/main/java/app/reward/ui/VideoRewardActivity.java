/*
 * Shows the reward text passed as the data extra over a background that spins once through 360
 * degrees in two seconds, then closes itself when the spin ends.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.core.R;

import app.util3.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {


    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        // Without an intent, the text view keeps whatever its layout defines.
        if (intent != null) {
            String rewardContent = intent.getStringExtra("data");
            TextView rewardContentTv = findViewById(R.id.tv_content);
            rewardContentTv.setText(rewardContent);
        }
        // A pivot at 0.5 of the view's own width and height spins it about its centre.
        animation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This is the activity's only call to finish, so it stays open until the single
                // spin completes.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        View view = findViewById(R.id.iv_anim_bg);
        view.startAnimation(animation);
    }

    @Override
    public void onDestroy() {
        // Stops the spin if the activity is destroyed before it ends.
        if (animation != null) {
            animation.cancel();
        }
        super.onDestroy();
    }
}
