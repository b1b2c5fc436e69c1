/*
 * Counts up toward a given total in 40 ms steps on a background thread and shows each count in a
 * text view, followed by a plus sign and a suffix string, so the figure appears to rise.
 */
package app.clean;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.TextView;

import app.res.AppResources;

public class EstimateTask extends AsyncTask<Void, Integer, Void> {
    public int total = 0; // 文件总数
    public TextView showInfo; // 显示进度的文本控件
    public Context context; // 当前Context


    public EstimateTask(Context context, TextView showInfo, int count) {
        this.context = context;
        this.showInfo = showInfo;
        this.total = count;
    }

    // 后台线程
    @Override
    public Void doInBackground(Void... params) {
        // Publishes 0 to total-1, so the text never shows total itself; a total of 0 or less
        // publishes nothing.
        for (int i = 0; i < total; i++) {
            // 发布进度
            publishProgress(i);
            try {
                // 让线程休息40ms
                Thread.sleep(40);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    // 设置进度
    @Override
    public void onProgressUpdate(Integer... values) {
        super.onProgressUpdate();
        // Skips the first value 0, which leaves the text untouched until the count reaches 1.
        if(values[0]!=0){
            //清理进行中的界面
            showInfo.setText( values[0]+"+"+context.getString(AppResources.StringRes.count_suffix));

        }

    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onPostExecute(Void aVoid) {
        Log.e("ff","");
    }
}
