package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115;

/**
 * Interface representing a YANG module.
 */
public interface CienaWaveserverPtpModem {
}
