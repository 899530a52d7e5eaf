package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg.mep;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg.mep.augmentedtapioammep.EthMepSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of the augmentedTapiOamMep.
 */
public class DefaultAugmentedTapiOamMep
    extends InnerModelObject implements AugmentedTapiOamMep {

    /**
     * Leaf ethMepSpec.
     */
    protected EthMepSpec ethMepSpec;

    /**
     * Returns the attribute ethMepSpec.
     *
     * @return EthMepSpec
     */
    @Override
    public EthMepSpec ethMepSpec() {
        // May be null when the augmentation carries no ethMepSpec.
        return ethMepSpec;
    }

    /**
     * Mutator default method of ethMepSpec.
     *
     * @param ethMepSpec ethMepSpec
     */
    @Override
    public void ethMepSpec(EthMepSpec ethMepSpec) {
        // Keeps the caller's reference rather than a copy; null is accepted and clears the spec.
        this.ethMepSpec = ethMepSpec;
    }

    /**
     * Returns hash code value for the object. This method is
     * supported for the benefit of hash tables.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Depends only on ethMepSpec, matching the single field compared in equals.
        return Objects.hash(
                                            ethMepSpec);
    }

    /**
     * Compares the current object with another object for equality.
     *
     * @param obj Object to be compared
     * @return true if the current object is the same as the one specified in
     * the argument; false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof accepts subclasses, so any subclass adding fields must keep equals symmetric.
        if (obj instanceof DefaultAugmentedTapiOamMep) {
            final DefaultAugmentedTapiOamMep other = (DefaultAugmentedTapiOamMep) obj;
            // Equal when both specs are null or are equal by their own equals.
            return Objects.deepEquals(this.ethMepSpec, other.ethMepSpec);
        }
        return false;
    }

    /**
     * Returns string representation of the class values.
     *
     * @return string representation of the class values.
     */
    @Override
    public String toString() {
        return (new StringJoiner(", ",
                getClass().getSimpleName() + "{", "}"))
                .add("ethMepSpec=" + this.ethMepSpec)
                .toString();
    }
}
