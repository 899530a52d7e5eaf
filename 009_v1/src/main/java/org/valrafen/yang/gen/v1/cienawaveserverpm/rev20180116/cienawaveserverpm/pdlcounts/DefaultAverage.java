/*
 * Holds an Average's Decimal3Dig value and its two boolean flags in fields, and uses
 * valueLeafFlags to remember which of them a setter has written. Each setter sets its leaf's bit
 * before the store, and isLeafValueSet reports from that bit. equals, hashCode and toString
 * include the flags, so objects with matching values but different assigned leaves are not equal.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pdlcounts;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal3Dig;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultAverage extends InnerModelObject implements Average {
    protected Decimal3Dig value;
    protected boolean invalidDataFlag;
    protected boolean supported;
    /**
     * This class only sets bits in it; it never clears any.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Decimal3Dig value() {
        return value;
    }

    @Override
    public boolean invalidDataFlag() {
        return invalidDataFlag;
    }

    @Override
    public boolean supported() {
        return supported;
    }

    /**
     * Returns the internal set itself, so outside changes affect isLeafValueSet and equality.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void value(Decimal3Dig value) {
        // Runs whatever the argument is, so value(null) still leaves bit 1 set.
        valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    @Override
    public void supported(boolean supported) {
        valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    @Override
    public int hashCode() {
        // Includes the flags so that the hash agrees with equals, which compares them too.
        return Objects.hash(value, invalidDataFlag, supported, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAverage) {
            DefaultAverage other = (DefaultAverage) obj;
            // The Decimal3Dig values are compared with their own equals. For example, a fresh
            // object and one after invalidDataFlag(false) have equal fields but flags {} and {2},
            // so the result is false.
            return Objects.deepEquals(value, other.value) &&
                   Objects.deepEquals(invalidDataFlag, other.invalidDataFlag) &&
                   Objects.deepEquals(supported, other.supported) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("value=" + value)
            .add("invalidDataFlag=" + invalidDataFlag)
            .add("supported=" + supported)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Looks only at the bit, so it reports whether a setter ran, not whether the field is
     * non-null.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
