/*
 * Holds one carousel image entry for the monthly-rental page: park id and name, a title, a file
 * access domain and two image paths. The domain and the paths are separate fields and no method
 * joins them, so building a full image address is left to the caller. toString prints all six
 * fields in declaration order.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Description : 月租车轮播图
 */
public class MonthAdvLst implements Serializable{
    private static final long serialVersionUID = 3576351457153263123L;
    private String parkId;
    private String title;
    /**
     * Kept apart from imgUrl and carouselImgUrl, and neither getter prefixes it, so a caller that
     * needs a full address must combine them itself.
     */
    private String fileAccessDomain;
    private String imgUrl;
    /**
     * A second image field alongside imgUrl. Each is filled only by its own setter, and the class
     * never falls back from one to the other.
     */
    private String carouselImgUrl;
    private String parkName;

    @Override
    public String toString() {
        return "MonthAdvLst{" +
                "parkId='" + parkId + '\'' +
                ", title='" + title + '\'' +
                ", fileAccessDomain='" + fileAccessDomain + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                ", carouselImgUrl='" + carouselImgUrl + '\'' +
                ", parkName='" + parkName + '\'' +
                '}';
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setFileAccessDomain(String fileAccessDomain) {
        this.fileAccessDomain = fileAccessDomain;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setCarouselImgUrl(String carouselImgUrl) {
        this.carouselImgUrl = carouselImgUrl;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public String getParkId() {
        return parkId;
    }

    public String getTitle() {
        return title;
    }

    public String getFileAccessDomain() {
        return fileAccessDomain;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getCarouselImgUrl() {
        return carouselImgUrl;
    }

    public String getParkName() {
        return parkName;
    }
}
