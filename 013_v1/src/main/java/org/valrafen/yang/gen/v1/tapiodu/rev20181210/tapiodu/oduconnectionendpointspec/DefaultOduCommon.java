/*
 * Stores the common ODU end point leaves (type, rate and rate tolerance) and keeps a BitSet of the
 * leaves a setter has written, so a caller can tell an unset leaf from one holding a value. Each
 * setter marks its OduCommon.LeafIdentifier index (1 to 3) before storing its value, and
 * isLeafValueSet reads that bit back. Equality and hashing include the flags along with the
 * values.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduTypeTypedef;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ODU Connection Endpoint common attributes.
 */
public class DefaultOduCommon
        extends InnerModelObject implements OduCommon {
    protected OduTypeTypedef oduType;
    protected BigInteger oduRate;
    protected BigInteger oduRateTolerance;

    /**
     * Bit 0 is never set by the setters because leaf indexes start at 1, and a fresh object starts
     * with an empty set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Creates an instance of ODU Connection Endpoint common attributes.
     */
    public DefaultOduCommon() {
    }


    @Override
    public OduTypeTypedef oduType() {
        return oduType;
    }

    @Override
    public BigInteger oduRate() {
        return oduRate;
    }

    @Override
    public BigInteger oduRateTolerance() {
        return oduRateTolerance;
    }

    /**
     * Returns the live BitSet rather than a copy, so a caller that sets or clears bits changes
     * what isLeafValueSet and equals see.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void oduType(OduTypeTypedef oduType) {
        // The bit is set even for a null argument, so after oduType(null) the leaf counts as set.
        valueLeafFlags.set(OduCommon.LeafIdentifier.ODUTYPE.getLeafIndex());
        this.oduType = oduType;
    }

    @Override
    public void oduRate(BigInteger oduRate) {
        valueLeafFlags.set(OduCommon.LeafIdentifier.ODURATE.getLeafIndex());
        this.oduRate = oduRate;
    }

    @Override
    public void oduRateTolerance(BigInteger oduRateTolerance) {
        valueLeafFlags.set(OduCommon.LeafIdentifier.ODURATETOLERANCE.getLeafIndex());
        this.oduRateTolerance = oduRateTolerance;
    }

    @Override
    public int hashCode() {
        return Objects.hash(oduType,
                            oduRate,
                            oduRateTolerance,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOduCommon) {
            DefaultOduCommon other = (DefaultOduCommon) obj;
            // Because the flags are compared, a fresh object differs from one after oduRate(null):
            // both hold a null rate, but their flags are {} and {2}.
            return Objects.deepEquals(oduType, other.oduType) &&
                    Objects.deepEquals(oduRate, other.oduRate) &&
                    Objects.deepEquals(oduRateTolerance, other.oduRateTolerance) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("oduType=" + oduType)
                .add("oduRate=" + oduRate)
                .add("oduRateTolerance=" + oduRateTolerance)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
