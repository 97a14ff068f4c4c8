package com.renlarix.dg.ridgefieldcars.model;

//An area where the service is offered and its price
public class PriceModel {

    private String area;
    /**
     * Kept as display text such as "$40", not a number.
     */
    private String price;

    public PriceModel(String area, String price) {
        this.area = area;
        this.price = price;
    }

    public String getArea() {
        return area;
    }

    public String getPrice() {
        return price;
    }
}
