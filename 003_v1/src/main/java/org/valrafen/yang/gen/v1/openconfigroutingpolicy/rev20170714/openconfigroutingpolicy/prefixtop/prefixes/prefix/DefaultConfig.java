package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixtop.prefixes.prefix;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpPrefix;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Defines configuration for the defined prefix set.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    /**
     * Null here can mean either never set or explicitly set to null; valueLeafFlags tells the two
     * apart.
     */
    protected IpPrefix ipPrefix;
    protected String masklengthRange;
    /**
     * Starts empty, so a new object reports no leaf as set until a setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of ip prefix.
     *
     * @return value of ipPrefix
     */
    @Override
    public IpPrefix ipPrefix() {
        return ipPrefix;
    }

    /**
     * Returns the value of masklength range.
     *
     * @return value of masklengthRange
     */
    @Override
    public String masklengthRange() {
        return masklengthRange;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so changes made by a caller alter this object's flags,
        // equality and hash.
        return valueLeafFlags;
    }

    /**
     * Sets the value of ip prefix.
     *
     * @param ipPrefix to set
     */
    @Override
    public void ipPrefix(IpPrefix ipPrefix) {
        // The flag is set before the value is stored and stays set even when the argument is null,
        // so a null assignment still counts as set.
        valueLeafFlags.set(LeafIdentifier.IPPREFIX.getLeafIndex());
        this.ipPrefix = ipPrefix;
    }

    /**
     * Sets the value of masklength range.
     *
     * @param masklengthRange to set
     */
    @Override
    public void masklengthRange(String masklengthRange) {
        // Marks bit 2; like the other setter, nothing ever clears it, so a leaf once set stays
        // reported as set.
        valueLeafFlags.set(LeafIdentifier.MASKLENGTHRANGE.getLeafIndex());
        this.masklengthRange = masklengthRange;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so two objects with equal values but different set leaves hash
        // differently, matching equals.
        return Objects.hash(ipPrefix, masklengthRange, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // An object whose leaf was set to null is not equal to one that never set it, since
            // the flags differ.
            return Objects.deepEquals(ipPrefix, other.ipPrefix) &&
                    Objects.deepEquals(masklengthRange, other.masklengthRange) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ipPrefix=" + ipPrefix)
                .add("masklengthRange=" + masklengthRange)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf value is set or not.
     *
     * @return true on leaf value is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
          // Reads the bit numbered by the enum; for a leaf never set this is false.
          return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
