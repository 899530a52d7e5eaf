package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop;

import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.Amplifiers;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.SupervisoryChannels;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node optical-amplifier.
 */
public interface OpticalAmplifier
        extends Augmentable {
    /**
     * Returns the value of amplifiers, which is Amplifiers type.
     *
     * @return
     * value of amplifiers
     */
    Amplifiers amplifiers();

    /**
     * Returns the value of supervisoryChannels, which is SupervisoryChannels type.
     *
     * @return
     * value of supervisoryChannels
     */
    SupervisoryChannels supervisoryChannels();

    /**
     * Sets the value of amplifiers attribute.
     *
     * @param amplifiers to be set
     */
    void amplifiers(Amplifiers amplifiers);

    /**
     * Sets the value of supervisoryChannels attribute.
     *
     * @param supervisoryChannels to be set
     */
    void supervisoryChannels(SupervisoryChannels supervisoryChannels);

}
