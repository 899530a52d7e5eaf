package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanroutedtop.routedvlan;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanroutedconfig.VlanUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * State variables for routed VLANs.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    protected VlanUnion vlan;
    /**
     * Records which leaves have been given a value, so "set to null" can be told apart from "never
     * set".
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of vlan.
     *
     * @return Reference to routed VLAN configuration
     */
    @Override
    public VlanUnion vlan() {
        return vlan;
    }

    /**
     * Returns the value of leaf flags.
     *
     * @return Value of BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes made by a caller alter isLeafValueSet
        // results and equality.
        return valueLeafFlags;
    }

    /**
     * Sets the value of vlan.
     *
     * @param vlan to set
     */
    @Override
    public void vlan(VlanUnion vlan) {
        // The flag is set even when vlan is null, so isLeafValueSet(VLAN) reports true once the
        // setter has run.
        valueLeafFlags.set(LeafIdentifier.VLAN.getLeafIndex());
        this.vlan = vlan;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash and of equals, so an object whose vlan was set to null
        // differs from one whose vlan was never set.
        return Objects.hash(vlan, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(vlan, other.vlan) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("vlan=" + vlan)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether leaf is set .
     *
     * @param leaf Leaf identifier
     * @return value of true or false based on flag status
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Reports whether the setter ran, not whether the value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
