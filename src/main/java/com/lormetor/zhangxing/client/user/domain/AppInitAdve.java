/*
 * Read-only value for the start-up notice and advert: five String fields with getters and no
 * setters, so each getter returns null until the fields are filled by code that writes them
 * directly.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the start-up notice and advert request.
 */
public class AppInitAdve implements Serializable {
    /**
     * Fixed serialization id; changing it stops instances serialized under this value from being
     * read back.
     */
    private static final long serialVersionUID = -7788052324976479542L;
    private String title;
    private String content;
    private String imgUrl;
    private String fileAccessDomain;
    private String href;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getFileAccessDomain() {
        return fileAccessDomain;
    }

    public String getHref() {
        return href;
    }
}
