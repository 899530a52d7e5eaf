/*
 * Holds the single spectrum value of an mc-config node. Equality, hashing and text are all derived
 * from that one value, so two instances are equal exactly when their spectrum values are equal or
 * both null.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectivityserviceendpointspec;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconfigpac.Spectrum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of mc-config.
 */
public class DefaultMcConfig
    extends InnerModelObject
    implements McConfig {
    /**
     * Null until the setter runs. It is stored by reference, so this object shares the Spectrum
     * instance the caller passed in.
     */
    protected Spectrum spectrum;

    @Override
    public Spectrum spectrum() {
        return spectrum;
    }

    @Override
    public void spectrum(Spectrum spectrum) {
        this.spectrum = spectrum;
    }

    @Override
    public int hashCode() {
        return Objects.hash(spectrum);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMcConfig) {
            DefaultMcConfig other = (DefaultMcConfig) obj;
            return Objects.deepEquals(spectrum, 
            other.spectrum);
        }
        return false;
    }

    @Override
    public String toString() {
        // For this class, an instance with nothing set prints as DefaultMcConfig{spectrum=null}.
        return  new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("spectrum=" + spectrum)
                .toString();
    }
}
