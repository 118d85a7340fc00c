package com.renvito.awafidelivery.model;

/**
 * A place from a Google Places search, built by ListShopsActivity. distance is in km from the
 * captain; nextPageToken is the token of the result page the place came from.
 */
public class Place {

    private String place_id;
    private String name;
    private Boolean openNow;
    private String photo_reference;
    private String vicinity;
    private String nextPageToken;
    private double distance;

    /**
     * icon, scope, type, lat, lng and reference are not kept: nothing reads them.
     */
    public Place(String place_id, String name, String icon, String scope, String type, double lat, double lng, Boolean openNow,
                 String photo_reference, String vicinity, String reference, String nextPageToken, double distance) {
        this.place_id = place_id;
        this.name = name;
        this.openNow = openNow;
        this.photo_reference = photo_reference;
        this.vicinity = vicinity;
        this.nextPageToken = nextPageToken;
        this.distance = distance;
    }

    public String getPlaceid() {
        return place_id;
    }

    public String getName() {
        return name;
    }

    public Boolean getOpenNow() {
        return openNow;
    }

    public String getPhoto_reference() {
        return photo_reference;
    }

    public String getVicinity() {
        return vicinity;
    }

    public String getNextPageToken() {
        return nextPageToken;
    }

    public double getDistance() {
        return distance;
    }
}
