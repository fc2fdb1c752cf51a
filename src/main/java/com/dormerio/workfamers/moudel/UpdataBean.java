package com.dormerio.workfamers.moudel;

import d2.c_2;

/**
 * The link field is exposed as "appurl" through its accessors, while the JSON key stays "link".
 */
public class UpdataBean {

    @c_2("code")
    public String code;
    @c_2("link")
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
