/*
 * Maps each named string resource to a fixed integer identifier that other code can use as a
 * compile-time constant.
 */
package androidx.browser;

public abstract class R$string
{
    public static final int copy_toast_msg = 2131623975;
    public static final int fallback_menu_item_copy_link = 2131623981;
    public static final int fallback_menu_item_open_in_browser = 2131623982;
    public static final int fallback_menu_item_share_link = 2131623983;
    public static final int status_bar_notification_info_overflow = 2131624079;
}
