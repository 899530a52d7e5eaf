package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties.DeviceTechnology;
import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties.Options;
import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties.TransceiverCode;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a Augmented XcvrProperties augmented into the vendorData
 * container.
 */
public class DefaultAugmentedXcvrProperties extends InnerModelObject implements AugmentedXcvrProperties {

    /**
     * These containers carry no valueLeafFlags; absence is shown only by a null field.
     */
    protected TransceiverCode transceiverCode;
    protected DeviceTechnology deviceTechnology;
    protected Options options;

    /**
     * Getter for container "transceiverCode".
     *
     * @return transceiverCode
     */
    @Override
    public TransceiverCode transceiverCode() {
        return this.transceiverCode;
    }

    /**
     * Getter for container "deviceTechnology".
     *
     * @return deviceTechnology
     */
    @Override
    public DeviceTechnology deviceTechnology() {
        return this.deviceTechnology;
    }

    /**
     * Getter for container "options".
     *
     * @return options
     */
    @Override
    public Options options() {
        return this.options;
    }

    /**
     * Setter for container "transceiverCode".
     *
     * @param transceiverCode container to be set
     */
    @Override
    public void transceiverCode(TransceiverCode transceiverCode) {
        // Stores the reference as given; a null clears the container.
        this.transceiverCode = transceiverCode;
    }

    /**
     * Setter for container "deviceTechnology".
     *
     * @param deviceTechnology container to be set
     */
    @Override
    public void deviceTechnology(DeviceTechnology deviceTechnology) {
        this.deviceTechnology = deviceTechnology;
    }

    /**
     * Setter for container "options".
     *
     * @param options container to be set
     */
    @Override
    public void options(Options options) {
        this.options = options;
    }


    /**
     * Hash Code for the java object.
     */
    @Override
    public int hashCode() {
        // Hash and equals cover only the three containers, with no flag set to compare.
        return Objects.hash(transceiverCode, deviceTechnology, options);
    }

    /**
     * Equals function for the java object.
     *
     * @param obj java object to be compared
     * @return true if the objects are same; false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedXcvrProperties) {
            DefaultAugmentedXcvrProperties other = (DefaultAugmentedXcvrProperties) obj;
            return Objects.deepEquals(this.transceiverCode, other.transceiverCode) &&
                    Objects.deepEquals(this.deviceTechnology, other.deviceTechnology) &&
                    Objects.deepEquals(this.options, other.options);
        }
        return false;
    }

    /**
     * String representation of the java object.
     *
     * @return string representation of the object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("transceiverCode=" + transceiverCode)
                          .add("deviceTechnology=" + deviceTechnology)
                          .add("options=" + options)
                          .toString();
    }

}
