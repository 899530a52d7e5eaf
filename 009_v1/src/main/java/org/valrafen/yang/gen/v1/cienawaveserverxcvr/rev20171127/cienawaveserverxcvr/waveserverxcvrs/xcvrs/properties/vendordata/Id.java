package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata;

import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.id.CienaId;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.id.VendorId;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides id configuration data.
 */
public interface Id
        extends Augmentable {

    /**
     * Returns data container for various supported Ciena Module or Red Fiber (Four Channel) identification data.
     * For unsupported optical data, the following strings are supported:
     * Offline - The QSFP/SFP is inserted, but the initial query failed.
     * Unsupported - This QSFP/SFP is not supported by the WaveServer.
     * Empty - The QSFP/SFP is not present.NA - The QSPF/SFP is not supported by WS5.
     *
     * @return value of cienaId
     */
    CienaId cienaId();

    /**
     * Returns data container for various supported Ciena Module or Red Fiber (Four Channel) identification data.
     * For unsupported optical data, the following strings are supported:
     * Offline - The QSFP/SFP is inserted, but the initial query failed.
     * Unsupported - This QSFP/SFP is not supported by the WaveServer.
     * Empty - The QSFP/SFP is not present.NA - The QSPF/SFP is not supported by WS5.
     *
     * @return value of vendorId
     */
    VendorId vendorId();

    /**
     * Sets data container for various supported Ciena Module or Red Fiber (Four Channel) identification data.
     * For unsupported optical data, the following strings are supported:
     * Offline - The QSFP/SFP is inserted, but the initial query failed.
     * Unsupported - This QSFP/SFP is not supported by the WaveServer.
     * Empty - The QSFP/SFP is not present.NA - The QSPF/SFP is not supported by WS5.
     *
     * @param cienaId cienaId to be set
     */
    void cienaId(CienaId cienaId);

    /**
     * Sets data container for various supported Ciena Module or Red Fiber (Four Channel) identification data.
     * For unsupported optical data, the following strings are supported:
     * Offline - The QSFP/SFP is inserted, but the initial query failed.
     * Unsupported - This QSFP/SFP is not supported by the WaveServer.
     * Empty - The QSFP/SFP is not present.NA - The QSPF/SFP is not supported by WS5.
     *
     * @param vendorId vendorId to be set
     */
    void vendorId(VendorId vendorId);
}
