package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.diagnostics.device;

import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.diagnostics.device.augmentedxcvrdevice.SupplyVoltage;

/**
 * Interface to represent available fields in /waveserver-xcvrs/xcvrs/properties/diagnostics/device.
 */
public interface AugmentedXcvrDevice {


    /**
     * Returns supply-voltage.
     *
     * @return supply-voltage
     */
    SupplyVoltage supplyVoltage();


    /**
     * Sets supply-voltage.
     *
     * @param supplyVoltage supply-voltage to be set
     */
    void supplyVoltage(SupplyVoltage supplyVoltage);
}
