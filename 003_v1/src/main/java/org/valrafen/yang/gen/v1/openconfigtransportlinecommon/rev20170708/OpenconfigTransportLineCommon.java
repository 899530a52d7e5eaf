package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708;

/**
 * Interface of module openconfig-transport-line-common.
 */

public interface OpenconfigTransportLineCommon {

}
