package com.lormetor.zhangxing.client.user.presentation.model;

/** Built by OauthTokenModelDataMapper; the token itself stays in the data layer. */
public class OauthTokenModel {
}
