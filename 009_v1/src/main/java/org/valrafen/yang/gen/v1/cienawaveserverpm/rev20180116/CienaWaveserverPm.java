package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.WaveserverPm;

/**
 * Defines a cienaWaveserver module for representing Instances PM Data.
 */
public interface CienaWaveserverPm {

    /**
     * Gets waveserverPm child.
     *
     * @return waveserverPm child
     */
    WaveserverPm waveserverPm();

    /**
     * Sets waveserverPm child.
     *
     * @param waveserverPm
     *            waveserverPm child
     */
    void waveserverPm(WaveserverPm waveserverPm);

}
