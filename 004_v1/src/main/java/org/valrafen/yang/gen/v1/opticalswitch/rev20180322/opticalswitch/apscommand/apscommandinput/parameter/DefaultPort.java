package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput.parameter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of port.
 */
public class DefaultPort
        extends InnerModelObject
        implements Port {

    /**
     * This stays null until port(List) or addToPort is called; a null list and an empty list are
     * not equal.
     */
    protected List<org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput.parameter.port.Port> port;

    /**
     * The constructor.
     */
    public DefaultPort() {
    }

    /**
     * Returns the value of list port.
     *
     * @return value of port
     */
    @Override
    public List<org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput.parameter.port.Port> port() {
        // The stored list itself is returned, so changes a caller makes to it show up in this
        // object.
        return port;
    }

    /**
     * Sets the value of list port.
     *
     * @param port value to be set
     */
    @Override
    public void port(List<org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput.parameter.port.Port> port) {
        // The given list is kept as it is, not copied, and later calls to addToPort add to that
        // same list.
        this.port = port;
    }

    /**
     * Add a port to list.
     *
     * @param addTo the object to add to list
     */
    @Override
    public void addToPort(org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput.parameter.port.Port addTo) {
        // The list is created lazily on the first add, so an object that never had a port added
        // keeps port as null.
        if (this.port == null) {
            this.port = new ArrayList<>();
        }
        // If port(List) stored a list that cannot be changed, this add throws.
        this.port.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(port);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPort) {
            DefaultPort other = (DefaultPort) obj;
            // Lists are equal only when they hold the same elements in the same order.
            return Objects.deepEquals(this.port, other.port);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("port=" + port)
                .toString();
    }
}
