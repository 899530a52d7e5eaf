package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824;

import org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.WaveserverConfiguration;

/**
 * Top level container defining config for all ciena-waveserver-configuration
 * service entities.
 */
public interface CienaWaveserverConfiguration {



     /**

     * Getter method for  waveserverConfiguration.
     *
     * @return waveserverConfiguration
     */
    WaveserverConfiguration waveserverConfiguration();



    /**
     * Setter method for  waveserverConfiguration.
     *
     * @param waveserverConfiguration to be set
     */
    void waveserverConfiguration(WaveserverConfiguration waveserverConfiguration);


}
