package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.shutterconfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.shutterconfig.shutterconfiginput.Port;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of interface to shutter-config-input.
 */
public class DefaultShutterConfigInput
        extends InnerModelObject
        implements ShutterConfigInput {

    /**
     * Generated list field.
     */
    protected List<Port> port;

    /**
     * Returns the value of port.
     *
     * @return value of port
     */
    @Override
    public List<Port> port() {
        // May return null until port(List) or addToPort is called. The list is returned as is, so
        // callers that modify it change this object.
        return port;
    }

    /**
     * Sets the value of port.
     *
     * @param port value to be set as port
     */
    @Override
    public void port(List<Port> port) {
        // The caller's list is stored by reference, and null is accepted. A later addToPort on
        // null starts a new list.
        this.port = port;
    }

    /**
     * Add method implementation to add value in a list.
     *
     * @param addTo value to be added as port
     */
    @Override
    public void addToPort(Port addTo) {
        // The list is created lazily on the first add, so an input with no ports keeps port as
        // null, not an empty list.
        if (port == null) {
            this.port = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given.
        port.add(addTo);
    }

    /**
     * Generates hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // A null list and an empty list hash and compare differently, so an object built with
        // addToPort differs from one given an empty list.
        return Objects.hash(port);
    }

    /**
     * Verifies that passed in object is equal to the current object.
     *
     * @param obj TypeObj which need to be equated
     * @return true if two objects are equals else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultShutterConfigInput) {
            DefaultShutterConfigInput other = (DefaultShutterConfigInput) obj;
            return Objects.deepEquals(this.port, other.port);
        } else {
            return false;
        }
    }

    /**
     * Returns string representation of the class.
     *
     * @return string representation of the class
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                                "}")
                .add("port=" + port)
                .toString();
    }
}
