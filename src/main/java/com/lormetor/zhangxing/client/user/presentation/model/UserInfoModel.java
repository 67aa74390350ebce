/*
 * Holds the user's profile as eleven strings, each with a plain getter and setter and no
 * validation. Coded or numeric values such as age and gender are kept as text, so callers convert
 * them themselves. Any field may be null until it is set.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

/** The car owner's profile, kept as JSON by PreferenceUtil. */
public class UserInfoModel {
    /**
     * age is text, not a number; parse it before any arithmetic and allow for null or non-numeric
     * input.
     */
    private String age;
    private String avatarUrl;
    private String education;
    private String gender;
    private String mobile;
    private String nickname;
    private String profession;
    private String userid;
    private String username;
    /**
     * emuser and empassword sit in the same object as the public profile, so they are written out
     * with it wherever the whole object is serialized field by field.
     */
    private String emuser;
    private String empassword;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEmuser() {
        return emuser;
    }

    public void setEmuser(String emuser) {
        this.emuser = emuser;
    }

    public String getEmpassword() {
        return empassword;
    }

    public void setEmpassword(String empassword) {
        this.empassword = empassword;
    }
}
