/*
 * Holds a mutable list of Ports entries, reached through a getter, a setter that replaces the
 * whole list, and an adder that creates an ArrayList on first use. Equality, hashing and the
 * string form depend only on that list.
 */
package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.Ports;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultWaveserverPorts
    extends InnerModelObject
    implements WaveserverPorts {

    /**
     * The list of linecard ports.
     */
    protected List<Ports> ports;

    @Override
    public List<Ports> ports() {
        return ports;
    }

    @Override
    public void ports(List<Ports> ports) {

        this.ports = ports;
    }

    @Override
    public void addToPorts(Ports addTo) {
        // ports stays null until a list is set or the first add, so ports() can return null; after
        // ports(list), adds go into the caller's list.
        if (ports == null) {
            ports = new ArrayList<>();
        }
        ports.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ports);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultWaveserverPorts) {
            DefaultWaveserverPorts other = (DefaultWaveserverPorts) obj;
            // Two null lists are equal, but a null list differs from an empty one; lists are
            // compared element by element in order.
            return Objects.deepEquals(ports, other.ports);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("ports=" + ports)
                        .toString();
    }
}
