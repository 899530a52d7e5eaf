/*
 * Holds the single chosen addressType case of a target-address choice. Equality, hashing and text
 * output are all based on that one value.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktraceparametersgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.targetaddressgroup.AddressType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents addressType derived data type. It is choice.
 */
public class DefaultTargetAddress
        extends InnerModelObject
        implements TargetAddress {

    protected AddressType addressType;

    @Override
    public AddressType addressType() {
        return addressType;
    }

    /**
     * Unlike the alarm setters, this one keeps no set-flag, so a null addressType cannot be told
     * apart from one never assigned.
     */
    @Override
    public void addressType(AddressType addressType) {
        this.addressType = addressType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(addressType);
    }

    /**
     * Two instances that both hold a null addressType compare equal.
     */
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
                .add("addressType=" + addressType)
                .toString();
    }
}
