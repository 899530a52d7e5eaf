/*
 * Wraps the top-level waveserver configuration container as a single field so it can be passed as
 * an operation parameter. Equality, hash and string form all cover just that field.
 */
package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.WaveserverConfiguration;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The default implementation of the definition.
 */
public class CienaWaveserverConfigurationOpParam
        extends InnerModelObject
        implements CienaWaveserverConfiguration {

    /**
     * Top level container defining config for all
     * ciena-waveserver-configuration service entities.
     */

    protected WaveserverConfiguration waveserverConfiguration;

    @Override
    public WaveserverConfiguration waveserverConfiguration() {
        return waveserverConfiguration;
    }

    @Override
    public void waveserverConfiguration(WaveserverConfiguration waveserverConfiguration) {
        // Stores the reference as given and records no flag bit, so a null here cannot be told
        // apart from never having been set.
        this.waveserverConfiguration = waveserverConfiguration;
    }

    @Override
    public int hashCode() {
        // Objects.hash over one field returns 31 when the container is null, since a null element
        // adds 0 to a start of 31.
        return Objects.hash(waveserverConfiguration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CienaWaveserverConfigurationOpParam) {
            CienaWaveserverConfigurationOpParam other = (CienaWaveserverConfigurationOpParam) obj;
            // deepEquals returns true for two nulls, so two instances that were never given a
            // container compare equal.
            return Objects.deepEquals(waveserverConfiguration, other.waveserverConfiguration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Before any set, this yields
        // "CienaWaveserverConfigurationOpParam{waveserverConfiguration=null}"; a subclass shows
        // its own simple name instead.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("waveserverConfiguration=" + waveserverConfiguration)
                    .toString();
    }



    public void addAugmentation(InnerModelObject augmentation) {
    }

    public void removeAugmentation(InnerModelObject augmentation) {
    }

    public Map<Class<? extends InnerModelObject>,
            InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augClass) {
        return null;
    }
}
