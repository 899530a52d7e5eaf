package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.components.component;

import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.transportlinecommonporttop.OpticalPort;

/**
 * Abstraction of an entity which provides data and meta data of YANG augment
 * node openconfig-platform:component. It is generated for augment node
 * platform:component in module openconfig-transport-line-common
 */
public interface AugmentedOcPlatformComponent {

    /**
     * Returns the value of opticalPort.
     *
     * @return opticalPort
     */
    OpticalPort opticalPort();

    /**
     * Sets the value of opticalPort.
     *
     * @param opticalPort to be set
     */
    void opticalPort(OpticalPort opticalPort);
}
