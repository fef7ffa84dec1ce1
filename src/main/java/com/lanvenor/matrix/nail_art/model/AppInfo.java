/*
 * Holds one app entry read from JSON by Gson, whose SerializedName keys map onto the private
 * fields; being Serializable lets it be put into an Intent or Bundle.
 */
package com.lanvenor.matrix.nail_art.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppInfo implements Serializable{

    @SerializedName("app_image")
    private String image;
    @SerializedName("app_name")
    private String name;
    @SerializedName("app_package")
    private String packageName;
    /**
     * Version code and name arrive as strings, so any numeric comparison of versions has to parse
     * versionCode first.
     */
    @SerializedName("app_version_code")
    private String versionCode;
    @SerializedName("app_version_name")
    private String versionName;
    @SerializedName("update_desc")
    private String updateDesc;
    @SerializedName("force_user")
    private String forceUser;


    /**
     * Only the exact string "true" counts; a missing force_user is not a forced update.
     */
    public boolean isForceUser() {
        return "true".equals(forceUser);
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getUpdateDesc() {
        return updateDesc;
    }
}
