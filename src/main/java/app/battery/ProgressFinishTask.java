/*
 * Runs on the UI thread and jumps straight to the end value: the owner's text becomes steps
 * followed by "MB", and its bar's progress becomes steps.
 */
package app.battery;

public class ProgressFinishTask implements Runnable {
    public final ProgressAnimator owner;

    public ProgressFinishTask(ProgressAnimator owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.textView.setText(owner.steps + "MB");
        owner.progressBar.setProgress(owner.steps);
    }
}
