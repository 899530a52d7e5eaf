package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationeventstop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationeventstop.events.Event;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the events container.
 */
public class DefaultEvents
    extends InnerModelObject
    implements Events {
    /**
     * Stays null until a list is set or the first element is added, so event() can return null.
     */
    protected List<Event> event;

    /**
     * Returns list of event.
     *
     * @return list of event
     */
    @Override
    public List<Event> event() {
        // Returns the stored list itself, not a copy, so changes by the caller are visible here.
        return this.event;
    }

    /**
     * Sets the list of event.
     *
     * @param event list of event to be set
     */
    @Override
    public void event(List<Event> event) {
        // Keeps the caller's list by reference, and null is accepted, which clears the list.
        this.event = event;
    }

    /**
    * Adds the event to existing list.
    *
    * @param addTo event to be added
    */
    @Override
    public void addToEvent(Event addTo) {
        // Creates the list on the first add, so adding works even when nothing was set before.
        if (this.event == null) {
            this.event = new ArrayList<>();
        }
        // Duplicates and null elements are appended as given.
        this.event.add(addTo);
    }


    @Override
    public int hashCode() {
        return Objects.hash(event);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEvents) {
            DefaultEvents other = (DefaultEvents) obj;
            // A null list and an empty list compare unequal.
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
