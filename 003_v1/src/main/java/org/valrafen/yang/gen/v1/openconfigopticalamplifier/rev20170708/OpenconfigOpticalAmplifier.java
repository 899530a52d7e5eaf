package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708;

/**
 * Interface for ArtifactInfo.
 */
public interface OpenconfigOpticalAmplifier {

    /**
     * Getter for optical amplifier.
     *
     * @return Optical Amplifier
     */
    org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.OpticalAmplifier opticalAmplifier();

    /**
     * Setter for optical amplifier.
     *
     * @param opticalAmplifier Optical Amplifier.
     */
    void opticalAmplifier(org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.OpticalAmplifier opticalAmplifier);
}
