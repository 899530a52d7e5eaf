package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventstop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventstop.events.Event;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration for defining which events occur in accounting records.
 */
public interface Events
        extends Augmentable {

    /**
     * Returns the list of events.
     *
     * @return event list of events.
     */
    List<Event> event();

    /**
     * Set the list of events to be set.
     *
     * @param event list of events to be set.
     */
    void event(List<Event> event);

    /**
     * Add the events to the list of events.
     *
     * @param addTo event to be added to list of events.
     */
    void addToEvent(Event addTo);
}
