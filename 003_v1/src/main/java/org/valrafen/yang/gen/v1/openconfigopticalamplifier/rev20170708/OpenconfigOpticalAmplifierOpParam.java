/*
 * Carries the single OpticalAmplifier child of the optical amplifier module. The getter and setter
 * keep the given reference without copying it. Equality, hashing and the text form depend only on
 * that child, and the field is null until it is set.
 */
package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of OpenconfigOpticalAmplifier.
 */
public class OpenconfigOpticalAmplifierOpParam extends InnerModelObject implements OpenconfigOpticalAmplifier {

    //optical amplifier
    protected org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.OpticalAmplifier opticalAmplifier;

    /**
     * Getter for optical amplifier.
     *
     * @return Optical Amplifier
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.OpticalAmplifier opticalAmplifier() {
        return opticalAmplifier;
    }

    /**
     * Setter for optical amplifier.
     *
     * @param opticalAmplifier Optical Amplifier.
     */
    @Override
    public void opticalAmplifier(org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.OpticalAmplifier opticalAmplifier) {
        this.opticalAmplifier = opticalAmplifier;
    }

    @Override
    public int hashCode() {
        // The hash follows the single child, so it changes whenever a different amplifier is set.
        // An instance used as a map key must not have its child replaced while it is stored.
        return Objects.hash(opticalAmplifier);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenconfigOpticalAmplifierOpParam) {
            OpenconfigOpticalAmplifierOpParam that = (OpenconfigOpticalAmplifierOpParam) obj;
            // deepEquals uses the child's own equals here because the field is not an array; two
            // null children count as equal.
            return Objects.deepEquals(opticalAmplifier, that.opticalAmplifier);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints OpenconfigOpticalAmplifierOpParam{opticalAmplifier=null} before the setter runs.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("opticalAmplifier=" + opticalAmplifier)
                .toString();
    }

    public void addAugmentation(InnerModelObject innerModelObject) {

    }

    public void removeAugmentation(InnerModelObject innerModelObject) {

    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> aClass) {
        return null;
    }
}
