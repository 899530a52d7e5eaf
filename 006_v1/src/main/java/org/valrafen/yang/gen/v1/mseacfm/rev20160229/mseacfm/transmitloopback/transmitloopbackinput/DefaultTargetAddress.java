/*
 * Holds one address type value for a target address, read and written through two methods of the
 * same name. Equality, hashing and the text form all depend only on that one field, so two
 * instances with equal address types are interchangeable as map keys.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.transmitloopback.transmitloopbackinput;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.targetaddressgroup.AddressType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of target-address.
 */
public class DefaultTargetAddress extends InnerModelObject implements TargetAddress {
    protected AddressType addressType;

    /**
     * Gets the address type.
     *
     * @return address type.
     */
    @Override
    public AddressType addressType() {
        return addressType;
    }

    /**
     * Sets defined address type.
     *
     * @param addressType address type.
     */
    @Override
    public void addressType(AddressType addressType) {
        this.addressType = addressType;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the field in a one-element array, so a null address type hashes to
        // 31, which fits equals treating two nulls as equal.
        return Objects.hash(addressType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTargetAddress) {
            DefaultTargetAddress other = (DefaultTargetAddress) obj;
            return Objects.deepEquals(addressType, other.addressType);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("addressType=" + addressType).toString();
    }
}
