package org.valrafen.yang.gen.v1.cienawaveserverxcvrmodem.rev20171024.cienawaveserverxcvrmodem.waveserverxcvrs.xcvrs.properties.diagnostics.device;

import org.valrafen.yang.gen.v1.cienawaveserverxcvrmodem.rev20171024.cienawaveserverxcvrmodem.waveserverxcvrs.xcvrs.properties.diagnostics.device.augmentedxcvrdevice.EquipmentStatus;

/**
 * Representation of devices as basic interface.
 */
public interface AugmentedXcvrDevice {
    /**
     * Gets the value of child leaf.
     *
     * @return value of  equipmentStatus 
     */
    EquipmentStatus equipmentStatus();

    /**
     * Sets the value of leaf.
     *
     * @param equipmentStatus to be set 
     */
    void equipmentStatus(EquipmentStatus equipmentStatus);
}
