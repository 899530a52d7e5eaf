package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215;

import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.WaveserverAlarms;

/**
 * Generated interface for YANG container (module).
 */
public interface CienaWaveserverAlarm {

    /**
     * Get the child waveserverAlarms of the interface.
     *
     * @return teh WaveserverAlarms interface object of child waveserverAlarms.
     */
    WaveserverAlarms waveserverAlarms();

    /**
     * Set the WaveserverAlarms interface to interface.
     *
     * @param waveserverAlarms the WaveserverAlarms interface to set.
     */
    void waveserverAlarms(WaveserverAlarms waveserverAlarms);
}
