package com.dalvilio.office.utility;

public class Const {
    // the in-app product that removes the ads
    public static final String Item_SKU_Product = "remove_ads";
    // the user type saved once that product is bought
    public static final String PaidUser = "paid";
}
