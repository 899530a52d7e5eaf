package org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops.TpNexthop;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents TpNexthops container of a YANG module.
 * Tunnel policy nexthop information table.
 */
public class DefaultTpNexthops extends InnerModelObject implements TpNexthops {

    /**
     * Tunnel policy nexthop entries.
     */
    protected List<TpNexthop> tpNexthop;

    /**
     * Returns the attribute tpNexthop.
     *
     * @return attribute value of tpNexthop
     */
    @Override
    public List<TpNexthop> tpNexthop() {
        // Returns the live list itself, so callers editing it change this container; null until
        // set or first add.
        return tpNexthop;
    }

    /**
     * Sets the attribute tpNexthop.
     *
     * @param tpNexthop value to be set
     */
    @Override
    public void tpNexthop(List<TpNexthop> tpNexthop) {
        // Keeps the given list itself; null clears it, and a later add then starts a new list.
        this.tpNexthop = tpNexthop;
    }

    /**
     * Add to existing tpNexthop.
     *
     * @param addTo value to be add
     */
    @Override
    public void addToTpNexthop(TpNexthop addTo) {
        // Builds the list on the first add so adding works without an earlier setter call.
        if (tpNexthop == null) {
            tpNexthop = new ArrayList<>();
        }
        // Entries are appended in order with no check for null or duplicate addresses.
        tpNexthop.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tpNexthop);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTpNexthops) {
            DefaultTpNexthops other = (DefaultTpNexthops) obj;
            // Equal only when both lists hold equal entries in the same order, or both are null.
            return Objects.deepEquals(this.tpNexthop, other.tpNexthop);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tpNexthop=" + tpNexthop)
                .toString();
    }
}
