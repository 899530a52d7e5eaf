package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventstop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventstop.events.Event;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration for defining which events occur in accounting records.
 */
public class DefaultEvents extends InnerModelObject implements Events {

    /**
     * Null until set or until the first addToEvent; callers of event() must handle a null list.
     */
    protected List<Event> event;

    /**
     * Get the list of events.
     *
     *  @return event list of events.
     */
    @Override
    public List<Event> event() {
        return event;
    }

    /**
     * Set the list of events to be set.
     *
     *  @param event list of events to be set.
     */
    @Override
    public void event(List<Event> event) {
        // Stores the given list itself, so later changes by the caller show up here and feed into
        // equals and hashCode.
        this.event = event;
    }

    /**
     * Add the events to the list of events.
     *
     *  @param addTo event to be added to list of events.
     */
    @Override
    public void addToEvent(Event addTo) {
        // Creates the list lazily so an untouched object keeps a null list, which equals treats as
        // different from an empty list.
        if (event == null) {
            event = new ArrayList<>();
        }
        event.add(addTo);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: both look only at the event list, so augmentations are ignored.
        return Objects.hash(event);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof lets subclasses compare equal to a DefaultEvents with the same events.
        if (obj instanceof DefaultEvents) {
            DefaultEvents other = (DefaultEvents) obj;
            // deepEquals handles null on either side; null and empty lists are unequal.
            return Objects.deepEquals(event, other.event);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("event=" + event)
                .toString();
    }
}
