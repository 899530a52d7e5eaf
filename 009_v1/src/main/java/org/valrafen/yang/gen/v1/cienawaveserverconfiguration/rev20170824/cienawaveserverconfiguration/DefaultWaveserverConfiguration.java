/*
 * Holds the configuration container's two children, the saved file list and the default file
 * names. Each is a plain reference with no set-tracking bits. Getters and setters pass references
 * straight through. hashCode, equals and toString each cover both children in the same order.
 */
package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfiguration.ConfigurationFiles;
import org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfiguration.DefaultFiles;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The default implementation of the definition.
 */
public class DefaultWaveserverConfiguration
         extends InnerModelObject
        implements WaveserverConfiguration {

    /**
     * Data related to configuration files.
     */

    protected ConfigurationFiles configurationFiles;
    /**
     * Default file names.
     */

    protected DefaultFiles defaultFiles;

    @Override
    public ConfigurationFiles configurationFiles() {
        return configurationFiles;
    }
    @Override
    public DefaultFiles defaultFiles() {
        return defaultFiles;
    }

    @Override
    public void configurationFiles(ConfigurationFiles configurationFiles) {
        // No flag is recorded here, unlike in the child classes, so checking for null is the only
        // way to tell whether this was set.
        this.configurationFiles = configurationFiles;
    }
    @Override
    public void defaultFiles(DefaultFiles defaultFiles) {
        this.defaultFiles = defaultFiles;
    }



    @Override
    public int hashCode() {
        // Objects.hash uses each child's own hashCode. A container with both children null hashes
        // to 961 (31 times 31), since each null adds 0.
        return Objects.hash(configurationFiles, defaultFiles);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverConfiguration) {
            DefaultWaveserverConfiguration other = (DefaultWaveserverConfiguration) obj;
            // The && stops at the first mismatch, so defaultFiles is compared only when
            // configurationFiles matched. deepEquals treats two nulls as equal.
            return Objects.deepEquals(configurationFiles, other.configurationFiles) &&
                   Objects.deepEquals(defaultFiles, other.defaultFiles);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("configurationFiles=" + configurationFiles)
                    .add("defaultFiles=" + defaultFiles)
                    .toString();
    }


}
