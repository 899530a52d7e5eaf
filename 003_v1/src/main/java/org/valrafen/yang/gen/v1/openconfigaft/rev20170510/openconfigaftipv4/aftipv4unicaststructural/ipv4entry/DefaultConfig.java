package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv4.aftipv4unicaststructural.ipv4entry;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Prefix;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Config.
 */
public class DefaultConfig extends InnerModelObject
        implements
        Config {

    /**
     * Stays null until the setter runs; check the flag to tell unset from set to null.
     */
    protected Ipv4Prefix prefix;
    /**
     * Begins empty, so prefix reads as unset until its setter is called.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns prefix.
     *
     * @return prefix
     */
    @Override
    public Ipv4Prefix prefix() {
        return prefix;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override public BitSet valueLeafFlags() {
        // Returns the live flags, so a caller clearing a bit changes isLeafValueSet and equality.
        return valueLeafFlags;
    }


    /**
     * Set prefix.
     *
     * @param prefixValue value for prefix
     */
    @Override
    public void prefix(Ipv4Prefix prefixValue) {
        // Marks prefix as set even if the argument is null.
        valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefixValue;
        }


    @Override
    public int hashCode() {
        // Flags take part in the hash, keeping it consistent with equals.
        return Objects.hash(prefix,
                                        valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Requires equal prefix and equal flag sets; a never-set prefix and a null-set prefix
            // differ.
            return Objects.deepEquals(prefix, other.prefix) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if leaf is set.
     *
     * @param leaf is leaf identifier of leaf to check if set
     * @return true if bit is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
       // Bits beyond the highest set one read as false, so unknown indexes report unset.
       return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
