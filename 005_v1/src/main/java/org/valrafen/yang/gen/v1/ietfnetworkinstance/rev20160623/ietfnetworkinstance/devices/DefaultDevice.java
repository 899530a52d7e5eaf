package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices.device.NetworkInstances;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a Device.
 */

public class DefaultDevice
        extends InnerModelObject
        implements Device, MultiInstanceObject<DeviceKeys>
{
    protected String deviceid;
    /**
     * Bit positions come from LeafIdentifier indexes; a set bit means the leaf was explicitly
     * assigned, even to null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Unlike deviceid, this child has no flag, so an unset container is told apart only by being
     * null.
     */
    protected NetworkInstances networkInstances;

    /**
     * Returns the deviceid.
     *
     * @return deviceid
     */
    public String deviceid()
    {
        return deviceid;
    }

    /**
     * Returns the value leaf flags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags()
    {
        // The live BitSet is returned, so callers that mutate it change which leaves count as set.
        return valueLeafFlags;
    }

    /**
     * Returns the networkInstances.
     *
     * @return networkInstances
     */
    public NetworkInstances networkInstances()
    {
        return networkInstances;
    }

    /**
     * Sets the deviceid.
     *
     * @param deviceid the deviceid value to be set
     */
    public void deviceid(String deviceid)
    {
        // The flag is raised before the value is stored, so calling deviceid(null) still marks the
        // leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.DEVICEID.getLeafIndex());
        this.deviceid = deviceid;
    }

    /**
     * Sets the networkInstances.
     *
     * @param networkInstances the networkInstances value to be set
     */
    public void networkInstances(NetworkInstances networkInstances)
    {
        this.networkInstances = networkInstances;
    }
    
    /**
     * Hash code computation for device class.
     *
     * @return hash code
     */
    @Override
    public int hashCode()
    {
        // The flags take part in hashing, so two devices with equal fields but different
        // set-history hash differently.
        return java.util.Objects.hash(deviceid,valueLeafFlags,networkInstances);
    }

    /**
     * Equality check for device class.
     *
     * @param obj object to be checked for equality
     * @return true if all fields are equal for both objects, false otherwise
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDevice) {
            DefaultDevice other = (DefaultDevice) obj;
            // The flags are compared too: a device whose deviceid was set to null is not equal to
            // one never set.
            return Objects.deepEquals(deviceid, other.deviceid)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(networkInstances, other.networkInstances);
        }
        return false;
    }

    /**
     * Prepare string by iterating the device object.
     *
     * @return device object as string
     */
    @Override
    public String toString()
    {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("deviceid=" + deviceid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("networkInstances=" + networkInstances)
                .toString();
    }

    /**
     * Returns true if the value of the given leaf has been set.
     *
     * @param leaf identifier of a leaf
     * @return true if the leaf value is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf)
    {
        // Bit 1 is used for DEVICEID, since the enum starts its indexes at 1; bit 0 is never set
        // by this class.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
