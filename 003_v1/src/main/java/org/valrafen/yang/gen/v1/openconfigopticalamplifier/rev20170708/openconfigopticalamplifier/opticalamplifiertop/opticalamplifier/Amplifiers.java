package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.amplifiers.Amplifier;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 */
public interface Amplifiers
        extends Augmentable {
    /**
     * Returns the value of amplifier, which is List<Amplifier> type.
     *
     * @return
     * value of amplifier
     */
    List<Amplifier> amplifier();

    /**
     * Sets the list to list attribute amplifier.
     *
     * @param amplifier to be set
     */
    void amplifier(List<Amplifier> amplifier);

    /**
     * Adds a value to list attribute amplifier.
     *
     * @param amplifier to be set
     */
    void addToAmplifier(Amplifier amplifier);

}
