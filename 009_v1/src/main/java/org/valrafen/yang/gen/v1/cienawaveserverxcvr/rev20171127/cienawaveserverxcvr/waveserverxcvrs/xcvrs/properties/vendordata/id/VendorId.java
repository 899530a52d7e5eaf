package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.id;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the container of vendor identification data of a transceiver.
 */
public interface VendorId
        extends Augmentable {
}
