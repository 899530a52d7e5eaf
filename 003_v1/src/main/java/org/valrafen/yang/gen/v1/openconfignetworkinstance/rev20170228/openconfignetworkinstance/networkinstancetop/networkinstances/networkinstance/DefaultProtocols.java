/*
 * Keeps an ordered list of Protocol entries for one network instance. The list starts as null and
 * is either replaced whole by protocol(list) or created on the first addToProtocol. Equality and
 * hashing follow the list's contents.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.protocols.Protocol;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representing protocol data.
 */
public class DefaultProtocols extends InnerModelObject implements Protocols {


    protected List<Protocol> protocol;
    /**
     * Create a Protocols object.
     */
    public DefaultProtocols() {
    }



    public List<Protocol> protocol() {
        return protocol;
    }

    public void protocol(List<Protocol> protocol) {
        // Keeps the caller's list reference, so appends made afterwards land in that caller-owned
        // list.
        this.protocol = protocol;
    }

    public void addToProtocol(Protocol addTo) {
        // Creates an ArrayList lazily, so one append on a fresh object leaves a one-element list.
        if (protocol == null) {
            protocol = new ArrayList<>();
        }
        protocol.add(addTo);
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                protocol);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProtocols) {
            DefaultProtocols other = (DefaultProtocols) obj;
            // A null list differs from an empty one.
            return Objects.deepEquals(this.protocol, other.protocol);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("protocol=" + protocol)
                .toString();
    }

}
