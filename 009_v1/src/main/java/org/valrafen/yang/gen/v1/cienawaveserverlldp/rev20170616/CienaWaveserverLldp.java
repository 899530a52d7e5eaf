package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.WaveserverLldp;

/**
 * Interface for module.
 */
public interface CienaWaveserverLldp {


    /**
     * Returns waveserverLldp.
     *
     * @return value of waveserverLldp
     */
    WaveserverLldp waveserverLldp();

    /**
     * Sets waveserverLldp.
     *
     * @param waveserverLldp the value to be set
     */
    void waveserverLldp(WaveserverLldp waveserverLldp);
}
