/*
 * Gson model of an entry with an id, a name and a privacy string, all @Expose and bound to
 * lowercase keys. The fields are boxed values or references, so keys absent from the JSON leave
 * them null.
 */
package app.adconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrivacyEntry {
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("privacy")
    private String privacy;

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }


    public String getPrivacy() {
        return privacy;
    }

    public String getName() {
        return name;
    }

}
