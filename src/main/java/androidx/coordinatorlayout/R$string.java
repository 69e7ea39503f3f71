/*
 * Maps one string resource name to its integer resource identifier constant.
 */
package androidx.coordinatorlayout;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 0x7f0e008f;
}
