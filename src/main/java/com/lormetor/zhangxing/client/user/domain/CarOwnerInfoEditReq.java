/*
 * Carries an edit of the car owner's profile: six profile fields plus the access token, set
 * through the seven-argument constructor or through individual setters. It mirrors part of
 * CarOwnerInfo but has no field for avatar, mobile, userid or the emuser/empassword pair. It has
 * no toString, and no value is checked, so unset fields stay null.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Description : 车主个人信息编辑请求类
 */
public class CarOwnerInfoEditReq implements Serializable{
    private static final long serialVersionUID = 8636716900070317812L;
    private String username;      //姓名
    private String education;     //学历
    private String nickname;      //昵称
    private String profession;    //职业
    private String age;           //年龄
    private String gender;        //性别
    /**
     * Unlike the profile fields, this is the credential sent with the edit. A null here simply
     * stays null, since no method checks it.
     */
    private String access_token;  //toke

    public CarOwnerInfoEditReq() {
    }

    /**
     * The argument order is username, education, nickname, profession, age, gender, token. All
     * seven are Strings, so swapping two arguments still compiles and silently stores the values
     * in the wrong fields.
     */
    public CarOwnerInfoEditReq(String username, String education, String nickname, String profession, String age, String gender, String access_token) {
        this.username = username;
        this.education = education;
        this.nickname = nickname;
        this.profession = profession;
        this.age = age;
        this.gender = gender;
        this.access_token = access_token;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getUsername() {
        return username;
    }

    public String getEducation() {
        return education;
    }

    public String getNickname() {
        return nickname;
    }

    public String getProfession() {
        return profession;
    }

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public String getAccess_token() {
        return access_token;
    }
}
