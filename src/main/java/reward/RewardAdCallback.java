package reward;

import ad.nativebind.VideoCallback;
import main.task.ui.adapter.TaskAdapter;
import quotes.TaskBean;

/**
 * Rewarded video of a "watch an ad" task: a valid reward advances the same-day ad tasks of the
 * adapter by one; a skip or a failure advances nothing.
 */
public class RewardAdCallback implements VideoCallback {
    public final TaskAdapter adapter;
    public final TaskBean.TaskItem task;

    public RewardAdCallback(TaskAdapter adapter, TaskBean.TaskItem task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onResponse(boolean valid, String reason) {
        if (valid) {
            adapter.advanceTasks(task, true, reason);
        }
    }
}
