package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.WaveserverPtps;

/**
 * Root container of the PTP model, holding a single waveserverPtps child.
 */
public interface CienaWaveserverPtp {

    /**
     * Returns the value of waveserverPtps.
     *
     * @return value of waveserverPtps
     */
    WaveserverPtps waveserverPtps();

    /**
     * Sets the value of waveserverPtps.
     *
     * @param waveserverPtps to be
     */
    void waveserverPtps(WaveserverPtps waveserverPtps);

}
