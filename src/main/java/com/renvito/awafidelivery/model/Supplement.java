/*
 * Keeps a supplement's Arabic and English names side by side, and the reader chooses which one to
 * show.
 */
package com.renvito.awafidelivery.model;

/**
 * A supplement (ItemsSupplement.supplement).
 */
public class Supplement {

    private String name_ar;
    private String name_en;

    public String getName_ar() {
        return name_ar;
    }

    public String getName_en() {
        return name_en;
    }
}
