package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.portidtlvgroup.portidsubtype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Default implementation of MacAddress.
 */
public class DefaultMacAddress
        extends InnerModelObject
        implements MacAddress {

    /**
     * MacAddress macAddress.
     */
    protected org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.
            ietfyangtypes.MacAddress macAddress;

    /**
     * Represents value leaf flags of MacAddress.
     */
    protected BitSet valueLeafFlags = new BitSet();

  /* Below method implements all the getter and setter functionality . */

    /**
     * Returns an instance of MacAddress.
     *
     * @return macAddress
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.
            ietfyangtypes.MacAddress macAddress() {
        return macAddress;
    }

    /**
     * Returns value leaf flags.
     *
     * @return a bitset representing the value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet and not a copy. Changing it affects isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets an instance of MacAddress.
     *
     * @param macAddress to be set
     */
    @Override
    public void macAddress(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715
                                   .ietfyangtypes.MacAddress
                                   macAddress) {
        // The flag is set before the value is stored. A null MacAddress still marks the leaf as
        // set.
        this.valueLeafFlags.set(MacAddress.LeafIdentifier.MACADDRESS
                .getLeafIndex());
        // Holds the reference that was passed in. Later changes to that object, if it is mutable,
        // show up here.
        this.macAddress = macAddress;
    }

    /**
     * Returns a hash code value for this MacAddress.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // Uses MacAddress's own hashCode together with the flags. This stays consistent with
        // equals only if MacAddress defines equals and hashCode by value.
        return Objects.hash(macAddress, valueLeafFlags);
    }

    /**
     * Returns true if this MacAddress is equal to the other MacAddress.
     *
     * @param obj the reference object with which to compare
     * @return true if this object is equal to the other MacAddress, false
     * otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also admits subclasses. Equality rests on MacAddress.equals and on the
        // set-flags.
        if (obj instanceof DefaultMacAddress) {
            DefaultMacAddress that = (DefaultMacAddress) obj;
            return Objects.deepEquals(this.macAddress, that.macAddress)
                    &&  Objects.deepEquals(this.valueLeafFlags, that.
                    valueLeafFlags);

        }
        return false;
    }

    /**
     * Returns string representation of MacAddress.
     *
     * @return MacAddress in string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("macAddress=" + macAddress)

                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // False for a leaf that was never set through its setter.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
