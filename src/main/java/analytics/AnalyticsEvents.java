/*
 * Exposes two shared static arrays, one of AnalyticsEvent constants and one of
 * AnalyticsEvent.EventParam constants, so other code can iterate a fixed set of events and
 * parameters without naming each one. The arrays are filled once, when the class is initialised,
 * and are read directly from the public fields. Both are final only as references: any caller can
 * overwrite an element, and every other reader then sees the changed array. The parameter array is
 * typed Object[], so its elements must be cast back to EventParam before EventParam-specific use.
 */
package analytics;

import events.AnalyticsEvent;
import events.AnalyticsEvent.EventParam;

/**
 * Holds no instance state and no methods, so all use goes through the two static fields.
 */
public class AnalyticsEvents {

    /**
     * Lists 58 events grouped by topic: ads, credits, levels, content, commerce, subscriptions,
     * groups, tutorials, sessions, search, social, media and privacy. Each event's index is its
     * position in this listing, so inserting an entry shifts the index of every later one. A
     * constant added to AnalyticsEvent appears here only if it is also added to this list.
     */
    public static final AnalyticsEvent[] events = {
            AnalyticsEvent.AD_CLICK, AnalyticsEvent.AD_IMPRESSION, AnalyticsEvent.AD_REWARDED, AnalyticsEvent.AD_SKIPPED,
            AnalyticsEvent.CREDITS_SPENT, AnalyticsEvent.CREDITS_PURCHASED, AnalyticsEvent.CREDITS_EARNED,
            AnalyticsEvent.ACHIEVEMENT_UNLOCKED,
            AnalyticsEvent.LEVEL_COMPLETED, AnalyticsEvent.LEVEL_FAILED, AnalyticsEvent.LEVEL_UP, AnalyticsEvent.LEVEL_STARTED, AnalyticsEvent.LEVEL_SKIP,
            AnalyticsEvent.SCORE_POSTED, AnalyticsEvent.CONTENT_RATED, AnalyticsEvent.CONTENT_VIEWED, AnalyticsEvent.CONTENT_SAVED,
            AnalyticsEvent.PRODUCT_CUSTOMIZED,
            AnalyticsEvent.APP_ACTIVATED,
            AnalyticsEvent.APPLICATION_SUBMITTED,
            AnalyticsEvent.ADD_ITEM_TO_CART, AnalyticsEvent.ADD_ITEM_TO_WISH_LIST, AnalyticsEvent.COMPLETED_CHECKOUT,
            AnalyticsEvent.PAYMENT_INFO_ADDED, AnalyticsEvent.ITEM_VIEWED, AnalyticsEvent.ITEM_LIST_VIEWED, AnalyticsEvent.PURCHASED,
            AnalyticsEvent.PURCHASE_REFUNDED, AnalyticsEvent.REMOVE_ITEM_FROM_CART, AnalyticsEvent.CHECKOUT_INITIATED,
            AnalyticsEvent.FUNDS_DONATED, AnalyticsEvent.USER_SCHEDULED, AnalyticsEvent.OFFER_PRESENTED, AnalyticsEvent.SUBSCRIPTION_STARTED,
            AnalyticsEvent.SUBSCRIPTION_ENDED,
            AnalyticsEvent.GROUP_JOINED, AnalyticsEvent.GROUP_LEFT,
            AnalyticsEvent.TUTORIAL_STARTED, AnalyticsEvent.TUTORIAL_COMPLETED, AnalyticsEvent.TUTORIAL_STEP_COMPLETED, AnalyticsEvent.TUTORIAL_SKIPPED,
            AnalyticsEvent.LOGIN, AnalyticsEvent.LOGOUT, AnalyticsEvent.USER_REGISTERED,
            AnalyticsEvent.SEARCH_RESULT_VIEWED, AnalyticsEvent.KEYWORD_SEARCHED, AnalyticsEvent.LOCATION_SEARCHED,
            AnalyticsEvent.INVITE, AnalyticsEvent.SHARE, AnalyticsEvent.LIKE, AnalyticsEvent.COMMENT,
            AnalyticsEvent.MEDIA_CAPTURED, AnalyticsEvent.MEDIA_STARTED, AnalyticsEvent.MEDIA_STOPPED, AnalyticsEvent.MEDIA_PAUSED,
            AnalyticsEvent.PRIVACY_PROMPT_DISPLAYED, AnalyticsEvent.PRIVACY_OPT_IN, AnalyticsEvent.PRIVACY_OPT_OUT
    };

    // Every parameter constant of AnalyticsEvent.EventParam, in declaration order
    public static final Object[] eventParams = {
            EventParam.FIRST, EventParam.SECOND, EventParam.THIRD, EventParam.FOURTH, EventParam.FIFTH, EventParam.SIXTH, EventParam.SEVENTH, EventParam.EIGHTH, EventParam.NINTH, EventParam.TENTH,
            EventParam.ELEVENTH, EventParam.TWELFTH, EventParam.THIRTEENTH, EventParam.FOURTEENTH, EventParam.FIFTEENTH, EventParam.SIXTEENTH, EventParam.SEVENTEENTH, EventParam.EIGHTEENTH, EventParam.NINETEENTH, EventParam.TWENTIETH,
            EventParam.TWENTY_FIRST, EventParam.TWENTY_SECOND, EventParam.TWENTY_THIRD, EventParam.TWENTY_FOURTH, EventParam.TWENTY_FIFTH, EventParam.TWENTY_SIXTH, EventParam.TWENTY_SEVENTH, EventParam.TWENTY_EIGHTH, EventParam.TWENTY_NINTH, EventParam.THIRTIETH,
            EventParam.THIRTY_FIRST, EventParam.THIRTY_SECOND, EventParam.THIRTY_THIRD, EventParam.THIRTY_FOURTH, EventParam.THIRTY_FIFTH, EventParam.THIRTY_SIXTH, EventParam.THIRTY_SEVENTH, EventParam.THIRTY_EIGHTH, EventParam.THIRTY_NINTH, EventParam.FORTIETH,
            EventParam.FORTY_FIRST, EventParam.FORTY_SECOND, EventParam.FORTY_THIRD
    };
}
