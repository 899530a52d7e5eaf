package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20180515;

/**
 * Root interface of the openconfig-platform-transceiver model.
 */

public interface OpenconfigPlatformTransceiver {

}
