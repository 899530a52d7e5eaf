package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsinodeedgepointspec;

import java.util.List;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsipoolpac.AvailableFrequencySlot;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsipoolpac.OccupiedFrequencySlot;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of OtsiPool Node.
 */
public interface OtsiPool extends Augmentable {



    /**
     * Returns the list of available frequency slots for the OTSi pool.
     *
     * @return List&lt;AvailableFrequencySlot&gt;
     */
    List<AvailableFrequencySlot> availableFrequencySlot();

    /**
     * Returns the list of occupied frequency slots for the OTSi pool.
     *
     * @return List&lt;OccupiedFrequencySlot&gt;
     */
    List<OccupiedFrequencySlot> occupiedFrequencySlot();

    /**
     * Setter for the field available-frequency-slot attribute.
     * @param availableFrequencySlot
     */
    void availableFrequencySlot(List<AvailableFrequencySlot> availableFrequencySlot);

    /**
     * Setter for the field occupied-frequency-slot attribute.
     * @param occupiedFrequencySlot
     */
    void occupiedFrequencySlot(List<OccupiedFrequencySlot> occupiedFrequencySlot);

    /**
     * Add to Available Frequency Slot list.
     * @param addTo
     */
    void addToAvailableFrequencySlot(AvailableFrequencySlot addTo);

    /**
     * Add to Occupied Frequency Slot list.
     * @param addTo
     */
    void addToOccupiedFrequencySlot(OccupiedFrequencySlot addTo);
}
