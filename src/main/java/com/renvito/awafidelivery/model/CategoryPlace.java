package com.renvito.awafidelivery.model;

import android.graphics.drawable.Drawable;

/**
 * A Google Places category (name is the place type, e.g. "pharmacy") with its icon.
 * Built in code: a Drawable does not come from JSON.
 */
public class CategoryPlace {

    private String name;
    private Drawable icon;
    private int default_category;

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getDefault_category() {
        return default_category;
    }

    public void setDefault_category(int default_category) {
        this.default_category = default_category;
    }
}
