/*
 * Keeps one shared instance that records activities on a static stack. getInstance must be called
 * first, because it creates both the instance and the stack.
 */
package app.util;

import android.app.Activity;

import java.util.Stack;

public class ActivityStack {

    public static ActivityStack instance = null;

    public static Stack<Activity> activities = null;

    public static synchronized ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
            activities = new Stack<>();
        }
        return instance;
    }

    public synchronized void push(Activity activity) {
        // add appends, so the newest activity sits on top of the stack.
        activities.add(activity);
    }

    public synchronized void remove(Activity activity) {
        activities.remove(activity);
    }

}
