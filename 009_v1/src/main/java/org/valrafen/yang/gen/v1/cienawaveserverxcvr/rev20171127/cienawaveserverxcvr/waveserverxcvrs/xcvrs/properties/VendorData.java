package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties;

import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.Id;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.vendordata.Properties;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the vendor-specific data.
 */
public interface VendorData extends Augmentable {

    /**
     * Gets vendor Id of this VendorData.
     * <p>
     * @return id of this VendorData
     */
    Id id();

    /**
     * Gets vendor properties of this VendorData.
     * <p>
     * @return properties of this VendorData
     */
    Properties properties();

    /**
     * Sets id of this VendorData.
     *
     * @param id the id to set
     */
    void id(Id id);

    /**
     * Sets properties of this VendorData.
     *
     * @param properties the properties to set
     */
    void properties(Properties properties);
}
