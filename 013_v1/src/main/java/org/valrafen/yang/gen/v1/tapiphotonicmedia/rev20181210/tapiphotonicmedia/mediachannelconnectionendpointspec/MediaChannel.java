package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectionendpointspec;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpropertiespac.MeasuredPowerEgress;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpropertiespac.MeasuredPowerIngress;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpropertiespac.OccupiedSpectrum;
import org.valrafen.yang.model.Augmentable;

/**
 * Augmentable model of a media channel; every part is optional and may be returned as null.
 */
public interface MediaChannel extends Augmentable {


    /**
     * Returns the occupiedSpectrum.
     *
     * @return value occupiedSpectrum
     */
    OccupiedSpectrum occupiedSpectrum();
    /**
     * Returns the measuredPowerIngress.
     *
     * @return value measuredPowerIngress
     */
    MeasuredPowerIngress measuredPowerIngress();
    /**
     * Returns the measuredPowerEgress.
     *
     * @return value measuredPowerEgress
     */
    MeasuredPowerEgress measuredPowerEgress();

    /**
     * Sets the occupiedSpectrum.
     *
     * @param value occupiedSpectrum
     */
    void occupiedSpectrum(OccupiedSpectrum value);
    /**
     * Sets the measuredPowerIngress.
     *
     * @param value measuredPowerIngress
     */
    void measuredPowerIngress(MeasuredPowerIngress value);
    /**
     * Sets the measuredPowerEgress.
     *
     * @param value measuredPowerEgress
     */
    void measuredPowerEgress(MeasuredPowerEgress value);


}
