/*
 * Gson fills these eight text fields by reflection from the matching JSON keys. There are no
 * setters, and a key missing from the response leaves its field null. invoiceAmount is held as a
 * string, not a number.
 */
package com.lormetor.zhangxing.client.user.data.entity;

/**
 * Invoice defaults; the mapper copies these eight fields.
 */
public class CreInitInvosEntity {

	private String zipCode;
	private String province;
	private String linkTel;
	private String address;
	private String area;
	private String city;
	private String invoiceAmount;
	private String linkMan;

	public String getZipCode() {
		return zipCode;
	}

	public String getProvince() {
		return province;
	}

	public String getLinkTel() {
		return linkTel;
	}

	public String getAddress() {
		return address;
	}

	public String getArea() {
		return area;
	}

	public String getCity() {
		return city;
	}

	public String getInvoiceAmount() {
		return invoiceAmount;
	}

	public String getLinkMan() {
		return linkMan;
	}

}
