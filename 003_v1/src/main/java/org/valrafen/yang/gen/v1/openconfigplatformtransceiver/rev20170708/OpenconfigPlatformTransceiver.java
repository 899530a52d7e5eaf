package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708;

/**
 * Open ConfigPlatform Transceiver top level module.
 */
public interface OpenconfigPlatformTransceiver {

}
