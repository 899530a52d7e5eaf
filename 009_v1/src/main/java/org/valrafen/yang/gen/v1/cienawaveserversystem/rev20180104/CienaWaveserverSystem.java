package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.WaveserverSystem;

/**
 * Abstraction of an entity which provides functionality of configuration tree.
 */
public interface CienaWaveserverSystem {

    /**
     * Returns waveserver-system.
     *
     * @return waveserver-system
     */
    WaveserverSystem waveserverSystem();

    /**
     * Sets value of waveserver-system container.
     *
     * @param waveserverSystem value to be assigned to attribute
     */
    void waveserverSystem(WaveserverSystem waveserverSystem);
}
