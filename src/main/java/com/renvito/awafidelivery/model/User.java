/*
 * Describes a person in the app: identity, contact, vehicle and document fields, bank details, an
 * active flag, a position and a rating. Each of the two constructors fills only a subset of these:
 * either id, phone, picture and names, or id, names and picture. Every other field keeps its Java
 * default of null or 0 unless it is set elsewhere. All fields are read through getters, and none
 * has a setter.
 */
package com.renvito.awafidelivery.model;

/**
 * A user: the captain (profil/ data), an order's client, a chat sender. first_name is null
 * until the captain completed the profile.
 */
public class User {

    private int id;
    private String first_name;
    private String last_name;
    private String phone;
    private String picture;
    private String id_number;
    private String nationality;
    private String address;
    private String vehicule_brand;
    private String vehicule_type;
    private String manufacturing_year;
    private String expiration_date_residence;
    private String expiration_date_license;
    private String plate_number;
    private String id_photo;
    private String driving_license;
    private String traffic_license;
    private String iban;
    private String bank;
    /**
     * is_actif is 0 for any User made by either constructor.
     */
    private int is_actif;
    /**
     * latitude and longitude are primitive doubles, so an unset position reads as 0.0, 0.0 rather
     * than null.
     */
    private double latitude;
    private double longitude;
    /**
     * A float, unlike ReviewQuick's double rate, and 0 for users built by either constructor.
     */
    private float review;

    /**
     * A chat partner from a push or an order. name (every caller passes the first name) and
     * email are not kept: nothing reads them.
     */
    public User(int id, String name, String email, String phone, String picture, String first_name, String last_name) {
        this.id = id;
        // phone is stored here, but the four-argument constructor leaves it null, so code reading
        // getPhone must handle both cases.
        this.phone = phone;
        this.picture = picture;
        this.first_name = first_name;
        this.last_name = last_name;
    }

    /** The sender of a message written on this device. */
    public User(int id, String first_name, String last_name, String picture) {
        // Here phone stays null, and is_actif, latitude, longitude and review stay 0.
        this.id = id;
        this.first_name = first_name;
        this.last_name = last_name;
        this.picture = picture;
    }

    public int getId() {
        return id;
    }

    public String getFirst_name() {
        return first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public String getPhone() {
        return phone;
    }

    public String getPicture() {
        return picture;
    }

    public String getId_number() {
        return id_number;
    }

    public String getNationality() {
        return nationality;
    }

    public String getAddress() {
        return address;
    }

    public String getVehicule_brand() {
        return vehicule_brand;
    }

    public String getVehicule_type() {
        return vehicule_type;
    }

    public String getManufacturing_year() {
        return manufacturing_year;
    }

    public String getExpiration_date_residence() {
        return expiration_date_residence;
    }

    public String getExpiration_date_license() {
        return expiration_date_license;
    }

    public String getPlate_number() {
        return plate_number;
    }

    public String getId_photo() {
        return id_photo;
    }

    public String getDriving_license() {
        return driving_license;
    }

    public String getTraffic_license() {
        return traffic_license;
    }

    public String getIban() {
        return iban;
    }

    public String getBank() {
        return bank;
    }

    public int getIs_actif() {
        return is_actif;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getReview() {
        return review;
    }
}
