/*
 * Holds an id, an icon resource id and an amount for one tier, set through setters.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

/**
 * One recharge tier of the deposit grid.
 */
public class DepositModel {

    private String id;
    /**
     * An int, so it reads 0 until setIconResId is called.
     */
    private int iconResId;
    private String amount;

    public void setId(String id) {
        this.id = id;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
