package com.renlarix.dg.ridgefieldcars.model;

//A service with its image (a drawable resource id), title and text
public class ServiceModel {

    /**
     * Drawable resource id, such as R.drawable.service_airport; AdaptersTest checks the shown
     * image was created from it.
     */
    private int image;
    private String title;
    private String content;

    public ServiceModel(int image, String title, String content) {
        this.image = image;
        this.title = title;
        this.content = content;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
