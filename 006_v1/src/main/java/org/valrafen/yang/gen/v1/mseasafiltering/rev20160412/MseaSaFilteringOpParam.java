/*
 * Top-level holder for one source address filtering object. The setter stores the given reference
 * as is and the getter returns that same reference, so changes made to the returned object show in
 * this holder. Equality, hashing and printing use only that reference's own equals, hashCode and
 * toString.
 */
package org.valrafen.yang.gen.v1.mseasafiltering.rev20160412;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.SourceIpaddressFiltering;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides functionality of
 * source-ipaddress-filtering in MSE.
 */
public class MseaSaFilteringOpParam extends InnerModelObject implements MseaSaFiltering {

    protected SourceIpaddressFiltering sourceIpaddressFiltering;

    /**
     * Get the saip-filtering configuration parameters for respective interface.
     *
     * @return SourceIpaddressFiltering
     */
    @Override
    public SourceIpaddressFiltering sourceIpaddressFiltering() {
        return sourceIpaddressFiltering;
    }

    /**
     * Set the saip-filtering configuration parameters for respective interface.
     *
     * @param sourceIpaddressFiltering set SourceIpaddressFiltering.
     */
    @Override
    public void sourceIpaddressFiltering(SourceIpaddressFiltering sourceIpaddressFiltering) {
        this.sourceIpaddressFiltering = sourceIpaddressFiltering;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceIpaddressFiltering);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses. A null argument fails it, so equals(null)
        // returns false rather than throwing.
        if (obj instanceof MseaSaFilteringOpParam) {
            MseaSaFilteringOpParam other = (MseaSaFilteringOpParam) obj;
            // deepEquals returns true when both fields are null and otherwise defers to the
            // field's equals method.
            return Objects.deepEquals(sourceIpaddressFiltering, other.sourceIpaddressFiltering);
        }
        return false;
    }

    @Override
    public String toString() {
        // The class name comes from the runtime class, so a subclass prints its own name, for
        // example MseaSaFilteringOpParam{sourceIpaddressFiltering=null} when nothing was set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sourceIpaddressFiltering=" + sourceIpaddressFiltering)
                .toString();
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public void addAugmentation(InnerModelObject innerModelObject) {
    }

    public void removeAugmentation(InnerModelObject innerModelObject) {
    }

    public <T extends InnerModelObject> T augmentation(Class<T> aClass) {
        return null;
    }
}
