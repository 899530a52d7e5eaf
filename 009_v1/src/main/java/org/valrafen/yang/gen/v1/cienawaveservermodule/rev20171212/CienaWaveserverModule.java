package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212;

import org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.WaveserverModules;

/**
 * Manage the WaveServer universal module inventory.
 */
public interface CienaWaveserverModule {

    /**
     * Get the container waveserver-modules.
     * Holds a list of modules that exist in the Waveserver.
     *
     * @return waveserver-modules getter
     */
    WaveserverModules waveserverModules();

    /**
     * Set waveserver-modules
     * Holds a list of modules that exist in the Waveserver.
     *
     * @param waveserverModules The waveserver modules value
     */
    void waveserverModules(WaveserverModules waveserverModules);
}
