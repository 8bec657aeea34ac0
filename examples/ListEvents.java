/*
 * Prints the events listing of AnalyticsEvents and then its event params listing, one entry per
 * line, each prefixed by its index.
 */
package examples;

import analytics.AnalyticsEvents;
import events.AnalyticsEvent.EventParam;

/** Prints both listings, each entry with its index. */
public class ListEvents {
    public static void main(String[] args) {
        for (int i = 0; i < AnalyticsEvents.events.length; i++) {
            System.out.println(i + " " + AnalyticsEvents.events[i]);
        }
        for (int i = 0; i < AnalyticsEvents.eventParams.length; i++) {
            // The cast throws ClassCastException for any entry that is not an EventParam.
            EventParam param = (EventParam) AnalyticsEvents.eventParams[i];
            System.out.println(i + " " + param);
        }
    }
}
