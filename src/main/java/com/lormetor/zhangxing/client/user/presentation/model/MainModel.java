/*
 * Holds one parking lot's display data (id, province, name, address, coordinates, spot counts,
 * feature flags) and sorts how full it is into a three-level Usage. Coordinates are kept as two
 * doubles, and getLl builds a new LatLng from them on each call. The six-argument constructor
 * works out usage once, from either a seatStatus string or the ratio of used to total spots. The
 * count setters and setLl do not recompute it.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import com.baidu.mapapi.model.LatLng;
import com.lormetor.zhangxing.client.user.presentation.utils.TextUtil;

import java.io.Serializable;

public class MainModel implements Serializable{

	/**
	 * Three fill levels, ordered from fewest to most occupied spots, as the constructor assigns
	 * them.
	 */
	public enum Usage {
		empty, half, full
	}
	
	private String parkId;
	
	private String province;
	
	private String name; //车场名称
	private String address; //地址
	private double lat; //latitude
	private double lng; //longitude
	private Usage usage; //使用情况
	private int maxParkingSpot; //总车位数
	private int usageParkingSpot; //已用车位数
	
	private boolean isSupportAppointment;
	private boolean isSupportInteriorNavigation;
	private boolean isSupportEtc;
	private boolean isSupportMonthZhu;
	/**
	 * Raw status string passed to the constructor; when non-empty it decides usage in place of the
	 * spot counts.
	 */
	private String seatStatus;

	public void setName(String name) {
		this.name = name;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public LatLng getLl() {
		return new LatLng(lat, lng);
	}

	/**
	 * Reads both fields of ll directly, so a null ll throws NullPointerException.
	 */
	public void setLl(LatLng ll) {
		this.lat = ll.latitude;
		this.lng = ll.longitude;
	}

	public void setIsSupportAppointment(boolean isSupportAppointment) {
		this.isSupportAppointment = isSupportAppointment;
	}

	public void setIsSupportInteriorNavigation(
			boolean isSupportInteriorNavigation) {
		this.isSupportInteriorNavigation = isSupportInteriorNavigation;
	}

	public boolean isSupportEtc() {
		return isSupportEtc;
	}

	public void setIsSupportEtc(boolean isSupportEtc) {
		this.isSupportEtc = isSupportEtc;
	}

	public boolean isSupportMonthZhu() {
		return isSupportMonthZhu;
	}

	public void setIsSupportMonthZhu(boolean isSupportMonthZhu) {
		this.isSupportMonthZhu = isSupportMonthZhu;
	}

	public void setMaxParkingSpot(int maxParkingSpot) {
		this.maxParkingSpot = maxParkingSpot;
	}

	public Usage getUsage() {
		return usage;
	}

	public void setUsage(Usage usage) {
		this.usage = usage;
	}

	public String getParkId() {
		return parkId;
	}
	
	public String getProvince() {
		return province;
	}

	public void setParkId(String parkId) {
		this.parkId = parkId;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	/**
	 * Leaves usage and the strings null, the counts zero and the flags false until setters run.
	 */
	public MainModel() {
		super();
	}

	public MainModel(String name, String address, int maxParkingSpot, int usageParkingSpot, LatLng ll, String seatStatus) {
		this.name = name;
		this.address = address;
		this.maxParkingSpot = maxParkingSpot;
		this.usageParkingSpot = usageParkingSpot;
		this.lat = ll.latitude;
		this.lng = ll.longitude;
		isSupportAppointment = false;
		isSupportInteriorNavigation = false;
		isSupportEtc = false;
		isSupportMonthZhu = false;
		
		this.seatStatus = seatStatus;
		// With no seatStatus, usage comes from used/total as a float: 20 of 100 gives 0.2, which
		// is empty; 50 of 100 gives 0.5, which is half; 80 of 100 gives 0.8, which is full. A
		// total of 0 yields Infinity or NaN, both of which fail the comparisons and give full.
		if(TextUtil.isEmpty(seatStatus)) {
			float rate = (float) usageParkingSpot / maxParkingSpot;
			if (rate < 0.3) {
				usage = Usage.empty;
			} else if (rate < 0.7) {
				usage = Usage.half;
			} else {
				usage = Usage.full;
			}
		} else {
			// A non-empty seatStatus starts as full, and only the three exact strings below,
			// matched case-insensitively, choose a level. Any other value stays full.
			usage = Usage.full;
			if("0xFF4133".equalsIgnoreCase(seatStatus)) {
				usage = Usage.full;
			} else if("0xFF9204".equalsIgnoreCase(seatStatus)) {
				usage = Usage.half;
			} else if("0x68C44B".equalsIgnoreCase(seatStatus)) {
				usage = Usage.empty;
			} 
		}
	}

	/**
	 * Writes the same field as setIsSupportAppointment; both setter names exist side by side.
	 */
	public void setSupportAppointment(boolean isSupportAppointment) {
		this.isSupportAppointment = isSupportAppointment;
	}

	/**
	 * Same field as setIsSupportInteriorNavigation; either name can be used.
	 */
	public void setSupportInteriorNavigation(boolean isSupportInteriorNavigation) {
		this.isSupportInteriorNavigation = isSupportInteriorNavigation;
	}

	public String getName() {
		return name;
	}

	public String getAddress() {
		return address;
	}

	public boolean isSupportAppointment() {
		return isSupportAppointment;
	}

	public boolean isSupportInteriorNavigation() {
		return isSupportInteriorNavigation;
	}

	public void setUsageParkingSpot(int num) {
		this.usageParkingSpot = num;
	}
	
	public int getMaxParkingSpot() {
		return maxParkingSpot;
	}
	
	public int getUsageParkingSpot() {
		return usageParkingSpot;
	}
}
