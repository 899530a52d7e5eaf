package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationeventstop.events;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key fields for list class Event.
 */
public class EventKeys
    implements KeyInfo<DefaultEvent> {


    /**
     * Typed as Object, so any key value is accepted with no type check here.
     */
    protected Object eventType;

    /**
     * Returns the event type.
     *
     * @return event type
     */
    public Object eventType() {
        return eventType;
    }

    /**
     * Sets the event type.
     *
     * @param eventType event type
     */
    public void eventType(Object eventType) {
        this.eventType = eventType;
    }

    @Override
    public int hashCode() {
        // Objects.hash(null) yields a fixed value, so every key with a null eventType hashes
        // alike.
        return Objects.hash(eventType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only EventKeys instances can be equal, and they are compared by eventType alone;
        // deepEquals also compares array contents.
        if (obj instanceof EventKeys) {
            EventKeys other = (EventKeys) obj;
            return Objects.deepEquals(eventType, other.eventType);
        }
        return false;
    }

}
