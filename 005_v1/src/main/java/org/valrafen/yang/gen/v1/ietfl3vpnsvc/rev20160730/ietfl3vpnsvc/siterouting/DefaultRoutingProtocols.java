package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.RoutingProtocol;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of RoutingProtocols.
 */
public class DefaultRoutingProtocols extends InnerModelObject implements RoutingProtocols {
    /**
     * routingProtocol list.
     */
    protected List<RoutingProtocol> routingProtocol;

    /**
     * Returns the value object as list of RoutingProtocol.
     *
     * @return list of RoutingProtocol
     */
    @Override
    public List<RoutingProtocol> routingProtocol() {
        // This returns the stored list itself, so changes a caller makes to it show up in this
        // object. The result is null until a list is set or an entry is added.
        return routingProtocol;
    }

    /**
     * Set the value.
     *
     * @param routingProtocol The value that needs to be set
     */
    @Override
    public void routingProtocol(List<RoutingProtocol> routingProtocol) {
        // The given list is stored as is, so later changes the caller makes to it are seen here.
        // Passing null clears the field, and the next addToRoutingProtocol then starts a new empty
        // list.
        this.routingProtocol = routingProtocol;
    }

    /**
     * Add an element to the RoutingProtocol list.
     *
     * @param addTo entry that needs to be added
     */
    @Override
    public void addToRoutingProtocol(RoutingProtocol addTo) {
        // The field stays null until the first entry is added, so an object that never had entries
        // differs from one given an empty list.
        if (routingProtocol == null) {
            routingProtocol = new ArrayList<>();
        }
        // Duplicates and null entries are accepted, because ArrayList allows both and nothing is
        // checked here.
        routingProtocol.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash depends only on the list, in line with equals; two objects holding equal lists,
        // or both null, hash the same.
        return Objects.hash(routingProtocol);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultRoutingProtocols and its subclasses can compare equal. Another
        // RoutingProtocols implementation never equals this one, even with the same entries.
        if (obj instanceof DefaultRoutingProtocols) {
            DefaultRoutingProtocols other = (DefaultRoutingProtocols) obj;
            // A null list and an empty list are not equal here. Order matters too, since List
            // equality compares element by element.
            return Objects.deepEquals(routingProtocol, other.routingProtocol);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output looks like "DefaultRoutingProtocols{routingProtocol=null}" when no list is
        // set, and getClass() puts a subclass's own name in place of this one.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("routingProtocol=" + routingProtocol)
                .toString();
    }
}
