package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708;

import java.util.Map;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.transportlineprotectiontop.Aps;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to YANG module openconfig-transport-line-protection in OpParam form.
 */
public class OpenconfigTransportLineProtectionOpParam
    extends InnerModelObject implements OpenconfigTransportLineProtection {

    /**
     * The only field. Because there are no presence flags, a null aps means either never set or
     * set to null.
     */
    protected Aps aps;

    /**
     * Returns the value of aps.
     *
     * @return aps
     */
    @Override
    public Aps aps() {
        return this.aps;
    }

    /**
     * Sets the value of aps.
     *
     * @param aps the value to be set
     */
    @Override
    public void aps(Aps aps) {
         // Stores the reference given, so later changes to that Aps object show through this one.
         this.aps = aps;
    }

    /**
     * Hash code for OpenconfigTransportLineProtectionOpParam.
     * It is calculated based on values of all its attributes.
     *
     * @return hash
     */
    @Override
    public int hashCode() {
        // Hashes only aps, matching equals. An object with a null aps hashes the same as any other
        // with a null aps.
        return Objects.hash(aps);
    }

    /**
     * Equality check for OpenconfigTransportLineProtectionOpParam.
     * Two OpenconfigTransportLineProtectionOpParam objects are equal, if all of the values of their
     * attributes match.
     *
     * @param obj object to be compared to.
     * @return true if objects are equal, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof OpenconfigTransportLineProtectionOpParam) {
            OpenconfigTransportLineProtectionOpParam other  = (OpenconfigTransportLineProtectionOpParam) obj;
            // deepEquals delegates to aps.equals, so equality depends on how the Aps
            // implementation defines it.
            return Objects.deepEquals(this.aps, other.aps);
        }
        return false;
    }

    /**
     * String representation of OpenconfigTransportLineProtectionOpParam.
     * @return string representation of values of the attributes of OpenconfigTransportLineProtectionOpParam.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "aps=" + aps +
                 '}';
    }

    /**
     * Does nothing. Augmentations passed here are dropped and never come back from
     * augmentations().
     */
    public void addAugmentation(InnerModelObject augmentation) {

    }

    public void removeAugmentation(InnerModelObject augmentation) {

    }

    /**
     * Returns null, not an empty map, so callers must check for null before iterating.
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    /**
     * Always returns null, whatever class is asked for.
     */
    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }
}
