/*
 * Drives a count-up of a text view and progress bar from a background thread, posting each update
 * to the UI thread through the fragment's activity. When skipAnimation is true it posts a single
 * ProgressFinishTask. Otherwise it posts ProgressStepTask values 1..steps, pausing 65 ms between
 * posts. Both task types read textView, progressBar and steps from this instance. The fragment
 * must stay attached for the whole run, because each post goes through requireActivity.
 */
package app.battery;

import android.widget.ProgressBar;
import android.widget.TextView;

public class ProgressAnimator implements Runnable {
    public final ToolboxFragment fragment;
    public final boolean skipAnimation; // true: skip the steps and show the final value
    public final TextView textView;
    public final int steps;
    public final ProgressBar progressBar;

    public ProgressAnimator(ToolboxFragment fragment, boolean skipAnimation, TextView textView, int steps, ProgressBar progressBar) {
        this.fragment = fragment;
        this.skipAnimation = skipAnimation;
        this.textView = textView;
        this.steps = steps;
        this.progressBar = progressBar;
    }

    @Override
    public void run() {
        if (skipAnimation) {
            // skip animation: just finish at max
            fragment.requireActivity().runOnUiThread(new ProgressFinishTask(this));
        } else {
            // animate from 0 to steps
            for (int current = 0; current < steps; current++) {
                // Steps start at 1, so steps of 120 post the values 1 to 120 over about 7.8
                // seconds. Zero or negative steps post nothing.
                int next = current + 1;
                fragment.requireActivity().runOnUiThread(new ProgressStepTask(this, next));
                try {
                    Thread.sleep(65);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
