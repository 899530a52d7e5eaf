/*
 * Holds the one eventType value that keys a DefaultEvent entry. Equality and hashing both use that
 * value alone, so two separately built keys with equal event types match in hash-based lookups.
 */
package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventstop.events;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Keys to identify DefaultEvent.
 */
public class EventKeys implements KeyInfo<DefaultEvent> {

    /**
     * Stays null until set. Two keys both left null are still equal and hash alike, because
     * Objects.hash and Objects.deepEquals accept null.
     */
    protected Object eventType;

    public Object eventType() {
        return eventType;
    }

    public void eventType(Object eventType) {
        this.eventType = eventType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof EventKeys) {
            EventKeys other = (EventKeys) obj;
            return Objects.deepEquals(eventType, other.eventType);
        }
        return false;
    }
}
