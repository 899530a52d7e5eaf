/*
 * Holds one port value for the port case of the resource choice: the setter stores the reference
 * as given and the getter returns it. Equality, hash code and string form all come from that
 * single field. No bitset of set leaves is kept, unlike the other case classes, so isLeafValueSet
 * is not offered here.
 */
package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of port.
 */
public class DefaultPort
        extends InnerModelObject implements Port {
    /**
     * Null until port(...) is called, and may be set back to null.
     */
    protected org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource
        .resource.resource.port.Port port;

    @Override
    public org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource
        .resource.resource.port.Port port() {
        return port;
    }

    @Override
    public void port(org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource
                             .resource.resource.resource.port.Port port) {
        this.port = port;
    }

    @Override
    public int hashCode() {
        // For an unset port this is 31*1+0 = 31, the same for every fresh instance.
        return Objects.hash(port);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultPort) {
            DefaultPort other =
                            (DefaultPort) obj;
            // Two instances whose port fields are both null compare equal.
            return
                    Objects.deepEquals(port, other.port);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset instance prints as "DefaultPort{port=null}", as the simple class name comes
        // from getClass().
        return
                new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("port=" + port)
                .toString();
    }
}
