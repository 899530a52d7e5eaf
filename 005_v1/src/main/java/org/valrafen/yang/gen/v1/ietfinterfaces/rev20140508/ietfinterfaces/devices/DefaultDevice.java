/*
 * Holds one device entry: a deviceid leaf, two child containers, and a BitSet of assigned leaves.
 * Only the deviceid setter marks a bit; the two container setters leave the flags untouched.
 * equals, hashCode and toString all include the flags. So two objects whose deviceid is null
 * differ if only one of them had deviceid(null) called.
 */
package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.Interfaces;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.InterfacesState;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of the implementation of Device.
 */
public class DefaultDevice
        extends InnerModelObject
        implements Device, MultiInstanceObject<DeviceKeys> {

    protected String deviceid;
    protected Interfaces interfaces;
    protected InterfacesState interfacesState;
    /**
     * Bit i is set once the leaf with index i has been assigned, even to null; bits are never
     * cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String deviceid() {
        return deviceid;
    }

    @Override
    public Interfaces interfaces() {
        return interfaces;
    }

    @Override
    public InterfacesState interfacesState() {
        return interfacesState;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, not a copy. Setting or clearing bits through it changes this
        // object's leaf state, equality and hash.
        return valueLeafFlags;
    }

    @Override
    public void deviceid(String deviceid) {
        // The bit is set even when the argument is null. This lets isLeafValueSet tell a leaf set
        // to null from one never set.
        valueLeafFlags.set(LeafIdentifier.DEVICEID.getLeafIndex());
        this.deviceid = deviceid;
    }

    @Override
    public void interfaces(Interfaces interfaces) {
        this.interfaces = interfaces;
    }

    @Override
    public void interfacesState(InterfacesState interfacesState) {
        this.interfacesState = interfacesState;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get the same hash.
        return Objects.hash(deviceid, interfaces, interfacesState, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDevice) {
            DefaultDevice other = (DefaultDevice) obj;
            return Objects.deepEquals(deviceid, other.deviceid) &&
                    Objects.deepEquals(interfaces, other.interfaces) &&
                    Objects.deepEquals(interfacesState, other.interfacesState) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("deviceid=" + deviceid)
                .add("interfaces=" + interfaces)
                .add("interfacesState=" + interfacesState)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set. A leaf untouched since construction
        // therefore reports false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
