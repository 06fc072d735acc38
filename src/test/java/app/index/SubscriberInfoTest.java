/*
 * Builds a SubscriberInfo by hand that names Receiver's onText with a String event type, and
 * passes it to EventBus through an index lambda that answers only for Receiver. onText carries no
 * subscribe annotation, so when posting a String delivers it to onText, the index alone must have
 * supplied the method.
 */
package app.index;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

public class SubscriberInfoTest {

    public static class Receiver {
        public final List<String> received = new ArrayList<>();

        public void onText(String text) {
            received.add(text);
        }
    }

    @Test
    public void indexEntryRegistersTheNamedMethodWithEventBus() {
        SubscriberInfo info = new SubscriberInfo(Receiver.class, false,
                new SubscriberMethodInfo[]{new SubscriberMethodInfo("onText", String.class)});
        EventBus bus = EventBus.builder()
                .addIndex(subscriberClass -> subscriberClass == Receiver.class ? info : null).build();
        Receiver receiver = new Receiver();
        bus.register(receiver);
        bus.post("hello");
        assertEquals(List.of("hello"), receiver.received);
    }
}
