package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.availablebandwidth;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes.IsisSubtlvType;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of state.
 */
public class DefaultState extends InnerModelObject implements State {
    /*
     * Show bandwidth.
     */
    protected Ieeefloat32 bandwidth;

    /*
     * Shows type of SubTLV.
     */
    protected Class<? extends IsisSubtlvType> type;

    /*
     * Flags if corresponding field(s) for leaf are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the bandwidth.
     *
     * @return The bandwidth
     */
    @Override
    public Ieeefloat32 bandwidth() {
        return bandwidth;
    }

    /**
     * Returns the type of SubTLV.
     *
     * @return The type of SubTLV
     */
    @Override
    public Class<? extends IsisSubtlvType> type() {
        return type;
    }

    /**
     * Flags if corresponding field(s) for leaf are set.
     *
     * @return A flag instance
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets New value to leaf -"bandwidth".
     *
     * @param bandwidth New value to be set
     */
    @Override
    public void bandwidth(Ieeefloat32 bandwidth) {
        // The flag is set even for a null value, so "set" means the setter was called, not that a
        // value is present.
        valueLeafFlags.set(LeafIdentifier.BANDWIDTH.getLeafIndex());
        this.bandwidth = bandwidth;
    }

    /**
     * Sets New value to leaf -"type".
     *
     * @param type New value to be set
     */
    @Override
    public void type(Class<? extends IsisSubtlvType> type) {
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Returns the hash code of all fields.
     *
     * @return A hash code of the fields
     */
    @Override
    public int hashCode() {
        // Because the flags are hashed and compared, an object with a leaf explicitly set to null
        // differs from one where it was never set.
        return Objects.hash(bandwidth, type, valueLeafFlags);
    }

    /**
     * Compares two object in it.
     *
     * @param obj Other object to compare
     * @return True if other object is similar in values or class types,
     * false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance can compare equal here, but equals is not symmetric with a subclass
        // that overrides it.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(bandwidth, other.bandwidth) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns a string representation of the attributes.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bandwidth=" + bandwidth)
                .add("type=" + type)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if leaf is set.
     *
     * @param leaf leaf
     * @return true if value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reads only the flag bit, not the field, so it answers whether the setter was
        // called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
