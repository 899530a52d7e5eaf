/*
 * Holds one ODU connection end point spec for an augmented OAM MEP in a mutable field, with a
 * getter, a setter, and equality, hashing and text all built from that single field.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.oamcontext.meg.mep;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.oamcontext.meg.mep.augmentedtapioammep.OduConnectionEndPointSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an augmented TAPI OAM MEP.
 */
public class DefaultAugmentedTapiOamMep extends InnerModelObject implements AugmentedTapiOamMep {

    /**
     * ODU connection end point spec.
     */
    protected OduConnectionEndPointSpec oduConnectionEndPointSpec;

    /**
     * Gets ODU connection end point spec.
     *
     * @return the oduConnectionEndPointSpec object
     */
    @Override
    public OduConnectionEndPointSpec oduConnectionEndPointSpec() {
        // Stays null until the setter runs.
        return oduConnectionEndPointSpec;
    }

    /**
     * Sets  ODU connection end point spec.
     *
     * @param oduConnectionEndPointSpec the oduConnectionEndPointSpec object
     */
    @Override
    public void oduConnectionEndPointSpec(OduConnectionEndPointSpec oduConnectionEndPointSpec) {
        // Keeps the given reference as is, so later changes to that object show here.
        this.oduConnectionEndPointSpec = oduConnectionEndPointSpec;
    }

    @Override
    public int hashCode() {
        // Hashes only the spec to agree with equals; two instances with null specs hash alike.
        return Objects.hash(oduConnectionEndPointSpec);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Also accepts subclasses and rejects null.
        if (obj instanceof DefaultAugmentedTapiOamMep) {
            DefaultAugmentedTapiOamMep other = (DefaultAugmentedTapiOamMep) obj;

            // Two null specs count as equal; otherwise the spec's own equals decides.
            return Objects.deepEquals(this.oduConnectionEndPointSpec, other.oduConnectionEndPointSpec);

        }
        return false;
    }

    @Override
    public String toString() {
         // An unset instance prints as
         // "DefaultAugmentedTapiOamMep{oduConnectionEndPointSpec=null}"; a subclass prints its own
         // name.
         StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");

        joiner.add("oduConnectionEndPointSpec=" + oduConnectionEndPointSpec);

        return joiner.toString();
    }
}
