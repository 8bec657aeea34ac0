/*
 * Checks that the events listing holds each AnalyticsEvent constant exactly once in any order, and
 * that eventParams holds every EventParam in declaration order.
 */
package analytics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import events.AnalyticsEvent;
import events.AnalyticsEvent.EventParam;
import java.util.Arrays;
import org.junit.Test;

public class AnalyticsEventsTest {

    @Test
    public void eventListingNamesEveryEventOnce() {
        assertEquals(58, AnalyticsEvents.events.length);
        AnalyticsEvent[] sorted = AnalyticsEvents.events.clone();
        // Sorting a clone by ordinal leaves the shared static array unchanged; matching values()
        // then rules out duplicates and gaps.
        Arrays.sort(sorted);
        assertArrayEquals(AnalyticsEvent.values(), sorted);
    }

    @Test
    public void paramListingHoldsEveryParamInDeclarationOrder() {
        EventParam[] params = new EventParam[AnalyticsEvents.eventParams.length];
        for (int i = 0; i < params.length; i++) {
            // A non-EventParam entry fails here with ClassCastException.
            params[i] = (EventParam) AnalyticsEvents.eventParams[i];
        }
        assertArrayEquals(EventParam.values(), params);
    }
}
