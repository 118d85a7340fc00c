package com.renvito.awafidelivery.model;

/**
 * The settings read by the splash screen (v1/about/ data).
 */
public class ComissionSettings {

    private int commission_captain;
    private int androidDriverVersion;

    public int getCommission_captain() {
        return commission_captain;
    }

    public int getAndroidDriverVersion() {
        return androidDriverVersion;
    }
}
