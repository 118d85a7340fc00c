package com.renvito.awafidelivery.model;

/**
 * The about settings (about/ data): the support phone number and the about and terms texts.
 */
public class About {

    private String mobile;
    private String about;
    private String terms;

    public String getMobile() {
        return mobile;
    }

    public String getAbout() {
        return about;
    }

    public String getTerms() {
        return terms;
    }
}
