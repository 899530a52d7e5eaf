package org.valrafen.yang.gen.v1.cienawaveserverxcvrmodem.rev20171024;

/**
 * Represents the data model node for augment schema module CienaWaveserverXcvrModem.
 * version 2017-10-24.
 */
public interface CienaWaveserverXcvrModem {
}
