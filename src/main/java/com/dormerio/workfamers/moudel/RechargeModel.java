/*
 * Gson maps the JSON keys success, currency and amount onto these fields through @SerializedName,
 * and a key missing from the JSON leaves its field at 0, null or 0.0. Implementing Serializable
 * lets instances go through Java serialization.
 */
package com.dormerio.workfamers.moudel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RechargeModel implements Serializable {
    @SerializedName("success")
    public int success;
    @SerializedName("currency")
    public String currency;
    @SerializedName("amount")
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
