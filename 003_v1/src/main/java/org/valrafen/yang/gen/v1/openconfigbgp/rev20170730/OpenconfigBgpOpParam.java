package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.Bgp;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated wrapper class for OpenconfigBgp to serve as operation parameter.
 *
 */
public class OpenconfigBgpOpParam extends InnerModelObject implements OpenconfigBgp {
    /**
    * Bgp of type Bgp.
    */
    protected Bgp bgp;

    /**
     * Creates an instance of OpenconfigBgpOpParam.
     */
    public OpenconfigBgpOpParam() {
    }

    /**
     * Getter for bgp.
     *
     * @return value of bgp
     */
    @Override
    public Bgp bgp() {
        return bgp;
    }

    /**
     * Setter for bgp.
     *
     * @param bgp to be set
     */
    @Override
    public void bgp(Bgp bgp) {
        this.bgp = bgp;
    }

    /**
     * Returns hash code of the object.
     *
     * @return hash code for object
     */
    @Override
    public int hashCode() {
        // Hashes only bgp, matching equals, so two wrappers holding equal Bgp trees land in the
        // same bucket; a null bgp is allowed.
        return Objects.hash(bgp);
    }

    /**
     * Checks whether this object is equal to the other object.
     *
     * @param obj other object which needs to be checked for equality
     * @return true, if both objects are equal. false, otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets subclasses compare equal to this class, and it rejects null.
        if (!(obj instanceof OpenconfigBgpOpParam)) {
            return false;
        }

        OpenconfigBgpOpParam other = (OpenconfigBgpOpParam) obj;
        // deepEquals treats two null bgp values as equal, so two fresh wrappers are equal to each
        // other.
        return Objects.deepEquals(bgp, other.bgp);
    }


    /**
     * Returns string value based on the values.
     *
     * @return string representation of values
     */
    @Override
    public String toString() {
        final StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");

        joiner.add("bgp=" + bgp);
        return joiner.toString();
    }


    /**
     * Adds an augmentation to the grouping.
     *
     * @param augmentation to be added
     */
    public void addAugmentation(InnerModelObject augmentation) {
    }

    /**
     * Removes an augmentation from the grouping.
     *
     * @param augmentation to be removed
     */
    public void removeAugmentation(InnerModelObject augmentation) {
    }

    /**
     * Returns all augmentation's of current grouping.
     *
     * @return map of augmentations
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
         // Callers get null here, not an empty map, and the add and remove methods above keep
         // nothing, so augmentations set through this wrapper are never kept.
         return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }
}
