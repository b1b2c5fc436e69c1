/*
 * Collects Android resource IDs in nested classes grouped by resource type. Constants set from the
 * generated R class follow it when resources are regenerated. Constants written as integer
 * literals do not, so they stay valid only while the packaged resources keep those IDs. The nested
 * class names matter: LayoutIds and LayoutIds2 each have a layoutB with a different value, and
 * strings is separate from StringIds.
 */
package app.privacy;

public final class ResourceIds {
    /**
     * A single attribute ID, stored as a literal.
     */
    public static final class AttrIds {
        public static final int value = 2130968579;
    }

    /**
     * The named IDs point at the privacy dialog, settings, web view and feedback layouts in R.
     */
    public static final class LayoutIds {
        public static final int dialogUserProtocol = com.renmeren.whqf.R.layout.privacy_dialog_user_protocol;

        public static final int dialogProtocolSorry = com.renmeren.whqf.R.layout.privacy_dialog_protocol_sorry;

        public static final int activitySettings = com.renmeren.whqf.R.layout.privacy_activity_settings;

        public static final int fragmentSettings = com.renmeren.whqf.R.layout.privacy_fragment_settings;

        public static final int activityPrivacyWebView = com.renmeren.whqf.R.layout.privacy_activity_privacy_web_view;

        public static final int activityFeedback = com.renmeren.whqf.R.layout.privacy_activity_feedback;

        /**
         * layoutA through layoutF are literals and do not change when R is regenerated.
         */
        public static final int layoutA = 2131427334;

        public static final int layoutB = 2131427335;

        public static final int layoutC = 2131427331;

        public static final int layoutD = 2131427336;

        public static final int layoutE = 2131427333;

        public static final int layoutF = 2131427332;
    }

    /**
     * Literal layout IDs; this layoutB is a different value from LayoutIds.layoutB.
     */
    public static final class LayoutIds2 {
        public static final int layoutB = 2131034751;

        public static final int value = 2131034559;
    }

    /**
     * The named IDs come from R and cover titles, content, the yes and no buttons, containers and
     * the settings rows.
     */
    public static final class ViewIds {
        public static final int tvTitle = com.renmeren.whqf.R.id.tv_title;

        public static final int tvContent = com.renmeren.whqf.R.id.tv_content;

        public static final int dialogTitle = com.renmeren.whqf.R.id.dialog_title;

        public static final int dialogContent = com.renmeren.whqf.R.id.dialog_content;

        public static final int yes = com.renmeren.whqf.R.id.yes;

        public static final int no = com.renmeren.whqf.R.id.no;

        public static final int container = com.renmeren.whqf.R.id.container;

        public static final int adContainer = com.renmeren.whqf.R.id.ad_container;

        public static final int ll = com.renmeren.whqf.R.id.ll;

        public static final int itemPush = com.renmeren.whqf.R.id.item_push;

        public static final int itemService = com.renmeren.whqf.R.id.item_service;

        public static final int itemPrivacy = com.renmeren.whqf.R.id.item_privacy;

        public static final int itemFeedback = com.renmeren.whqf.R.id.item_feedback;

        public static final int itemVersion = com.renmeren.whqf.R.id.item_version;

        public static final int itemChannel = com.renmeren.whqf.R.id.item_channel;

        /**
         * viewA through viewO are literals and are not linked to R.
         */
        public static final int viewA = 2131231544;

        public static final int viewB = 2131231111;

        public static final int viewC = 2131230967;

        public static final int viewD = 2131231107;

        public static final int viewE = 2131230820;

        public static final int viewF = 2131231262;

        public static final int viewG = 2131231507;

        public static final int viewH = 2131231108;

        public static final int viewI = 2131230966;

        public static final int viewJ = 2131231112;

        public static final int viewK = 2131231109;

        public static final int viewL = 2131231157;

        public static final int viewM = 2131231820;

        public static final int viewN = 2131230939;

        public static final int viewO = 2131231110;
    }

    /**
     * Literal string resource IDs, kept apart from the R-backed strings class below.
     */
    public static final class StringIds {
        public static final int stringA = 2131166216;

        public static final int stringB = 2131166217;

        public static final int stringC = 2131166213;

        public static final int stringD = 2131166215;

        public static final int stringE = 2131166214;
    }

    /**
     * Literal dimension resource IDs.
     */
    public static final class DimenIds {
        public static final int dimenA = 2131689508;

        public static final int dimenB = 2131689510;

        public static final int dimenC = 2131689475;

        public static final int dimenD = 2131689480;

        public static final int dimenE = 2131689476;
    }

    /**
     * The lowercase classes here each hold a single R-backed ID, for a color, a string and a bool.
     */
    public static final class colors {
        public static final int linkColor = com.renmeren.whqf.R.color.privacy_link;
    }

    public static final class strings {
        public static final int agreementTitle = com.renmeren.whqf.R.string.privacy_agreement_title;
    }

    public static final class bools {
        /**
         * This is the bool resource's ID, not its value; read it with Resources.getBoolean.
         */
        public static final int fullScreen = com.renmeren.whqf.R.bool.privacy_full_screen;
    }
}
