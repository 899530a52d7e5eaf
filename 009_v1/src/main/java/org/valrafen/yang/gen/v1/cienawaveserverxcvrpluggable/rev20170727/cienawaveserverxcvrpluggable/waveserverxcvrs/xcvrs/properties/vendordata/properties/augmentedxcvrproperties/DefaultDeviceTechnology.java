package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a DeviceTechnology augmented into the XcvrProperties
 * container.
 */
public class DefaultDeviceTechnology extends InnerModelObject
        implements DeviceTechnology {

    /**
     * Unlike the primitives below, this can be null both before and after being set.
     */
    protected StringMaxl32 deviceTechnologyRaw;
    /**
     * A primitive defaults to false, so only the TRANSMITTERTUNABLE flag can tell an unset leaf
     * from one set to false.
     */
    protected boolean transmitterTunable;
    /**
     * Defaults to 0 when never set; read isLeafValueSet to tell that from a real 0.
     */
    protected short maxCaseTemperature;

    /**
     * Flags to indicate whether the leaves of this YANG object is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for leaf "deviceTechnologyRaw".
     *
     * @return deviceTechnologyRaw
     */
    @Override
    public StringMaxl32 deviceTechnologyRaw() {
        return this.deviceTechnologyRaw;
    }

    /**
     * Getter for leaf "transmitterTunable".
     *
     * @return transmitterTunable
     */
    @Override
    public boolean transmitterTunable() {
        return this.transmitterTunable;
    }

    /**
     * Getter for leaf "maxCaseTemperature".
     *
     * @return maxCaseTemperature
     */
    @Override
    public short maxCaseTemperature() {
        return this.maxCaseTemperature;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Setter for leaf "deviceTechnologyRaw".
     *
     * @param deviceTechnologyRaw leaf to be set
     */
    @Override
    public void deviceTechnologyRaw(StringMaxl32 deviceTechnologyRaw) {
        // Each setter raises its own flag before storing, so the flag stays raised even if the
        // leaf is later set back to its default.
        this.valueLeafFlags
                .set(DeviceTechnology.LeafIdentifier.DEVICETECHNOLOGYRAW
                        .getLeafIndex());
        this.deviceTechnologyRaw = deviceTechnologyRaw;
    }

    /**
     * Setter for leaf "transmitterTunable".
     *
     * @param transmitterTunable leaf to be set
     */
    @Override
    public void transmitterTunable(boolean transmitterTunable) {
        this.valueLeafFlags
                .set(DeviceTechnology.LeafIdentifier.TRANSMITTERTUNABLE
                        .getLeafIndex());
        this.transmitterTunable = transmitterTunable;
    }

    /**
     * Setter for leaf "maxCaseTemperature".
     *
     * @param maxCaseTemperature leaf to be set
     */
    @Override
    public void maxCaseTemperature(short maxCaseTemperature) {
        this.valueLeafFlags
                .set(DeviceTechnology.LeafIdentifier.MAXCASETEMPERATURE
                        .getLeafIndex());
        this.maxCaseTemperature = maxCaseTemperature;
    }

    /**
     * Hash Code for the java object.
     */
    @Override
    public int hashCode() {
        // Flags are hashed with the values so that objects equal under equals keep equal hashes.
        return Objects.hash(deviceTechnologyRaw, transmitterTunable,
                            maxCaseTemperature, valueLeafFlags);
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
        if (obj instanceof DefaultDeviceTechnology) {
            DefaultDeviceTechnology other = (DefaultDeviceTechnology) obj;
            // Primitives are boxed for deepEquals; an unset false and an explicitly set false
            // compare unequal only through the flags.
            return Objects.deepEquals(this.deviceTechnologyRaw,
                                      other.deviceTechnologyRaw)
                    && Objects.deepEquals(this.transmitterTunable,
                                          other.transmitterTunable)
                    && Objects.deepEquals(this.maxCaseTemperature,
                                          other.maxCaseTemperature)
                    && Objects.deepEquals(this.valueLeafFlags,
                                          other.valueLeafFlags);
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
                .add("deviceTechnologyRaw=" + deviceTechnologyRaw)
                .add("transmitterTunable=" + transmitterTunable)
                .add("maxCaseTemperature=" + maxCaseTemperature)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has never run, whatever the field currently
        // holds.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
