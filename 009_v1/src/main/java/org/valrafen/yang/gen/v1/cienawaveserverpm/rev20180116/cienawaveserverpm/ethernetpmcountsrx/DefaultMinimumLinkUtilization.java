/*
 * Carries a Decimal1Dig reading with two boolean markers, invalidDataFlag and supported, plus a
 * valueLeafFlags BitSet that records which of the three leaves have been assigned. Setters write
 * the field and set its bit together, getters return fields as stored, and isLeafValueSet answers
 * from the bits alone. Equality and hashing cover the value, both markers and the bits.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultMinimumLinkUtilization
        extends InnerModelObject
        implements MinimumLinkUtilization {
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
        // Returns the shared BitSet itself; clearing a bit through it makes isLeafValueSet report
        // that leaf as unset while the field keeps its stored value.
        return valueLeafFlags;
    }
    @Override
    public void value(Decimal1Dig value) {
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }
    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        // Marks INVALIDDATAFLAG as written even when the argument is false, which is what lets
        // readers tell an explicit false from the default.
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
        if (obj instanceof DefaultMinimumLinkUtilization) {
            DefaultMinimumLinkUtilization other = (DefaultMinimumLinkUtilization) obj;
            // Two objects with the same reading but different histories of setter calls differ in
            // their bits and so are not equal; Decimal1Dig values are compared through their own
            // equals.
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
        // The empty BitSet of a fresh object prints as {}, so the output then ends with
        // valueLeafFlags={}}.
        StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("value=" + value);
        joiner.add("invalidDataFlag=" + invalidDataFlag);
        joiner.add("supported=" + supported);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }
    @Override
    public boolean isLeafValueSet(MinimumLinkUtilization.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
