/*
 * Gson root whose app_version array becomes the AppInfo list; null when the key is absent.
 */
package com.lanvenor.matrix.nail_art.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VersionResponse {

    @SerializedName("app_version")
    private List<AppInfo> appVersions;

    public List<AppInfo> getAppVersions() {
        return appVersions;
    }

}
