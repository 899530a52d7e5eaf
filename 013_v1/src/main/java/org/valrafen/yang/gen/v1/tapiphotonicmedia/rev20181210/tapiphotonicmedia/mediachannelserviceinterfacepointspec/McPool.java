package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelserviceinterfacepointspec;

import java.util.List;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac.AvailableSpectrum;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac.OccupiedSpectrum;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac.SupportableSpectrum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functions of mcPool.
 */
public interface McPool
        extends
            Augmentable {

    /**
     * Returns the value of supportableSpectrum.
     *
     * @return value of supportableSpectrum
     */
    List<SupportableSpectrum> supportableSpectrum();
    /**
     * Returns the value of availableSpectrum.
     *
     * @return value of availableSpectrum
     */
    List<AvailableSpectrum> availableSpectrum();
    /**
     * Returns the value of occupiedSpectrum.
     *
     * @return value of occupiedSpectrum
     */
    List<OccupiedSpectrum> occupiedSpectrum();
    /**
     * Sets the value of supportableSpectrum.
     *
     * @param supportableSpectrum the value to be set
     */
    void supportableSpectrum(List<SupportableSpectrum> supportableSpectrum);
    /**
     * Sets the value of availableSpectrum.
     *
     * @param availableSpectrum the value to be set
     */
    void availableSpectrum(List<AvailableSpectrum> availableSpectrum);
    /**
     * Sets the value of occupiedSpectrum.
     *
     * @param occupiedSpectrum the value to be set
     */
    void occupiedSpectrum(List<OccupiedSpectrum> occupiedSpectrum);

    /**
    *Adds value to supportableSpectrum.
    *
    *@param addTo the value to be set
    */
      void  addToSupportableSpectrum(SupportableSpectrum addTo);

    /**
    *Adds value to availableSpectrum.
    *
    *@param addTo the value to be set
    */
      void  addToAvailableSpectrum(AvailableSpectrum addTo);

    /**
    *Adds value to occupiedSpectrum.
    *
    *@param addTo the value to be set
    */
      void  addToOccupiedSpectrum(OccupiedSpectrum addTo);

}
