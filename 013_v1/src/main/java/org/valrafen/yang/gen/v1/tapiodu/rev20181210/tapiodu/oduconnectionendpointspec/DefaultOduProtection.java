/*
 * Stores ODU protection settings, an APS enable switch and an APS level, and records in
 * valueLeafFlags which of them a setter has written. Because apsEnable is a primitive,
 * isLeafValueSet(APSENABLE) is the only way to tell a stored false from a value never set.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ODU Connection Endpoint protection attributes.
 */
public class DefaultOduProtection
        extends InnerModelObject implements OduProtection {
    /**
     * Defaults to false before any setter call.
     */
    protected boolean apsEnable;
    protected BigInteger apsLevel;

    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Creates an instance of ODU Connection Endpoint protection attributes.
     */
    public DefaultOduProtection() {
    }


    @Override
    public boolean apsEnable() {
        return apsEnable;
    }

    @Override
    public BigInteger apsLevel() {
        return apsLevel;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void apsEnable(boolean apsEnable) {
        valueLeafFlags.set(OduProtection.LeafIdentifier.APSENABLE.getLeafIndex());
        this.apsEnable = apsEnable;
    }

    @Override
    public void apsLevel(BigInteger apsLevel) {
        valueLeafFlags.set(OduProtection.LeafIdentifier.APSLEVEL.getLeafIndex());
        this.apsLevel = apsLevel;
    }

    @Override
    public int hashCode() {
        // The boolean is boxed to Boolean for hashing, and the flags are included to match equals,
        // which also compares them.
        return Objects.hash(apsEnable,
                            apsLevel,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOduProtection) {
            DefaultOduProtection other = (DefaultOduProtection) obj;
            // A fresh object and one after apsEnable(false) both hold false but have different
            // flags, so they are not equal.
            return Objects.deepEquals(apsEnable, other.apsEnable) &&
                    Objects.deepEquals(apsLevel, other.apsLevel) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("apsEnable=" + apsEnable)
                .add("apsLevel=" + apsLevel)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Bits come from the setters or from a caller writing to the BitSet returned by
     * valueLeafFlags.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
