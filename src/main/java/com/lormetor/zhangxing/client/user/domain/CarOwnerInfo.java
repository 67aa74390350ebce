/*
 * Holds a car owner's profile as eleven strings, filled by setters and read back by getters. Age,
 * gender and education are plain text rather than numbers or enums, so any range or code check has
 * to happen outside this class. toString is the only method that reads more than one field. It
 * prints every field in declaration order, null included.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Description : 车主个人信息
 */
public class CarOwnerInfo implements Serializable{
    /**
     * Fixed so that serialized instances stay readable after this class changes. Altering it makes
     * previously written forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 481687406977090982L;

    /**
     * Stored as text with no trimming or parsing, so "30" and "30 " are different values here.
     */
    private String age;//用户年龄",
    private String avatarUrl;//用户头像",
    private String education;//用户学历",
    private String gender;//用户性别",
    private String mobile;//联系电话",
    private String nickname;//用户昵称",
    private String profession;//用户职业",
    private String userid;//用户编号",
    private String username;//用户姓名",
    /**
     * No getter, setter or toString treats this pair differently from the profile fields. Both are
     * kept and returned exactly as set.
     */
    private String emuser;
    private String empassword;

    @Override
    public String toString() {
        return "CarOwnerInfo{" +
                "age='" + age + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", education='" + education + '\'' +
                ", gender='" + gender + '\'' +
                ", mobile='" + mobile + '\'' +
                ", nickname='" + nickname + '\'' +
                ", profession='" + profession + '\'' +
                ", userid='" + userid + '\'' +
                ", username='" + username + '\'' +
                ", emuser='" + emuser + '\'' +
                ", empassword='" + empassword + '\'' +
                '}';
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setEmuser(String emuser) {
        this.emuser = emuser;
    }

    public void setEmpassword(String empassword) {
        this.empassword = empassword;
    }

    public String getAge() {
        return age;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getEducation() {
        return education;
    }

    public String getGender() {
        return gender;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public String getProfession() {
        return profession;
    }

    public String getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
    }

    public String getEmuser() {
        return emuser;
    }

    public String getEmpassword() {
        return empassword;
    }
}
