/*
 * Holds the netmask form of a subnet, made of one dotted-quad leaf and a BitSet that records
 * whether that leaf was ever assigned. The setter writes both, and equality, hashing and string
 * output all read both, so two objects are equal only when their values and their set-flags match.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv4.address.subnet;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to yang node 'netmask'.
 **/
public class DefaultNetmask
        extends InnerModelObject
        implements Netmask {

    protected DottedQuad netmask;
    /**
     * Bit positions come from Netmask.LeafIdentifier, and NETMASK uses index 1, so bit 0 stays
     * clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of 'netmask'.
     *
     * @return value of netmask.
     */
    @Override
    public DottedQuad netmask() {
        return netmask;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value for 'netmask' leaf.
     *
     * @param netmask value to be set
     */
    @Override
    public void netmask(DottedQuad netmask) {
        // The flag is marked before the store, even for a null argument, so isLeafValueSet reports
        // true after an explicit null.
        this.valueLeafFlags.set(LeafIdentifier.NETMASK.getLeafIndex());
        this.netmask = netmask;
    }

    @Override
    public int hashCode() {
        return Objects.hash(netmask,
                valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNetmask) {
            DefaultNetmask other = (DefaultNetmask) obj;
            // A netmask that was never assigned and one assigned null are unequal, since bit 1
            // differs between them.
            return Objects.deepEquals(this.netmask, other.netmask) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("netmask=" + netmask)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false until the setter has run at least once.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
