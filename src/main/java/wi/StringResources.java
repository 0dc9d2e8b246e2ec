/*
 * Holds thirteen string ids with consecutive values, 2131755009 to 2131755021, rising in
 * declaration order, which is also alphabetical order of the names.
 */
package wi;

public final class StringResources {

    /**
     * As compile-time constants these numbers are copied into reading classes, which must be
     * recompiled to see an edited value.
     */
    public static final int stripe_account_picker_cta_link = 2131755009;

    /**
     * The matching title, stripe_account_picker_error_no_payment_method_title, is declared in
     * StringResourcesExtra, so this title and description pair spans both classes.
     */
    public static final int stripe_account_picker_error_no_payment_method_desc = 2131755010;

    public static final int stripe_attachlinkedpaymentaccount_desc = 2131755011;

    public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 2131755012;

    public static final int stripe_attachlinkedpaymentaccount_title = 2131755013;

    public static final int stripe_success_networking_save_to_link_failed = 2131755014;

    public static final int stripe_success_pane_has_business_name = 2131755015;

    public static final int stripe_success_pane_has_connected_account_name = 2131755016;

    public static final int stripe_success_pane_link_with_business_name = 2131755017;

    public static final int stripe_success_pane_link_with_connected_account_name = 2131755018;

    public static final int stripe_success_pane_link_with_no_business_name = 2131755019;

    public static final int stripe_success_pane_networking_save_to_link_failed_no_business = 2131755020;

    public static final int stripe_success_pane_no_business_name = 2131755021;
}
