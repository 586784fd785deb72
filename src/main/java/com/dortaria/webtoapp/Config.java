package com.dortaria.webtoapp;

/**
 * Shared settings for the whole app; every member is static, so one copy serves the process.
 */
public class Config {
    
    /**
     * These two are compile-time constants, so classes that read them keep the old value until
     * they are recompiled too.
     */
    public final static boolean INTERSTITIAL_PAGE_LOAD = true; //Do we show interstitials on page load instead of page close?
    
    /**
     * With 5 page views and the value 2, interstitials show on the 2nd and 4th views.
     */
    public final static int INTERSTITIAL_INTERVAL = 2; //A multiple of the listed value - Ie. 2 would trigger for the 2nd, 4th, 6th page view, etc. 1 triggers for each event.
    
    /**
     * Unlike the constants above, these flags are not final and can be reassigned while the app
     * runs.
     */
    public static boolean USE_DRAWER = true; //set to true if you want to use a navigation drawer
    public static boolean HIDE_ACTIONBAR = false; //set to true if you don't want to show the ActionBar / Toolbar
    public static boolean HIDE_TABS = false; //set to true if you don't want to show the tabs

    public static boolean PULL_TO_REFRESH = true;  //set to true if you want to pull webview down to refresh current site
    public static boolean COLLAPSING_ACTIONBAR = false;
    public static boolean LOAD_AS_PULL = true;

    public static boolean LIGHT_TOOLBAR_THEME = false; //set to true if you want to enable the light design for toolbar etc.


    // Make sure to re-allocate your icons and titles to match your URLs
    public final static Object[] TITLES = {
            "Home",
            "Photo-Ai",
            "Image-Ai",
            "Img-Ai",
            "Video-Ai",
            "Anim-Ai",
            "Cartoon-Ai",
            "Chat-Ai",
            "GPT",
            "GPT5",
            "Contact"
    }; //will be shown on the drawer
    /**
     * Entry i here pairs with entry i in TITLES, so both arrays must keep the same length and
     * order; each holds 11 entries now.
     */
    public final static String[] URLS = {
            "https://site.example/projects",
            "https://site.example/photo",
            "https://site.example/img",
            "https://site.example/anim",
            "https://site.example/page66544",
            "https://site.example/image",
            "https://site.example/cartoon",
            "https://site.example/project",
            "https://site.example/chat",
            "https://site.example/gpt5",
            "https://home.example"}; //your website
    //drawer icons, one per entry in TITLES
    public static final int[] ICONS = {};

    public static String ANALYTICS_ID = " "; //leave blank if you don't use google analytics

    /**
     * The final field is assigned exactly once, in the static block below; its elements can still
     * be changed.
     */
    public static final String[] OPEN_OUTSIDE_WEBVIEW; //open external links outside the webview (case sensitive!)
    static {
        OPEN_OUTSIDE_WEBVIEW = new String[]{ "market://", "play.google.com", "plus.google.com", "mailto:", "tel:", "vid:", "geo:", "whatsapp:", "sms:", "intent://",
                "https://wa.me"
        };
    }

    public final static String[] OPEN_ALL_OUTSIDE_EXCEPT = {}; //open all external links OUTSIDE of the webview except URLs containing the words below (case sensitive!)
    public static boolean HIDE_DRAWER_HEADER = false; //set to true if you don't want to use the drawer header
    public static boolean HIDE_MENU_NAVIGATION = false; //hide the menu entry "navigation"
    public static boolean HIDE_MENU_SHARE = false;
    public static boolean HIDE_MENU_HOME = true;
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;
    public static boolean MULTI_WINDOWS = false; //do you want to allow more than one webview?

    //set permissions if you need to use an API that required permissions (on Android 6.0+). Going to the url will prompt the user to agree to it.
    // For example, https://example.com/app/requireslocation/ - the word "requireslocation" makes the app ask for the required permissions. You can remove all of these if you don't need any and just set this to {}.
    public static String[] PERMISSIONS_REQUIRED = {};
    private static final int REQUEST_CODE_LOCATION_PERMISSION = 42;

    public static boolean STATIC_TOOLBAR_TITLE = false; //Do you want the toolbar to be named the same as the currently selected drawer item, or do you want it to stay the same?
    public static String NO_CONNECTION_PAGE = ""; //if there's no connection, do you want the app to redirect the user to a specific page?

    //Menu
    public static int TOOLBAR_ICON = 0; //set to 0 if you don't want to use a separate toolbar icon.
    
}
