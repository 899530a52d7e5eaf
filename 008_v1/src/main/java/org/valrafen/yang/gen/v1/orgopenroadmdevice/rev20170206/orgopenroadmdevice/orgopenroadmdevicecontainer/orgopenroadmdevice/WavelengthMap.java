package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmwavelengthmap.rev20161014.orgopenroadmwavelengthmap.wavelengthmapg.Wavelengths;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of wavelength-map.
 */
public interface WavelengthMap
    extends Augmentable {

    /**
     * Returns the list of wavelengths.
     *
     * @return value of wavelengths
     */
    List<Wavelengths> wavelengths();

    /**
     * Set the list of wavelengths.
     *
     * @param wavelengths set the wavelengths.
     */
    void wavelengths(List<Wavelengths> wavelengths);

    /**
     * Add to the list of wavelengths.
     *
     * @param wavelengths need to add an wavelengths.
     */
    void addToWavelengths(Wavelengths wavelengths);
}
