package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127;

import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.WaveserverXcvrs;

/**
 * Model root holding the transceiver (xcvr) subtree.
 */
public interface CienaWaveserverXcvr {

    /**
     * Gets the waveserverXcvrs attribute.
     *
     * @return value of waveserverXcvrs
     */
    WaveserverXcvrs waveserverXcvrs();

    /**
     * Sets the waveserverXcvrs attribute.
     *
     * @param waveserverXcvrs to be set on CienaWaveserverXcvr
     */
    void waveserverXcvrs(WaveserverXcvrs waveserverXcvrs);
}
