package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.WaveserverSoftware;

/**
 * Representation of Ciena Waveserver Software Object.
 */
public interface CienaWaveserverSoftware {
    /**
     * Returns the Waveserver Software.
     *
     * @return WaveserverSoftware
     */
    WaveserverSoftware waveserverSoftware();

    /**
     * Sets the Waveserver Software.
     *
     * @param iwaveserverSoftware type WaveserverSoftware
     */
    void waveserverSoftware(WaveserverSoftware iwaveserverSoftware);

}
