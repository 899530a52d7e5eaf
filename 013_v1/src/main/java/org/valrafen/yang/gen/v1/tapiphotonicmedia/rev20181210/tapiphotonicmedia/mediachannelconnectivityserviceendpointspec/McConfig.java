package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectivityserviceendpointspec;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconfigpac.Spectrum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of mc-config.
 */
public interface McConfig
    extends Augmentable {
    /**
     * Returns spectrum.
     *
     * @return spectrum
     */
    Spectrum spectrum();

    /**
     * Sets spectrum.
     *
     * @param spectrum spectrum
     */
    void spectrum(Spectrum spectrum);

}
