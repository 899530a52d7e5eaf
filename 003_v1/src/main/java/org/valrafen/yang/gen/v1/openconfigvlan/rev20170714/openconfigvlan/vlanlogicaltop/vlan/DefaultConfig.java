package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanlogicaltop.vlan;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanlogicalconfig.VlanIdUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents utility related operations for model object of type Config.
 */
public class DefaultConfig
    extends InnerModelObject
    implements Config {
    /**
     * Configuration parameters relating to logical VLANs.
     * DefaultConfig is a default implementation of Config.
     */

    protected VlanIdUnion vlanId;
    /**
     * Tracks explicitly set leaves so an unset vlanId can be told from one set to null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Getter interface for vlanId.
     */
    public VlanIdUnion vlanId() {
        return vlanId;
    }

    /**
     * Tells whether the leaves are set.
     *
     * @return the bit set of leaf value flags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Setter interface for vlanId.
     */
    public void vlanId(VlanIdUnion vlanId) {
        // The bit is set before storing and stays set for a null argument; nothing here ever
        // clears it.
        this.valueLeafFlags.set(LeafIdentifier.VLANID.getLeafIndex());
        this.vlanId = vlanId;
    }

    @Override
    public int hashCode() {
        // Including the flags keeps hashCode consistent with equals, which also compares them.
        return Objects.hash(vlanId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Objects differ when only their set flags differ, even if both vlanId values are
            // null.
            return Objects.deepEquals(vlanId, other.vlanId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("vlanId=" + vlanId)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the same mutable flag set returned by valueLeafFlags, so changes made through it
        // show here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
