/*
 * Holds app-wide settings as static fields of a class that is never instantiated. The final fields
 * are fixed: feature IDs, HTTP method names, contact text, grid layout numbers and fixed map
 * coordinates. The many non-final static fields act as shared mutable state: one screen writes a
 * value and a later one reads it. That state covers user delivery details, chosen times,
 * order-tracking coordinates and product-modifier totals. Nothing synchronizes these fields, so a
 * reader sees whatever was written last.
 */
package uk.co.evbevo.utils;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    public static boolean isGooglePlusSign = false;

    //Restaurant ID
    public static String PAYMENTID = "0";
    public static String RESTAURANTID = "587";
    public static String APPFEATUREID = "";
    /**
     * Comma-separated feature IDs with a trailing comma. Entries match the string ID constants
     * further down, e.g. TABLERESERVATION is "2". ID 14 is not in this list.
     */
    public static String ASSIGNEDFEATURES = "1,2,3,4,5,6,7,8,9,10,11,12,13,15,16,17,18,19,20,21,22,23,24,25,26,";
    public static String SERVICE_TYPE_ID_CONFIRMATION = "";
    /**
     * No initializer, so it starts at 0 until code assigns it.
     */
    public static int RESTAURANTPOSITIONID ;


    //Payment Constant
    public static String LIST_PAGE_SIZE_PRODUCT = "100";

    public final static int CALL_TIME_OUT_LONG = 100000;
    //    Google Map constants
    public static final Double COMPANY_LAT = 51.4508241;
    public static final Double COMPANY_LANG = -0.0187519;

    /**
     * Mutable coordinate pair held as strings, so any numeric use needs parsing first, e.g.
     * Double.parseDouble("51.7569266").
     */
    public static String USER_POST_CODE_LAT = "51.7569266";
    public static String USER_POST_CODE_LANG = "-0.4726276";
    public static String SET_UPDATE_USER_INFO = "setupdateserinfo";
    public static final String GET = "GET";
    public static final String POST = "POST";

    /**
     * User-facing text with the delivery terms written into the literal, so changing the terms
     * means editing this string.
     */
    public static final String DELIVERY_MSG = "Free delivery within 3 miles over £12";
    public static final String PHONE = "02000000000";
    public static final String WEBSITE = "https://www.restaurant.example/";
    public static final String EMAIL = "contact@restaurant.example";
    public static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.co.bangkokeatery&hl=en";



    /**
     * Arrays.asList gives a fixed-size list: add or remove throws UnsupportedOperationException,
     * but set can still replace an entry even though the field is final.
     */
    public static final List<String> FILE_EXTN = Arrays
            .asList("jpg", "jpeg", "png");

    //User details for delivery
    public static String APP_GCM_OREDER_ID = "";
    public static String APP_GCM_DELAIED_MSG = "";
    public static String DOOR_CODE = "";
    public static String STREET_NO = "";
    public static String TOWN_NO = "";
    public static String USER_POST_CODE = "";
    /**
     * Paging values are kept as strings; the page index starts at "1".
     */
    public static String LIST_PAGE_SIZE = "300";
    public static String LIST_PAGE_INDEX = "1";

    //User Constant
    public static String FOODEL_RECOMMEANDED = "0";
    public static String FREE_DELIVERY = "0";
    public static String HALLAL = "0";
    public static String OFFERS_AVAILABLE = "0";
    public static String SERVICE_TYPE = "1";
    public static String CUSIN_TYPE_ID = "";

    //    Conditonal features id
    public static final String PUBLISHEDNATIVEIPHONEANDROIDAPP = "1";
    public static final String TABLERESERVATION = "2";
    public static final String TAKEAWAYORDERPROCESSING = "3";
    public static final String PHOTOGALLERY = "4";
    public static final String FAVOURITEITEMS = "5";
    public static final String DISHNOTES = "6";
    public static final String FULLORDERHISTORY = "7";
    public static final String CMSFOREASYMENUUPDATES = "9";
    public static final String RESPONSIVEDELIVERYTIME = "10";
    public static final String FIRSTTIMEUSERALERTORDERFREQUENCY = "11";
    public static final String TECHSUPPORT = "12";
    public static final String CUSTOMERREVIEWFEEDBACK = "13";
    public static final String CUSTOMERGPSNAVIGATION = "14";

    /**
     * The numbering resumes at 15 after 14 above.
     */
    public static final String ONETOUCHDIALLING = "15";
    public static final String TIPBILLCALCULATOR = "16";
    public static final String SMSMARKETING = "17";
    public static final String SOCIALMEDIAMARKETINGINTEGRATION = "18";
    public static final String OFFPEAKOFFERSMARKETING = "19";
    public static final String PUSHNOTIFICATION = "20";
    public static final String EMAILINGMARKETING = "21";
    public static final String DIGITALLOYALTYCARD = "22";
    public static final String REALTIMEORDERPROCESSING = "23";
    public static final String ADAVANCEDREPORTINGANALYTICS = "24";
    public static final String ONLINEDASHBOARD = "25";

    //RestaurantInfo
    public static String restaurentName = "";
    public static String cuisinetype = "";
    public static String TotalFeedBack = "";
    public static String isHalal = "";
    public static String homeDelivery = "";
    public static String isOffersAvailable = "";
    public static String isFoodelrecommended = "";
    public static String MilesDistance = "";
    public static String RestaurentLogo = "";
    public static String Reviews = "";
    public static String USER_DELIVERY_ADDRESS = "";
    public static String USER_DELIVERY_ADDRESS_SHOW = "";
    public static String APP_DEVICE_ID_LOGIN_FORM = "1";

    /**
     * Delivery, payment and order selections are held as numeric codes in strings, with "0" as the
     * starting value for the card payment and order IDs.
     */
    public static String DELIVERY_METHOD = "2";
    public static String PAYMENT_METHOD = "1";
    public static String PAYMENT_ID_BY_CARD = "0";
    public static String CUSTOMER_ORDER_ID = "0";


    //    Time
    public static String DELIVERY_TIME = "";
    public static String ASAP_TIME = "";
    public static String ASAP_TIME_TO_SHOW = "";
    public static String DELIVERY_TIME_TO_SHOW = "";
    public static String TABLE_BOOKING_NAUMBER = "0";



    //Restaurant info
    public static String ResturantLogo = "";
    public static String ResturantAddress = "";
    public static String TABLEBOOKINGDAY = "";
    public static String TABLEBOOKINGTIME = "";
    public static String TRAC_DURATION = "";

//    Track order
    public static Double TRAC_RestaurantLat =  0.0;
    public static Double TRAC_RestaurantLong = 0.0;
    public static Double TRAC_orderStatusID = 0.0;
    public static String APP_GCM_RESTAURANT_ID = "";
    public static String TRACK_ORDER_STATUS = "";
    public static String TRAC_DISTANCE = "";
    public static String APP_NOTIFICATION_TITLE = "";
    public static String IS_LOAYALITY = "0";
    public static String IS_PROMOCODE = "";
    public static String IS_PROMOCODE_USED = "0";
    public static String IS_SUBSCRIBE = "0";
    public static Double TotalfromReorder = 0.0;
    public static String hasnotification = "";
    public static String APP_LOGIN_FORM_ID = "1";
    public static String APP_LOYALTY_LEBEL = "2";

    public static Double TRAC_OrderLat =0.0;
    public static Double TRAC_OrderLong =0.0;


    // Table Reservation location store
    public static Double TR_OrderLat =0.0;
    public static Double TR_OrderLong =0.0;


    //PUSH Notification------------
    public static final String MSG_KEY = "test";
    public static final String NOTIFICATIONMSG = "YOUR order Notification";
    public static final String GOOGLE_PROJ_ID = "YOUR_GOOGLE_PROJECT_ID";

    public static final String PACKAGE_NAME = "uk.co.evbevo";

    public static final String RESTURENT_NAME = "Himalaya";

    public static final String MY_AUTHENTICATION_KEY = "YOUR_AUTHENTICATION_KEY";

    //Photo Gallery....
    public static final int NUM_OF_COLUMNS = 3;

    //Gride view padding
    public static final int GRID_PADDING = 8;

    //Image Save on device

    public static final String PHOTO_ALBUM = "DCIM/Camera";
    /**
     * Retry count passed to Volley requests; 1 allows one retry after the first attempt.
     */
    public static final int VOLLEY_RETRY_COUNT = 1;


//    product modifier

    public static String Modifiertitle = "";
    public static Double Price = 0.0 ;
    public static int  Exitingodifierid = 0;
    public static Double previousamountoftotalmodifier = 0.0;

    /*category*/
    public static String Categoryname = "";
    public static String Categorydescription = "";


}
