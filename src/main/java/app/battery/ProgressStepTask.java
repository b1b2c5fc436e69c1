/*
 * Runs on the UI thread to show one intermediate value: the owner's text becomes step followed by
 * "MB", and its bar's progress becomes step.
 */
package app.battery;

public class ProgressStepTask implements Runnable {
    public final ProgressAnimator owner;
    public final int step;

    public ProgressStepTask(ProgressAnimator owner, int step) {
        this.owner = owner;
        this.step = step;
    }

    @Override
    public void run() {
        owner.textView.setText(step + "MB");
        owner.progressBar.setProgress(step);
    }
}
