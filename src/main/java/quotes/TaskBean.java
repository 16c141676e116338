package quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * The red-packet task list: the amount collected and the tasks, grouped by day. Kept as JSON under
 * the MMKV key "taskBean".
 */
public class TaskBean {

    /** The amount collected so far. */
    public int amount;

    public List<TaskItem> items = new ArrayList<>();

    public static class TaskItem {
        /** The day the task belongs to. */
        public int group;
        /** The day the group was opened (DateUtils2.today()). */
        public String date;
        /** True while the task's day is still locked. */
        public boolean pending;
        public boolean visible;
        public String title;
        /** How many times the task must be done. */
        public int count;
        /** The reward, in yuan. */
        public int value;
        /** The task's state: 2 done, 3 and 4 reward collected. */
        public int mode;
        /** 0 a task of its own, 1 a task that advances with the other tasks of its day. */
        public int kind;
        /** Where the task sends the user (e.g. "start"). */
        public String position;
        /** How many times the task has been done. */
        public int rewardLevel;
    }
}
