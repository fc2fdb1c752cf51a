/*
 * Gson fills code and link from JSON keys of the same names. getAppurl and setAppurl read and
 * write link, so no JSON key named appurl is involved.
 */
package com.dormerio.workfamers.moudel;

import com.google.gson.annotations.SerializedName;

public class UpdataBean {

    @SerializedName("code")
    public String code;
    @SerializedName("link")
    public String link;

    public String getAppurl() {
        return link;
    }

    public String getCode() {
        return code;
    }

    public void setAppurl(String appurl) {
        this.link = appurl;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
