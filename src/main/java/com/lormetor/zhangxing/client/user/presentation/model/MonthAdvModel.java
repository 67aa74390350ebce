/*
 * Carries one advertisement entry linked to a parking lot: its park id and name, a title, a file
 * access domain and two image URL strings. Each field is a plain string with a getter and setter
 * and no checks, so any of them may be null.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import java.io.Serializable;

public class MonthAdvModel implements Serializable{
	/**
	 * A fixed serialVersionUID lets serialized instances be read back as long as the field layout
	 * stays compatible.
	 */
	private static final long serialVersionUID = -1923749235541353424L;
	private String parkId;
	private String title;
	private String fileAccessDomain;
	private String imgUrl;
	private String carouselImgUrl;
	private String parkName;
	
	public String getParkId() {
		return parkId;
	}
	
	public void setParkId(String parkId) {
		this.parkId = parkId;
	}
	
	public String getTitle() {
		return title;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getFileAccessDomain() {
		return fileAccessDomain;
	}
	
	public void setFileAccessDomain(String fileAccessDomain) {
		this.fileAccessDomain = fileAccessDomain;
	}
	
	public String getImgUrl() {
		return imgUrl;
	}
	
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getCarouselImgUrl() {
		return carouselImgUrl;
	}

	public void setCarouselImgUrl(String carouselImgUrl) {
		this.carouselImgUrl = carouselImgUrl;
	}

	public String getParkName() {
		return parkName;
	}

	public void setParkName(String parkName) {
		this.parkName = parkName;
	}
}
