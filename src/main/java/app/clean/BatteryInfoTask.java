/*
 * Animates a battery gauge from empty up to the current charge. The constructor colors and fills
 * the wave view for the current level, then drops the fill to 1. doInBackground counts from 0 to
 * the level in 20 ms steps, and each step updates the percentage text and wave height on the UI
 * thread. onPostExecute recolors the wave for the final level and notifies the listener. The wave
 * view must be non-null because the constructor uses it at once.
 */
package app.clean;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.res.AppResources;
import app.util2.SizeUtils;

import me.itangqi.waveloadingview.WaveLoadingView;

public class BatteryInfoTask extends AsyncTask<Void, Integer, Boolean> {
    /**
     * Read in doInBackground and reused by onPostExecute to pick the final color, so it stays 0
     * until the task runs.
     */
    public int max = 0; // 获取电量总数
    public TextView mPercentText; // 电量百分比
    public WaveLoadingView waveView; // 水波控件
    public Context mContext; // 当前Context
    public BatteryInfoTask.OnFinishedListener mListener; // 完成时监听事件

    // 定义接口
    public interface OnFinishedListener {
        public void onFinished();
    }

    /**
     * 构造方法
     */
    public BatteryInfoTask(Context context, TextView percentText, WaveLoadingView view,
                           BatteryInfoTask.OnFinishedListener listener) {
        this.mContext = context;
        this.mPercentText = percentText;
        this.mListener = listener;
        this.waveView = view;
        updateWave(SizeUtils.getBatteryLevel(context));
        // Resets the fill right after coloring, so the animation starts from nearly empty while
        // keeping the color chosen for the current level.
        waveView.setProgressValue(1);
    }

    /**
     * Picks a color band by level and sets the fill to the level: 0–5 critical, 6–15 low, 16–30
     * medium, 31–100 high; for example 12 gets the low color and fill 12. Values below 0 or above
     * 100 change nothing.
     */
    public void updateWave(int max) {
        if (0 <= max && max <= 5) {
            waveView.setWaveColor(ContextCompat.getColor(mContext, AppResources.ColorRes.battery_critical));

            waveView.setProgressValue(max);

        } else if (5 < max && max <= 15) {
            waveView.setWaveColor(ContextCompat.getColor(mContext, AppResources.ColorRes.battery_low));

            waveView.setProgressValue(max);

        } else if (15 < max && max <= 30) {
            waveView.setWaveColor(ContextCompat.getColor(mContext, AppResources.ColorRes.battery_medium));

            waveView.setProgressValue(max);

        } else if (30 < max && max <= 60) {
            waveView.setWaveColor(ContextCompat.getColor(mContext, AppResources.ColorRes.battery_high));

            waveView.setProgressValue(max);

        } else if (60 < max && max <= 100) {
            waveView.setWaveColor(ContextCompat.getColor(mContext, AppResources.ColorRes.battery_high));

            waveView.setProgressValue(max);

        }
    }
    // 后台线程
    @Override
    public Boolean doInBackground(Void... params) {
        // 获取电量最大比例
        max = SizeUtils.getBatteryLevel(mContext);
        // The inclusive bound makes the last published value equal the level; a level of 80 gives
        // 81 updates, about 1.6 s.
        for (int i = 0; i <= max; i++) {
            // 使线程睡眠20ms
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // 发布进度
            publishProgress(i);
        }

        // onPostExecute ignores its argument, so the null result has no effect.
        return null;
    }

    // 设置进度
    @Override
    public void onProgressUpdate(Integer... values) {
        super.onProgressUpdate();
        // 发布进度
        mPercentText.setText(values[0].intValue() + "%  ");
        waveView.setProgressValue(values[0].intValue());
    }

    // 任务执行完成
    @Override
    public void onPostExecute(Boolean aBoolean) {
        updateWave(max);
        if (null != mListener) {
            // 调用方法
            mListener.onFinished();
        }
    }
}
