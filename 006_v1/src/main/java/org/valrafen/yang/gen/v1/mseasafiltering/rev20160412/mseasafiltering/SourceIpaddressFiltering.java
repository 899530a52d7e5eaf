package org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering;

import org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.sourceipaddressfiltering.InterfaceEth0;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides source ipaddress filtering for MSE.
 */
public interface SourceIpaddressFiltering extends Augmentable {

    /**
     * Get the sasp-filtering config parameters for eth0.
     *
     * @return InterfaceEth0
     */
    InterfaceEth0 interfaceEth0();

    /**
     * Set the sasp-filtering config parameters for eth0.
     *
     * @param interfaceEth0 set InterfaceEth0.
     */
    void interfaceEth0(InterfaceEth0 interfaceEth0);
}
