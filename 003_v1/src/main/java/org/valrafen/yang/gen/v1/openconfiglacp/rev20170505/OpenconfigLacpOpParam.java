package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacptop.Lacp;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of OpenconfigLacp for operation perspective.
 */
public class OpenconfigLacpOpParam extends InnerModelObject implements OpenconfigLacp
{

    /**
     * This class keeps no leaf-set bitmap, so a null lacp cannot be told apart from a lacp that
     * was never set.
     */
    protected Lacp lacp;

    /**
     * Returns the attribute lacp.
     *
     * @return Lacp lacp
     */
    public Lacp lacp() {
        return lacp;
    }
    /**
     * Sets the attribute lacp.
     *
     * @param lacp the attribute lacp to be set
     */
    public void lacp(Lacp lacp) {
        this.lacp = lacp;
    }


    @Override
    public int hashCode() {
        // Hashes only lacp, matching equals, so two objects with equal lacp values share a hash.
        return Objects.hash(lacp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test accepts subclasses, so a subclass instance can compare equal to this
        // class on lacp alone.
        if (obj instanceof OpenconfigLacpOpParam) {
            OpenconfigLacpOpParam other = (OpenconfigLacpOpParam) obj;
            return Objects.deepEquals(lacp, other.lacp);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("lacp=" + lacp)
            .toString();
    }

    /**
     * Adds augmented information to the YANG node.
     *
     * @param augmentation augmented information to be added to the node
     */
    public void addAugmentation(InnerModelObject augmentation) {
    }

    /**
     * Removes augmented information from the YANG node.
     *
     * @param augmentation augmented information to be removed from the node
     */
    public void removeAugmentation(InnerModelObject augmentation) {
    }

    /**
     * Returns the augmented information of given type.
     *
     * @param aug augmentation Class type
     * @return augmented information
     */
    public <T extends InnerModelObject> T augmentation(Class<T> aug) {
        // Always returns null whatever type is asked for, so callers must handle null.
        return null;
    }

    /**
     * Returns all the augmentations of the YANG node.
     *
     * @return map of augmentations associated with class type
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Returns null rather than an empty map; iterating the result without a null check throws.
        return null;
    }

}
