/*
 * Holds the prefix-length form of a subnet, made of one short leaf and a BitSet that records
 * whether that leaf was assigned. The setter writes both, and equals, hashCode and toString read
 * both.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4.address.subnet;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to yang node 'prefix-length'.
 **/
public class DefaultPrefixLength
        extends InnerModelObject
        implements PrefixLength {

    /**
     * The primitive defaults to 0, so only the flag tells an unset length from one set to 0.
     */
    protected short prefixLength;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of 'prefixLength'.
     *
     * @return value of prefixLength.
     */
    @Override
    public short prefixLength() {
        return prefixLength;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value for 'prefixLength' leaf.
     *
     * @param prefixLength value to be set
     */
    @Override
    public void prefixLength(short prefixLength) {
        // PREFIXLENGTH maps to bit 1, so prefixLength((short) 24) sets bit 1 and stores 24, after
        // which isLeafValueSet(PREFIXLENGTH) returns true.
        this.valueLeafFlags.set(LeafIdentifier.PREFIXLENGTH.getLeafIndex());
        this.prefixLength = prefixLength;
    }

    @Override
    public int hashCode() {
        return Objects.hash(prefixLength,
                valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrefixLength) {
            DefaultPrefixLength other = (DefaultPrefixLength) obj;
            // Both shorts are boxed here, so deepEquals compares their values, yet a fresh object
            // and one set to 0 still differ on the flag.
            return Objects.deepEquals(this.prefixLength, other.prefixLength) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefixLength=" + prefixLength)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false until the setter has run at least once.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
