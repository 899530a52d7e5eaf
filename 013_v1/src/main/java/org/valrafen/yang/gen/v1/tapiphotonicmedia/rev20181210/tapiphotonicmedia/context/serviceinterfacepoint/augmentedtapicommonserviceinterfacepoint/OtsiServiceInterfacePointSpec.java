package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.serviceinterfacepoint.augmentedtapicommonserviceinterfacepoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiserviceinterfacepointspec.OtsiCapability;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of OtsiServiceInterfacePointSpec.
 */
public interface OtsiServiceInterfacePointSpec extends Augmentable {

    /**
     * Returns the value of otsiCapability.
     *
     * @return value of otsiCapability
     */
    OtsiCapability otsiCapability();

    /**
     * Sets the value of otsiCapability.
     *
     * @param otsiCapability the value to be set
     */
    void otsiCapability(OtsiCapability otsiCapability);

}
