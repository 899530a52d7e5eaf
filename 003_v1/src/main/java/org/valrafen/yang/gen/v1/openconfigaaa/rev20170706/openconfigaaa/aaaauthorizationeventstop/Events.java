package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationeventstop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationeventstop.events.Event;
import org.valrafen.yang.model.Augmentable;

/**
 * Container for authorization events.
 */
public interface Events
    extends Augmentable {

    /**
     * Returns list of event.
     *
     * @return list of event
     */
    List<Event> event();

    /**
     * Sets the list of event.
     *
     * @param event list of event to be set
     */
    void event(List<Event> event);

    /**
     * Adds the event to existing list.
     *
     * @param addTo event to be added
     */
    void addToEvent(Event addTo);
}
