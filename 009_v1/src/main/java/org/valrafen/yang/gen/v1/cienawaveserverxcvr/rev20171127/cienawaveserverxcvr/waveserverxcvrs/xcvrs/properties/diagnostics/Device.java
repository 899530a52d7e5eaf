package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics;

import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.device.Temperature;
import org.valrafen.yang.model.Augmentable;

/**
 * Device-level diagnostic information about the transceiver.
 */
public interface Device extends Augmentable {

    /**
     * Gets temperature of this Device.
     * <p>
     * @return temperature of this Device
     */
    Temperature temperature();

    /**
     * Sets temperature of this Device.
     *
     * @param temperature the temperature to set
     */
    void temperature(Temperature temperature);
}
