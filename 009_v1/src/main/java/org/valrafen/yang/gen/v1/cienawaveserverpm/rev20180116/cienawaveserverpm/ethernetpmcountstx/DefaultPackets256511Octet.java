/*
 * Holds one counter reading, a BigInteger value and two boolean flags, and uses valueLeafFlags to
 * record which of the three has been assigned. Each setter marks its leaf's bit before storing the
 * value, and isLeafValueSet reads that bit back. This lets a caller tell an explicit false or null
 * apart from a field that was never set.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of packets with octet size of 256 to 511.
 */
public class DefaultPackets256511Octet
        extends InnerModelObject
        implements Packets256511Octet {
    /**
     * Stays null until value(BigInteger) is called, and both booleans start as false.
     */
    protected BigInteger value;
    protected boolean invalidDataFlag;
    protected boolean supported;
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public BigInteger value() {
        return this.value;
    }

    @Override
    public boolean invalidDataFlag() {
        return this.invalidDataFlag;
    }

    @Override
    public boolean supported() {
        return this.supported;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, not a copy, so any bits a caller sets or clears on it change
        // what isLeafValueSet reports.
        return this.valueLeafFlags;
    }

    @Override
    public void value(BigInteger value) {
        // The bit is set even for a null argument, so after value(null) isLeafValueSet reports
        // VALUE as set while value() returns null.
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

    /*
     * Generates hash code for all the leaf attributes.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, invalidDataFlag, supported,
                                      valueLeafFlags);
    }

    /*
     * Checks the equality of all the leaf attributes.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPackets256511Octet) {
            DefaultPackets256511Octet other = (DefaultPackets256511Octet) obj;

            // The flag set is compared too. A fresh object and one given supported(false) have
            // equal fields but different bits, so they are not equal.
            return Objects.deepEquals(this.value,
                                      other.value) &&
                    Objects.deepEquals(this.invalidDataFlag,
                                       other.invalidDataFlag) &&
                    Objects.deepEquals(this.supported,
                                       other.supported) &&
                    Objects.deepEquals(this.valueLeafFlags,
                                       other.valueLeafFlags);
        }
        return false;
    }

    /*
     * To generate a string representation of all the leaf attributes.
     */
    @Override
    public String toString() {
        // A fresh instance prints as DefaultPackets256511Octet{value=null, invalidDataFlag=false,
        // supported=false, valueLeafFlags={}}, and getSimpleName gives a subclass its own name.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                                "}")
                .add("value=" + value)
                .add("invalidDataFlag=" + invalidDataFlag)
                .add("supported=" + supported)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException, and a leaf whose bit was never set gives false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
