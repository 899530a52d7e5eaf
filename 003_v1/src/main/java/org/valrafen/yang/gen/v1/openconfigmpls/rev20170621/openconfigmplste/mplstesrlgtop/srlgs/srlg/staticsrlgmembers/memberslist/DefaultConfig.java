package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs.srlg.staticsrlgmembers.memberslist;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Configuration parameters relating to the SRLG membership.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    protected IpAddress fromAddress;

    protected IpAddress toAddress;

    /**
     * This tracks which leaves have had a setter called, separately from whether the value is
     * null. Each instance gets its own BitSet.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of config.
     */
    public DefaultConfig() {
    }

    /**
     * Gets fromAddress.
     *
     * @return fromAddress value of fromAddress
     */
    @Override
    public IpAddress fromAddress() {
        return this.fromAddress;
    }

    /**
     * Gets toAddress.
     *
     * @return toAddress value of toAddress
     */
    @Override
    public IpAddress toAddress() {
        return this.toAddress;
    }

    /**
     * Gets the leaf flags.
     *
     * @return leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, so a caller that changes it also changes this object's set
        // flags, equality and hash.
        return this.valueLeafFlags;
    }

    /**
     * Sets fromAddress.
     *
     * @param fromAddress value to be assigned to fromAddress
     */
    @Override
    public void fromAddress(IpAddress fromAddress) {
        // The flag is set even when the value is null, so an explicit null still reads as set. No
        // call ever clears the flag.
        this.valueLeafFlags.set(LeafIdentifier.FROMADDRESS.getLeafIndex());
        this.fromAddress = fromAddress;
    }

    /**
     * Sets toAddress.
     *
     * @param toAddress value to be assigned to toAddress
     */
    @Override
    public void toAddress(IpAddress toAddress) {
        this.valueLeafFlags.set(LeafIdentifier.TOADDRESS.getLeafIndex());
        this.toAddress = toAddress;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash. An untouched object and one with both leaves set to null
        // therefore usually hash differently.
        return Objects.hash(fromAddress, toAddress, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Objects are equal only when both the values and the set-flags match. A leaf set to
            // null is not equal to a leaf that was never set.
            return Objects.deepEquals(fromAddress, other.fromAddress) &&
                    Objects.deepEquals(toAddress, other.toAddress) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("fromAddress=" + fromAddress)
                .add("toAddress=" + toAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf of the container is set.
     *
     * @param leaf identifier to check
     * @return set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reports whether a setter was called, not whether the value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
