package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.properties;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the container of optical transmitter data of a transceiver.
 */
public interface Transmitter
        extends Augmentable {
}
