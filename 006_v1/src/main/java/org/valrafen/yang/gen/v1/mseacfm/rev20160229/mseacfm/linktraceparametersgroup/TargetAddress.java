package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktraceparametersgroup;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.targetaddressgroup.AddressType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of addressTypeGroup.
 */
public interface TargetAddress
        extends Augmentable {

    /**
     * Returns the value of leaf addressType.
     *
     * @return value of addressType
     */
    AddressType addressType();

    /**
     * Sets the value for addressType.
     *
     * @param addressType value to be assigned
     */
    void addressType(AddressType addressType);

}
