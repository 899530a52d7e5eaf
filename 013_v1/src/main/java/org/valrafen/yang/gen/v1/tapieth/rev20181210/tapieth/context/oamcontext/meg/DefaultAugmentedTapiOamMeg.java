package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg.augmentedtapioammeg.EthMegSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of the augmentedTapiOamMeg.
 */
public class DefaultAugmentedTapiOamMeg
    extends InnerModelObject implements AugmentedTapiOamMeg {

    /**
     * Leaf ethMegSpec.
     */
    protected EthMegSpec ethMegSpec;

    /**
     * Returns the attribute ethMegSpec.
     *
     * @return EthMegSpec
     */
    @Override
    public EthMegSpec ethMegSpec() {
        // May be null when the augmentation carries no ethMegSpec.
        return ethMegSpec;
    }

    /**
     * Mutator default method of ethMegSpec.
     *
     * @param ethMegSpec ethMegSpec
     */
    @Override
    public void ethMegSpec(EthMegSpec ethMegSpec) {
        // Stores the reference as given, so later changes to that object show through here; null
        // is accepted.
        this.ethMegSpec = ethMegSpec;
    }

    /**
     * Returns hash code value for the object. This method is
     * supported for the benefit of hash tables.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Built from ethMegSpec alone so it agrees with equals; a null spec hashes as a fixed
        // value.
        return Objects.hash(
                                            ethMegSpec);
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
        // instanceof lets subclasses compare equal to this class, so subclasses adding state must
        // keep equals symmetric.
        if (obj instanceof DefaultAugmentedTapiOamMeg) {
            final DefaultAugmentedTapiOamMeg other = (DefaultAugmentedTapiOamMeg) obj;
            // Two instances with null specs compare equal.
            return Objects.deepEquals(this.ethMegSpec, other.ethMegSpec);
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
                .add("ethMegSpec=" + this.ethMegSpec)
                .toString();
    }
}
