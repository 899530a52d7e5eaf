/*
 * Holds the list of TpTunnel entries under a next hop and bases equality, hashing and text output
 * on that list alone. The list starts as null. tpTunnel(List) stores the given reference as it is,
 * and addToTpTunnel creates an ArrayList only when no list exists yet, then appends to it.
 */
package org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops.tpnexthop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops.tpnexthop.tptunnels.TpTunnel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of TpTunnels.
 */
public class DefaultTpTunnels extends InnerModelObject implements TpTunnels {
    /**
     * Creates an instance of DefaultTpTunnels.
     */
    public DefaultTpTunnels() {
    }    /**
     * Tunnel list.
     */
    protected List<TpTunnel> tpTunnel;

    @Override
    public List<TpTunnel> tpTunnel() {
        return tpTunnel;
    }

    @Override
    public void tpTunnel(List<TpTunnel> tpTunnel) {
        this.tpTunnel = tpTunnel;
    }

    @Override
    public void addToTpTunnel(TpTunnel addTo) {
        // The list is null until it is set or first added to, so tpTunnel() returns null before
        // then; passing null to the setter returns it to that state.
        if (tpTunnel == null) {
            tpTunnel = new ArrayList<>();
        }
        tpTunnel.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tpTunnel);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTpTunnels) {
            DefaultTpTunnels other = (DefaultTpTunnels) obj;
            // A null list and an empty list are not equal here.
            return Objects.deepEquals(tpTunnel, other.tpTunnel);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("tpTunnel=" + tpTunnel)
                .toString();
    }

}
