package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop;

import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Selectors.
 */
public interface Selectors
        extends Augmentable {

    /**
     * Enclosed selector.
     *
     * @return List of org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.Selector
     */
    List<org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.Selector> selector();

    /**
     * Enclosed selector.
     *
     * @param selector list of selector
     */
    void selector(List<org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.Selector> selector);

    /**
     * Enclosed selector.
     *
     * @param addTo Value of type org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.Selector
     */
    void addToSelector(org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.Selector addTo);
}
