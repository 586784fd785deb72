/*
 * Prints a console summary of the static values read from Config: the drawer entries, the
 * interstitial timing, the boolean switches, a few settings and the two lists of link prefixes.
 * All fields arrive through the static import, and main only reads them, never assigns them.
 */
import static com.dortaria.webtoapp.Config.*;

/**
 * What a caller does with Config: lists the drawer, the interstitial timing, the switches and
 * the links opened outside the WebView.
 */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("Drawer:");
        // Titles and URLs are paired by index, so URLS must be at least as long as TITLES or this
        // loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < TITLES.length; i++) {
            System.out.println("  " + TITLES[i] + " -> " + URLS[i]);
        }
        // Only the count of icons is printed, because icons are not matched to titles here.
        System.out.println("Drawer icons: " + ICONS.length);
        System.out.println("Interstitial on page load: " + INTERSTITIAL_PAGE_LOAD
                + ", every " + INTERSTITIAL_INTERVAL + " views");
        System.out.println("Switches: USE_DRAWER=" + USE_DRAWER
                + " HIDE_ACTIONBAR=" + HIDE_ACTIONBAR
                + " HIDE_TABS=" + HIDE_TABS
                + " PULL_TO_REFRESH=" + PULL_TO_REFRESH
                + " COLLAPSING_ACTIONBAR=" + COLLAPSING_ACTIONBAR
                + " LOAD_AS_PULL=" + LOAD_AS_PULL
                + " LIGHT_TOOLBAR_THEME=" + LIGHT_TOOLBAR_THEME
                + " HIDE_DRAWER_HEADER=" + HIDE_DRAWER_HEADER
                + " HIDE_MENU_NAVIGATION=" + HIDE_MENU_NAVIGATION
                + " HIDE_MENU_SHARE=" + HIDE_MENU_SHARE
                + " HIDE_MENU_HOME=" + HIDE_MENU_HOME
                + " SHOW_NOTIFICATION_SETTINGS=" + SHOW_NOTIFICATION_SETTINGS
                + " MULTI_WINDOWS=" + MULTI_WINDOWS
                + " STATIC_TOOLBAR_TITLE=" + STATIC_TOOLBAR_TITLE);
        System.out.println("Settings: ANALYTICS_ID=\"" + ANALYTICS_ID + "\""
                + " PERMISSIONS_REQUIRED=" + String.join(",", PERMISSIONS_REQUIRED)
                + " NO_CONNECTION_PAGE=\"" + NO_CONNECTION_PAGE + "\""
                + " TOOLBAR_ICON=" + TOOLBAR_ICON);
        System.out.println("Open outside the WebView: " + String.join(" ", OPEN_OUTSIDE_WEBVIEW));
        // String.join returns an empty string for an empty array, so with no exceptions set this
        // line ends right after the colon.
        System.out.println("Open all outside except: " + String.join(" ", OPEN_ALL_OUTSIDE_EXCEPT));
    }
}
