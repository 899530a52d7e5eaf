package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.shutterstatus.Port;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ShutterStatus grouping.
 */
public class DefaultShutterStatus
        extends InnerModelObject
        implements ShutterStatus {
    /**
     * Null until port(List) or addToPort is called. Callers must handle a null return from port().
     */
    protected List<Port> port;

    /**
     * Returns the value of port.
     *
     * @return port
     */
    @Override
    public List<Port> port() {
        return port;
    }

    /**
     * Set the value of port in the object.
     *
     * @param port for type list
     */
    @Override
    public void port(List<Port> port) {
        // Stores the caller's list itself, so addToPort later writes into it.
        this.port = port;
    }

    /**
     * Adds value to port list in the object.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToPort(Port addTo) {
        // Created lazily on first add. A null list and an empty list are not equal in equals.
        if (port == null) {
            port = new ArrayList<>();
        }
        port.add(addTo);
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
        if (obj instanceof DefaultShutterStatus) {
            DefaultShutterStatus other = (DefaultShutterStatus) obj;
            // Order matters, and null differs from an empty list.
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
