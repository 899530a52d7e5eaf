package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcapabilitiestop.capabilities.capability;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents data model node to maintain configuration parameters
 * for LLDP capability configuration.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
    /**
     * Description ::=  (this leaf is empty, as remote capabilities do not have
     * any configurable parameters)
     */

}
