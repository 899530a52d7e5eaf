/*
 * Keeps the traffic engineering flag for the state side together with a BitSet of the leaves that
 * have been assigned. Calling the setter sets bit 1, the TRAFFICENGINEERINGENABLED index, and then
 * stores the value. isLeafValueSet tests the bit at the leaf's index, so before any set it returns
 * false while the getter returns the default false.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.mpls;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * State parameters for OSPF MPLS Traffic Engineering extensions.
 */

public class DefaultState extends InnerModelObject implements State {
    protected boolean trafficEngineeringEnabled;
    /**
     * Exposed as the same instance by valueLeafFlags(), so outside edits to it change leaf-set
     * results, equality and hashing.
     */
    protected BitSet valueLeafFlags = new BitSet();
    @Override
    public boolean trafficEngineeringEnabled() {
        return trafficEngineeringEnabled;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void trafficEngineeringEnabled(boolean trafficEngineeringEnabled) {
        this.valueLeafFlags.set(State.LeafIdentifier.TRAFFICENGINEERINGENABLED.getLeafIndex());
        this.trafficEngineeringEnabled = trafficEngineeringEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(trafficEngineeringEnabled, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.trafficEngineeringEnabled, other.trafficEngineeringEnabled) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("trafficEngineeringEnabled=" + trafficEngineeringEnabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.
                                          ospfv2areastructure.mpls.State.LeafIdentifier leaf) {
        // Example: after trafficEngineeringEnabled(true), index 1 is set, so this returns true and
        // toString shows valueLeafFlags={1}.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
