package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstop.tunnels.Tunnel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Tunnel definitions.
 */
public class DefaultTunnels
        extends InnerModelObject
        implements Tunnels {
    /**
     * Value of tunnel.
     */
    protected List<Tunnel> tunnel;

    /**
     * Returns the value of tunnel.
     *
     * @return value of tunnel
     */
    @Override
    public List<Tunnel> tunnel() {
        // Null until tunnel(List) or addToTunnel(Tunnel) is called. A null list and an empty list
        // are not equal under equals.
        return tunnel;
    }

    /**
     * Sets the value of tunnel.
     *
     * @param tunnel value to be assigned
     */
    @Override
    public void tunnel(List<Tunnel> tunnel) {
        // Stores the caller's list itself. Later addToTunnel calls append to that same list, and
        // they throw if it does not support add.
        this.tunnel = tunnel;
    }

    /**
     * Adds an entry to tunnel.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToTunnel(Tunnel addTo) {
        // The list is created only on the first add, so an object that never receives an entry
        // keeps tunnel null.
        if (tunnel == null) {
            tunnel = new ArrayList<>();
        }
        // Appends without looking for an entry with the same name. Duplicates and null entries are
        // kept in insertion order.
        tunnel.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tunnel);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTunnels) {
            DefaultTunnels other = (DefaultTunnels) obj;
            // List equality is order-sensitive, so the same tunnels added in a different order are
            // not equal.
            return Objects.deepEquals(tunnel, other.tunnel);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tunnel=" + tunnel)
                .toString();
    }
}
