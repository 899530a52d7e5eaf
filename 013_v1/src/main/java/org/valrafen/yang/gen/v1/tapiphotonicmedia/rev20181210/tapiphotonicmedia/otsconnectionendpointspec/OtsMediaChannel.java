package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsconnectionendpointspec;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpropertiespac.MeasuredPowerEgress;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpropertiespac.MeasuredPowerIngress;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpropertiespac.OccupiedSpectrum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functions of otsMediaChannel.
 */
public interface OtsMediaChannel
        extends
            Augmentable {

    /**
     * Returns the value of occupiedSpectrum.
     *
     * @return value of occupiedSpectrum
     */
    OccupiedSpectrum occupiedSpectrum();
    /**
     * Returns the value of measuredPowerIngress.
     *
     * @return value of measuredPowerIngress
     */
    MeasuredPowerIngress measuredPowerIngress();
    /**
     * Returns the value of measuredPowerEgress.
     *
     * @return value of measuredPowerEgress
     */
    MeasuredPowerEgress measuredPowerEgress();
    /**
     * Sets the value of occupiedSpectrum.
     *
     * @param occupiedSpectrum the value to be set
     */
    void occupiedSpectrum(OccupiedSpectrum occupiedSpectrum);
    /**
     * Sets the value of measuredPowerIngress.
     *
     * @param measuredPowerIngress the value to be set
     */
    void measuredPowerIngress(MeasuredPowerIngress measuredPowerIngress);
    /**
     * Sets the value of measuredPowerEgress.
     *
     * @param measuredPowerEgress the value to be set
     */
    void measuredPowerEgress(MeasuredPowerEgress measuredPowerEgress);

}
