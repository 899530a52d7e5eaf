/*
 * Holds the list of Selector entries for the selectors container. Callers either replace the whole
 * list through selector(List) or add entries one at a time through addToSelector. The list is
 * created lazily, so selector() returns null until one of those two writes has run. Equality,
 * hashing and the text form depend on that list alone.
 */
package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of selectors.
 */
public class DefaultSelectors
        extends InnerModelObject implements Selectors {
    /**
     * Enclosed selector.
     */
    protected List<org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.Selector> selector;

    /**
     * Gets enclosed selector.
     *
     * @return List of org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.Selector
     */
    @Override
    public List<org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.Selector> selector() {
        return selector;
    }

    /**
     * Enclosed selector.
     *
     * @param selector list of selector
     */
    @Override
    public void selector(List<org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.Selector> selector) {
    // Keeps the caller's list reference itself, so later changes the caller makes to that list
    // show up here, and a null argument puts the field back to unset.
    this.selector = selector;
    }

    /**
     * Enclosed selector.
     *
     * @param addTo Value of type org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.Selector
     */
    @Override
    public void addToSelector(org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors.Selector addTo) {
        // Creates the list on the first add only, so adding to a fresh object works without first
        // calling selector(List).
        if (selector == null) {
            selector = new ArrayList<>();
        }
        selector.add(addTo);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the one field in an array, so a null list hashes to 31 and a non-null
        // list hashes to 31 plus the list's own hash.
        return Objects.hash(selector);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultSelectors) {
            DefaultSelectors other = (DefaultSelectors) obj;
            // For lists this falls through to List.equals, so a null list and an empty list are
            // not equal even though both hold no selectors.
            return Objects.deepEquals(selector, other.selector);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so a fresh instance prints as
        // DefaultSelectors{selector=null}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("selector=" + selector)
            .toString();
    }
}
