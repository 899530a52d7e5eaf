/*
 * Implements the config container of an OSPF route-policy action, holding one set-area leaf plus a
 * bit set that records which leaves have been assigned. The setter marks the leaf's bit before
 * storing the value, and isLeafValueSet reads that bit back, so a caller can tell a leaf never
 * touched from one explicitly set to null. Equality, hashing and text output cover both the value
 * and the flags.
 */
package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfAreaIdentifier;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents configuration parameters set on a route policy action.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    protected OspfAreaIdentifier setArea;
    /**
     * Bit 1, the index of SETAREA, turns on the first time setArea is called and nothing in this
     * class clears it again.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of config.
     */
    public DefaultConfig() {
        valueLeafFlags = new BitSet();
    }

    @Override
    public OspfAreaIdentifier setArea() {
        return setArea;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void setArea(OspfAreaIdentifier setArea) {
        // The flag is set whatever the argument is, so setArea(null) still makes
        // isLeafValueSet(SETAREA) return true.
        this.valueLeafFlags.set(LeafIdentifier.SETAREA.getLeafIndex());
        this.setArea = setArea;
    }

    @Override
    public int hashCode() {
        return Objects.hash(setArea, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Flags take part in equality: a fresh object and one given setArea(null) both hold
            // null but differ in bit 1, so they are not equal.
            return Objects.deepEquals(setArea, other.setArea) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("setArea=" + setArea)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leafEnum) {
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
