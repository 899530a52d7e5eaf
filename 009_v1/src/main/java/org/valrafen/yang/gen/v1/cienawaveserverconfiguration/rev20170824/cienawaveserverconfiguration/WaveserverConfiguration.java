package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration;

import org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfiguration.ConfigurationFiles;
import org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfiguration.DefaultFiles;
import org.valrafen.yang.model.Augmentable;

/**
 * Top level container defining config for all
 * ciena-waveserver-configuration service entities.
 */
public interface WaveserverConfiguration
        extends Augmentable {



     /**

     * Getter method for  configurationFiles.
     *
     * @return configurationFiles
     */
    ConfigurationFiles configurationFiles();
    /**
     * Getter method for  defaultFiles.
     *
     * @return defaultFiles
     */
    DefaultFiles defaultFiles();



    /**
     * Setter method for  configurationFiles.
     *
     * @param configurationFiles to be set
     */
    void configurationFiles(ConfigurationFiles configurationFiles);
    /**
     * Setter method for  defaultFiles.
     *
     * @param defaultFiles to be set
     */
    void defaultFiles(DefaultFiles defaultFiles);


}
