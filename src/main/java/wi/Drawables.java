/*
 * Holds named int ids for drawables, each different from the rest, with values rising in
 * declaration order and declaration order matching alphabetical order of the field names.
 */
package wi;

/**
 * Drawable resource ids.
 */
public final class Drawables {

    /**
     * Each field is a compile-time constant, so the compiler copies its number into every class
     * that reads it; a changed value reaches those classes only after they are recompiled.
     */
    public static final int stripe_check_account = 2131165599;

    public static final int stripe_check_base = 2131165600;

    public static final int stripe_check_routing = 2131165601;

    public static final int stripe_consent_logo_ellipsis = 2131165602;

    /**
     * The values skip from 2131165602 to 2131165610 here, so an id can't be found by adding one to
     * the field above it.
     */
    public static final int stripe_ic_arrow_right_circle = 2131165610;

    public static final int stripe_ic_bank = 2131165611;

    /**
     * Every id here shares the 0x7F07 prefix, for example 2131165646 is 0x7F0701CE. This keeps
     * them apart from both string classes.
     */
    public static final int stripe_ic_brandicon_institution = 2131165646;

    public static final int stripe_ic_brandicon_institution_circle = 2131165647;

    public static final int stripe_ic_check = 2131165651;

    public static final int stripe_ic_check_circle = 2131165652;

    public static final int stripe_ic_check_circle_emtpy = 2131165653;

    public static final int stripe_ic_checkbox_no = 2131165654;

    public static final int stripe_ic_checkbox_yes = 2131165655;

    public static final int stripe_ic_edit = 2131165668;

    public static final int stripe_ic_loading_spinner = 2131165674;

    public static final int stripe_ic_mail = 2131165676;

    public static final int stripe_ic_radio_no = 2131165728;

    public static final int stripe_ic_radio_yes = 2131165729;

    public static final int stripe_ic_warning = 2131165737;

    public static final int stripe_ic_warning_circle = 2131165738;

    public static final int stripe_logo = 2131165751;

    public static final int stripe_prepane_phone_bg = 2131165753;
}
