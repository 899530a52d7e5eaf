package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228;

/**
 * Represents the openconfig-network-instance-types module.
 */
public interface OpenconfigNetworkInstanceTypes {

}
