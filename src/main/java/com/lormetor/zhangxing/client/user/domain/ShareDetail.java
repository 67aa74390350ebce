/*
 * Carries the share content the server returns: a title, the text, a link address, an image URL
 * and a file access domain. There are no setters and no constructor with arguments, so the fields
 * can only be filled by reflection, for example by a JSON deserializer; otherwise every getter
 * returns null.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the share content request.
 */
public class ShareDetail implements Serializable {
    private static final long serialVersionUID = 792349293333047624L;
    private String title;
    private String content;
    private String linkAddr;
    private String imgUrl;
    private String fileAccessDomain;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getLinkAddr() {
        return linkAddr;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getFileAccessDomain() {
        return fileAccessDomain;
    }
}
