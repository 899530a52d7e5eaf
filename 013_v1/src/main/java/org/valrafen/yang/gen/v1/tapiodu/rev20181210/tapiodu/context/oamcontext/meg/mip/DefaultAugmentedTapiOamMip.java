package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.oamcontext.meg.mip;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.oamcontext.meg.mip.augmentedtapioammip.OduMipSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents augmentation of TAPI OAM MIP.
 */
public class DefaultAugmentedTapiOamMip
        extends InnerModelObject
        implements AugmentedTapiOamMip
     {
    /**
     * Holds the single augmenting child; it stays null until the setter is called, and no default
     * is supplied.
     */
    protected OduMipSpec oduMipSpec;
    /**
     * Obtains the value of oduMipSpec.
     *
     * @return OduMipSpec
     */
    @Override
    public OduMipSpec oduMipSpec() {
        return oduMipSpec;
    }
    /**
     * Sets the value of oduMipSpec.
     *
     * @param oduMipSpec to set
     */
    @Override
    public void oduMipSpec(OduMipSpec oduMipSpec) {
        // Stores the reference as given, with no copy or null check, so later changes to the
        // passed object show through this one.
        this.oduMipSpec = oduMipSpec;
    }
    /**
     * Returns hash value for the attributes.
     *
     * @return hash value of attributes
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts a null field, so an unset augmentation still hashes without error.
        return Objects.hash(oduMipSpec);
    }
    /**
     * Returns true if given object matches this attributes values, else
     * false.
     *
     * @param obj to be verified for equality
     * @return true if object is equal to attributes, else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof test also rejects null, and it lets subclasses compare equal to this
        // class on the field alone.
        if (obj instanceof DefaultAugmentedTapiOamMip) {
            DefaultAugmentedTapiOamMip other = (DefaultAugmentedTapiOamMip) obj;
            // deepEquals treats two null fields as equal and otherwise defers to the field's own
            // equals.
            return Objects.deepEquals(oduMipSpec, other.oduMipSpec);
        }
        return false;
    }
    /**
     * Returns string representation of this object.
     *
     * @return result string
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("oduMipSpec=" + oduMipSpec)
                .toString();
    }
}
