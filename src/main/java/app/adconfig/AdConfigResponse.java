/*
 * Gson wrapper for a JSON object whose "result" array becomes a list of AdConfig2 records; the
 * list stays null if that key is absent.
 */
package app.adconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AdConfigResponse {
    @SerializedName("result")
    @Expose
    private ArrayList<AdConfig2> result = null;

    public ArrayList<AdConfig2> getResult() {
        return result;
    }

    public void setResult(ArrayList<AdConfig2> result) {
        this.result = result;
    }
}
