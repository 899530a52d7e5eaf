/*
 * Holds one receive counter reading as an unbounded BigInteger together with two boolean markers,
 * invalidDataFlag and supported, and tracks in a BitSet which of these three leaves a caller has
 * assigned. Each setter stores its argument and sets that leaf's bit, so isLeafValueSet can tell
 * an explicit false or null apart from a field that was never written. equals, hashCode and
 * toString all read the same four fields, the flags included.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultJumboOctetPackets
        extends InnerModelObject
        implements JumboOctetPackets {
    /**
     * Internal field definition to store the value.
     */
     protected BigInteger value;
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
    public BigInteger value() {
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
        // Hands back the live BitSet rather than a copy, so bits a caller sets or clears here
        // change what isLeafValueSet and equals see.
        return valueLeafFlags;
    }
    @Override
    public void value(BigInteger value) {
        // The bit is set even for a null argument, so assigning null still counts as a set leaf.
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
        if (obj instanceof DefaultJumboOctetPackets) {
            DefaultJumboOctetPackets other = (DefaultJumboOctetPackets) obj;
            // The flags are compared too: a fresh object and one after supported(false) hold the
            // same field values but different bits, so they are unequal.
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
    public boolean isLeafValueSet(JumboOctetPackets.LeafIdentifier leaf) {
        // An empty BitSet reads false at every index, so a leaf whose setter never ran returns
        // false; a null leaf throws NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
