/*
 * Holds the one equipmentStatus child of an augmented transceiver device, with a getter, a setter,
 * and equality, hashing and text output all built from that single field.
 */
package org.valrafen.yang.gen.v1.cienawaveserverxcvrmodem.rev20171024.cienawaveserverxcvrmodem.waveserverxcvrs.xcvrs.properties.diagnostics.device;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverxcvrmodem.rev20171024.cienawaveserverxcvrmodem.waveserverxcvrs.xcvrs.properties.diagnostics.device.augmentedxcvrdevice.EquipmentStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of devices.
 */
public class DefaultAugmentedXcvrDevice
    extends InnerModelObject
    implements AugmentedXcvrDevice {
    /**
     * The child leaf.
     */
    protected EquipmentStatus equipmentStatus;

    /**
     * Returns the value of leaf.
     *
     * @return value of equipmentStatus 
     */
    @Override
    public EquipmentStatus equipmentStatus() {
        return equipmentStatus;
    }

    /**
     * Set the value of  equipmentStatus.
     *
     * @param equipmentStatus to be set 
     */
    @Override
    public void equipmentStatus(EquipmentStatus equipmentStatus) {
        this.equipmentStatus = equipmentStatus;
    }

    @Override
    public int hashCode() {
        // Objects.hash over one field gives 31 plus the child's hash, or exactly 31 when
        // equipmentStatus is null.
        return Objects.hash(equipmentStatus );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and accepts subclasses; two devices whose equipmentStatus are
        // both null compare equal.
        if (obj instanceof DefaultAugmentedXcvrDevice) {
            DefaultAugmentedXcvrDevice other = (DefaultAugmentedXcvrDevice) obj;
            return
                Objects.deepEquals(this.equipmentStatus, other.equipmentStatus);
        }
        return false;
    }

    @Override
    public String toString() {
        // Yields text such as DefaultAugmentedXcvrDevice{equipmentStatus=null}; a subclass prints
        // its own simple name instead.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("equipmentStatus=" + equipmentStatus)
            .toString();
    }
}
