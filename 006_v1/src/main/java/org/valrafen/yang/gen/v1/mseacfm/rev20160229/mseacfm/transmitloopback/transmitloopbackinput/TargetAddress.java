package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.transmitloopback.transmitloopbackinput;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.targetaddressgroup.AddressType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides target-address.
 */
public interface TargetAddress extends Augmentable {

    /**
     * Gets the address type.
     *
     * @return address type.
     */
    AddressType addressType();

    /**
     * Sets the defined address type.
     *
     * @param addressType address type.
     */
    void addressType(AddressType addressType);
}
