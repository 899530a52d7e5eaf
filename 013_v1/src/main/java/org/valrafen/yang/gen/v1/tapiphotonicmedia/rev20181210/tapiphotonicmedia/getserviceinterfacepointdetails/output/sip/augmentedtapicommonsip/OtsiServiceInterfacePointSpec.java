package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointdetails.output.sip.augmentedtapicommonsip;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiserviceinterfacepointspec.OtsiCapability;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of OtsiServiceInterfacePointSpec.
 */
public interface OtsiServiceInterfacePointSpec extends Augmentable {
    /**
     * Returns the value of otsiCapability.
     *
     * @return  OtsiCapability
     */
    OtsiCapability otsiCapability();

    /**
     * Sets the value of otsiCapability.
     *
     * @param otsiCapability of OtsiCapability
     */
    void otsiCapability(OtsiCapability otsiCapability);
}
