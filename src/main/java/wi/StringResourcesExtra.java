/*
 * Holds string ids whose values rise strictly in declaration order, from 2131886564 to 2131886954,
 * with no value repeated here or in StringResources. Declaration order is also alphabetical by
 * field name, so numeric order follows the names. Names with a shared prefix form runs of
 * consecutive ids, and gaps separate some runs.
 */
package wi;

public final class StringResourcesExtra {

    /**
     * Each field is a constant variable in the Java sense, so the compiler copies its number into
     * every class that reads it; a changed value reaches those classes only when they are
     * recompiled.
     */
    public static final int stripe_account_picker_confirm_account = 2131886564;

    public static final int stripe_account_picker_cta_confirm = 2131886565;

    public static final int stripe_account_picker_dropdown_hint = 2131886566;

    public static final int stripe_account_picker_error_no_account_available_desc = 2131886567;

    public static final int stripe_account_picker_error_no_account_available_title = 2131886568;

    /**
     * Its description partner, stripe_account_picker_error_no_payment_method_desc, is declared in
     * StringResources with 2131755010, so this title and description pair spans both classes.
     */
    public static final int stripe_account_picker_error_no_payment_method_title = 2131886569;

    public static final int stripe_account_picker_loading_desc = 2131886570;

    public static final int stripe_account_picker_loading_title = 2131886571;

    public static final int stripe_account_picker_multiselect_account = 2131886572;

    public static final int stripe_account_picker_select_account = 2131886573;

    public static final int stripe_account_picker_select_all_accounts = 2131886574;

    public static final int stripe_account_picker_singleselect_account = 2131886575;

    /**
     * The names stripe_account_picker_ and stripe_accountpicker_ sort apart because an underscore
     * comes before the letter p, which is why this field follows the twelve account_picker fields.
     */
    public static final int stripe_accountpicker_singleaccount_description = 2131886576;

    public static final int stripe_accounts_error_desc_manualentry = 2131886577;

    public static final int stripe_accounts_error_desc_no_retry = 2131886578;

    public static final int stripe_accounts_error_desc_retry = 2131886579;

    /**
     * Ids jump here from 2131886579 to 2131886649, a gap of 70, so an id can't be found by adding
     * one to the field above it; these three error constants sit apart from
     * stripe_attachlinkedpaymentaccount_desc and _title, which are in StringResources.
     */
    public static final int stripe_attachlinkedpaymentaccount_error_desc = 2131886649;

    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 2131886650;

    public static final int stripe_attachlinkedpaymentaccount_error_title = 2131886651;

    /**
     * The five close_dialog constants take consecutive values 2131886690 to 2131886694, after a
     * gap of 39 from the previous field.
     */
    public static final int stripe_close_dialog_back = 2131886690;

    public static final int stripe_close_dialog_confirm = 2131886691;

    public static final int stripe_close_dialog_desc = 2131886692;

    public static final int stripe_close_dialog_networking_desc = 2131886693;

    public static final int stripe_close_dialog_title = 2131886694;

    public static final int stripe_consent_pane_manual_entry = 2131886697;

    public static final int stripe_consent_pane_manual_entry_microdeposits = 2131886698;

    public static final int stripe_consent_pane_tc = 2131886699;

    public static final int stripe_data_accessible_callout_stripe_direct = 2131886706;

    public static final int stripe_data_accessible_callout_through_link = 2131886707;

    public static final int stripe_data_accessible_callout_through_link_no_business = 2131886708;

    public static final int stripe_data_accessible_callout_through_stripe = 2131886709;

    public static final int stripe_data_accessible_callout_through_stripe_no_business = 2131886710;

    public static final int stripe_data_accessible_type_accountdetails = 2131886711;

    public static final int stripe_data_accessible_type_balances = 2131886712;

    public static final int stripe_data_accessible_type_ownership = 2131886713;

    public static final int stripe_data_accessible_type_transactions = 2131886714;

    /**
     * Four error_cta constants run 2131886722 to 2131886725; in the pairs that follow, each _desc
     * id is one below its _title id, for example 2131886726 and 2131886727, because desc sorts
     * before title.
     */
    public static final int stripe_error_cta_close = 2131886722;

    public static final int stripe_error_cta_manual_entry = 2131886723;

    public static final int stripe_error_cta_retry = 2131886724;

    public static final int stripe_error_cta_select_another_bank = 2131886725;

    public static final int stripe_error_generic_desc = 2131886726;

    public static final int stripe_error_generic_title = 2131886727;

    public static final int stripe_error_planned_downtime_desc = 2131886728;

    public static final int stripe_error_planned_downtime_title = 2131886729;

    public static final int stripe_error_unplanned_downtime_desc = 2131886730;

    public static final int stripe_error_unplanned_downtime_title = 2131886731;

    /**
     * The eight institutionpicker constants are consecutive, 2131886755 to 2131886762, following a
     * gap of 24 after the last error constant at 2131886731.
     */
    public static final int stripe_institutionpicker_manual_entry_desc = 2131886755;

    public static final int stripe_institutionpicker_manual_entry_title = 2131886756;

    public static final int stripe_institutionpicker_no_results_desc = 2131886757;

    public static final int stripe_institutionpicker_no_results_title = 2131886758;

    public static final int stripe_institutionpicker_pane_error_desc = 2131886759;

    public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 2131886760;

    public static final int stripe_institutionpicker_pane_error_title = 2131886761;

    public static final int stripe_institutionpicker_pane_select_bank = 2131886762;

    public static final int stripe_link_account_picker_cta = 2131886779;

    public static final int stripe_link_account_picker_disconnected = 2131886780;

    public static final int stripe_link_account_picker_new_account = 2131886781;

    public static final int stripe_link_account_picker_title = 2131886782;

    public static final int stripe_link_account_picker_title_nobusiness = 2131886783;

    /**
     * The link_stepup_verification trio sorts as desc, resend_code, title, giving 2131886784,
     * 2131886785 and 2131886786.
     */
    public static final int stripe_link_stepup_verification_desc = 2131886784;

    public static final int stripe_link_stepup_verification_resend_code = 2131886785;

    public static final int stripe_link_stepup_verification_title = 2131886786;

    /**
     * The manualentry fields start at 2131886788, two above the previous field, and
     * stripe_manualentry_account_type_disclaimer precedes stripe_manualentry_accountconfirm
     * because an underscore sorts before c.
     */
    public static final int stripe_manualentry_account = 2131886788;

    public static final int stripe_manualentry_account_type_disclaimer = 2131886789;

    public static final int stripe_manualentry_accountconfirm = 2131886790;

    public static final int stripe_manualentry_cta = 2131886791;

    public static final int stripe_manualentry_microdeposits_desc = 2131886792;

    public static final int stripe_manualentry_routing = 2131886793;

    public static final int stripe_manualentry_title = 2131886794;

    /**
     * The seven manualentrysuccess constants are consecutive, 2131886795 to 2131886801, and follow
     * every manualentry_ field because the underscore sorts before s.
     */
    public static final int stripe_manualentrysuccess_desc = 2131886795;

    public static final int stripe_manualentrysuccess_desc_descriptorcode = 2131886796;

    public static final int stripe_manualentrysuccess_desc_noaccount = 2131886797;

    public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 2131886798;

    public static final int stripe_manualentrysuccess_table_title = 2131886799;

    public static final int stripe_manualentrysuccess_title = 2131886800;

    public static final int stripe_manualentrysuccess_title_descriptorcode = 2131886801;

    public static final int stripe_networking_link_login_warmup_description = 2131886804;

    public static final int stripe_networking_link_login_warmup_email_label = 2131886805;

    public static final int stripe_networking_link_login_warmup_skip = 2131886806;

    public static final int stripe_networking_link_login_warmup_title = 2131886807;

    public static final int stripe_networking_save_to_link_verification_cta_negative = 2131886808;

    public static final int stripe_networking_save_to_link_verification_title = 2131886809;

    public static final int stripe_networking_signup_phone_number_disclaimer = 2131886810;

    public static final int stripe_networking_verification_desc = 2131886811;

    public static final int stripe_networking_verification_email = 2131886812;

    public static final int stripe_networking_verification_title = 2131886813;

    /**
     * stripe_ok stands alone between the networking and partnerauth groups with 2131886814; the
     * next id, 2131886816, skips one value.
     */
    public static final int stripe_ok = 2131886814;

    public static final int stripe_partnerauth_loading_desc = 2131886816;

    public static final int stripe_partnerauth_loading_title = 2131886817;

    /**
     * The largest gap in the class falls here, from 2131886817 to 2131886899, which is 82 values.
     */
    public static final int stripe_picker_error_desc = 2131886899;

    public static final int stripe_picker_error_title = 2131886900;

    public static final int stripe_picker_search_no_results = 2131886901;

    public static final int stripe_prepane_continue = 2131886904;

    public static final int stripe_prepane_partner_callout = 2131886905;

    public static final int stripe_prepane_title = 2131886906;

    public static final int stripe_search = 2131886914;

    /**
     * The success ids here, 2131886924 to 2131886930, are far from the success_pane constants in
     * StringResources, such as 2131755015, so names sharing a prefix can still live in different
     * classes with unrelated values.
     */
    public static final int stripe_success_infobox_accounts = 2131886924;

    public static final int stripe_success_pane_disconnect = 2131886925;

    public static final int stripe_success_pane_done = 2131886926;

    public static final int stripe_success_pane_link_more_accounts = 2131886927;

    public static final int stripe_success_pane_skip_desc = 2131886928;

    public static final int stripe_success_pane_skip_title = 2131886929;

    public static final int stripe_success_title = 2131886930;

    /**
     * Six validation constants run 2131886943 to 2131886948 with no gaps, and the six verification
     * constants continue straight on from 2131886949.
     */
    public static final int stripe_validation_account_confirm_mismatch = 2131886943;

    public static final int stripe_validation_account_required = 2131886944;

    public static final int stripe_validation_account_too_long = 2131886945;

    public static final int stripe_validation_no_us_routing = 2131886946;

    public static final int stripe_validation_routing_required = 2131886947;

    public static final int stripe_validation_routing_too_short = 2131886948;

    /**
     * These names contain capitals and sort by character code, so stripe_verification_codeExpired
     * precedes its Email and Sms variants and all three precede codeInvalid; the run ends at
     * 2131886954, the highest id in the class.
     */
    public static final int stripe_verification_codeExpired = 2131886949;

    public static final int stripe_verification_codeExpiredEmail = 2131886950;

    public static final int stripe_verification_codeExpiredSms = 2131886951;

    public static final int stripe_verification_codeInvalid = 2131886952;

    public static final int stripe_verification_maxAttemptsExceeded = 2131886953;

    public static final int stripe_verification_unexpectedError = 2131886954;
}
