package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties;

import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties.DeviceTechnology;
import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties.Options;
import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties.TransceiverCode;

/**
 * A Augmented XcvrProperties augmented into the vendorData container schema
 * name.
 */
public interface AugmentedXcvrProperties {

    /**
     * Getter for container "transceiverCode".
     *
     * @return transceiverCode
     */
    TransceiverCode transceiverCode();

    /**
     * Getter for container "deviceTechnology".
     *
     * @return deviceTechnology
     */
    DeviceTechnology deviceTechnology();

    /**
     * Getter for container "options".
     *
     * @return options
     */
    Options options();

    /**
     * Setter for container "transceiverCode".
     *
     * @param transceiverCode container to be set
     */
    public void transceiverCode(TransceiverCode transceiverCode);

    /**
     * Setter for container "deviceTechnology".
     *
     * @param deviceTechnology container to be set
     */
    public void deviceTechnology(DeviceTechnology deviceTechnology);

    /**
     * Setter for container "options".
     *
     * @param options container to be set
     */
    public void options(Options options);

}
