package com.dormerio.workfamers.moudel;

import d2.c_2;

import java.io.Serializable;

public class RechargeModel implements Serializable {
    @c_2("success")
    public int success;
    @c_2("currency")
    public String currency;
    @c_2("amount")
    public double amount;

    public double getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public int getSuccess() {
        return success;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setSuccess(int success) {
        this.success = success;
    }
}
