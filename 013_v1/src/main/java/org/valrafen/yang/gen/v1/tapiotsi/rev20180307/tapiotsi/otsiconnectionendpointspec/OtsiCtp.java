package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiconnectionendpointspec;

import java.util.List;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsictppac.SelectedFrequencySlot;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of OtsiCtp.
 */
public interface OtsiCtp extends Augmentable {

    /**
     * Get selectedFrequencySlot.
     *
     * @return selectedFrequencySlot
     */
    List<SelectedFrequencySlot> selectedFrequencySlot();

    /**
     * Set selectedFrequencySlot.
     *
     * @param selectedFrequencySlot the selectedFrequencySlot to set
     */
    void selectedFrequencySlot(List<SelectedFrequencySlot> selectedFrequencySlot);

    /**
     * Adds to the list of selectedFrequencySlot.
     *
     * @param selectedFrequencySlot value to be added
     */
    void addToSelectedFrequencySlot(SelectedFrequencySlot selectedFrequencySlot);
}
