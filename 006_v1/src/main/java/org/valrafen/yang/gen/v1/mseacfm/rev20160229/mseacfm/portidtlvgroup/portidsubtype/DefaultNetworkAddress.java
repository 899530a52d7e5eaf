package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.portidtlvgroup.portidsubtype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Default implementation of NetworkAddress.
 */
public class DefaultNetworkAddress
        extends InnerModelObject
        implements NetworkAddress {

    /**
     * String networkAddress.
     */
    protected String networkAddress;

    /**
     * Represents value leaf flags of NetworkAddress.
     */
    protected BitSet valueLeafFlags = new BitSet();

  /* Below method implements all the getter and setter functionality . */

    /**
     * Returns an instance of String.
     *
     * @return networkAddress
     */
    @Override
    public String networkAddress() {
        return networkAddress;
    }

    /**
     * Returns value leaf flags.
     *
     * @return a bitset representing the value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet. External changes to it alter equality, the hash and
        // isLeafValueSet.
        return valueLeafFlags;
    }

    /**
     * Sets an instance of String.
     *
     * @param networkAddress to be set
     */
    @Override
    public void networkAddress(String networkAddress) {
        // The flag is set before the value is stored. A null argument still counts as set.
        this.valueLeafFlags.set(NetworkAddress.LeafIdentifier.NETWORKADDRESS
                .getLeafIndex());
        this.networkAddress = networkAddress;
    }

    /**
     * Returns a hash code value for this NetworkAddress.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // The flags are hashed with the value to match equals. An explicit null and an unset leaf
        // hash differently.
        return Objects.hash(networkAddress, valueLeafFlags);
    }

    /**
     * Returns true if this NetworkAddress is equal to the other NetworkAddress.
     *
     * @param obj the reference object with which to compare
     * @return true if this object is equal to the other NetworkAddress, false
     * otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also admits subclasses. The value and the set-flags must both match.
        if (obj instanceof DefaultNetworkAddress) {
            DefaultNetworkAddress that = (DefaultNetworkAddress) obj;
            return Objects.deepEquals(this.networkAddress, that.networkAddress)
                    &&  Objects.deepEquals(this.valueLeafFlags, that.
                    valueLeafFlags);

        }
        return false;
    }

    /**
     * Returns string representation of NetworkAddress.
     *
     * @return NetworkAddress in string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("networkAddress=" + networkAddress)

                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // False when the setter was never called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
