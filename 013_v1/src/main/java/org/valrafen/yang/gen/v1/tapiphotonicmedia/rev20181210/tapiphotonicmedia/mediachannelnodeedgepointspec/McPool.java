package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelnodeedgepointspec;

import java.util.List;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac.AvailableSpectrum;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac.OccupiedSpectrum;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac.SupportableSpectrum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of mc-pool.
 */
public interface McPool
    extends Augmentable {
    /**
     * Returns list of supportable-spectrum.
     *
     * @return list of supportable-spectrum
     */
    List<SupportableSpectrum> supportableSpectrum();

    /**
     * Returns list of available-spectrum.
     *
     * @return list of available-spectrum
     */
    List<AvailableSpectrum> availableSpectrum();

    /**
     * Returns list of occupied-spectrum.
     *
     * @return list of occupied-spectrum
     */
    List<OccupiedSpectrum> occupiedSpectrum();

    /**
     * Sets list of supportable-spectrum.
     *
     * @param supportableSpectrum list of supportable-spectrum
     */
    void supportableSpectrum(List<SupportableSpectrum> supportableSpectrum);

    /**
     * Sets list of available-spectrum.
     *
     * @param availableSpectrum list of available-spectrum
     */
    void availableSpectrum(List<AvailableSpectrum> availableSpectrum);

    /**
     * Sets list of occupied-spectrum.
     *
     * @param occupiedSpectrum list of occupied-spectrum
     */
    void occupiedSpectrum(List<OccupiedSpectrum> occupiedSpectrum);

    /**
     * Adds to list of supportable-spectrum.
     *
     * @param addTo item to add to supportable-spectrum
     */
    void addToSupportableSpectrum(SupportableSpectrum addTo);

    /**
     * Adds to list of available-spectrum.
     *
     * @param addTo item to add to available-spectrum
     */
    void addToAvailableSpectrum(AvailableSpectrum addTo);

    /**
     * Adds to list of occupied-spectrum.
     *
     * @param addTo item to add to occupied-spectrum
     */
    void addToOccupiedSpectrum(OccupiedSpectrum addTo);

}
