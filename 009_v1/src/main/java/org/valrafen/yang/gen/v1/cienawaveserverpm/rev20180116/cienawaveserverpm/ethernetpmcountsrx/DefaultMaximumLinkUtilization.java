/*
 * Keeps a single utilization reading as a Decimal1Dig value with invalidDataFlag and supported
 * markers, and notes in a BitSet each leaf a setter has written. The getters return the raw
 * fields, so an unwritten value reads null and unwritten markers read false; isLeafValueSet
 * separates those defaults from real assignments. equals, hashCode and toString cover the same
 * four fields, the bits included.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultMaximumLinkUtilization
        extends InnerModelObject
        implements MaximumLinkUtilization {
    /**
     * Internal field definition to store the value.
     */
     protected Decimal1Dig value;
    /**
     * Internal field definition to store the invalidDataFlag.
     */
     protected boolean invalidDataFlag;
    /**
     * Internal field definition to store the supported.
     */
     protected boolean supported;
    /**
     * Flags to identify the leaf is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();
    @Override
    public Decimal1Dig value() {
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
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    @Override
    public void value(Decimal1Dig value) {
        // Sets the VALUE bit regardless of the argument, so value(null) leaves
        // isLeafValueSet(VALUE) true while value() returns null.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }
    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        this.valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }
    @Override
    public void supported(boolean supported) {
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }
    @Override
    public int hashCode() {
        // Objects.hash calls hashCode on the Decimal1Dig value, so this method and equals agree
        // only as far as that class keeps its own hashCode and equals consistent.
        return java.util.Objects.hash(
                value,
                invalidDataFlag,
                supported,
                valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMaximumLinkUtilization) {
            DefaultMaximumLinkUtilization other = (DefaultMaximumLinkUtilization) obj;
            // Decimal1Dig is not an array, so deepEquals falls back to its equals method after
            // handling nulls; two null values compare equal.
            return Objects.deepEquals(this.value, other.value) &&
                    Objects.deepEquals(this.invalidDataFlag, other.invalidDataFlag) &&
                    Objects.deepEquals(this.supported, other.supported) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    true;
        }
        return false;
    }
    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("value=" + value);
        joiner.add("invalidDataFlag=" + invalidDataFlag);
        joiner.add("supported=" + supported);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }
    @Override
    public boolean isLeafValueSet(MaximumLinkUtilization.LeafIdentifier leaf) {
        // A leaf counts as set once its setter has run, even if that call wrote the same value the
        // field already held.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
