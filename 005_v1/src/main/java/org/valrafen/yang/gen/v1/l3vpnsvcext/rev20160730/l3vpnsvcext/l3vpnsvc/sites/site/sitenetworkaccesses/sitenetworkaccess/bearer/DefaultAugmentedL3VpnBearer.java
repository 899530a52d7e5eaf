package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.l3vpnsvc.sites.site.sitenetworkaccesses.sitenetworkaccess.bearer;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bearerattachmentgrouping.BearerAttachment;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of container.
 */
public class DefaultAugmentedL3VpnBearer
        extends InnerModelObject
        implements AugmentedL3VpnBearer {

     /**
      * Property for leaf bearerAttachment.
      */
    protected BearerAttachment bearerAttachment;
    /**
     * Get leaf bearerAttachment.
     *
     * @return by leaf value type BearerAttachment
     */
    @Override
    public BearerAttachment bearerAttachment() {
        // Returns the stored reference as is. It is null until the setter is called, and nothing
        // here copies the value.
        return bearerAttachment;
    }
    /**
     * Set leaf bearerAttachment.
     *
     * @param bearerAttachment to be set
     */
    @Override
    public void bearerAttachment(BearerAttachment bearerAttachment) {
        // Stores the reference without a null check or copy. Passing null clears the leaf, and
        // that changes hashCode and equals.
        this.bearerAttachment = bearerAttachment;
    }
    /**
     * It will return the hash code value which is generated with java.util.Objects.hash().
     *
     * @return hash code is generated
     */
    @Override
    public int hashCode() {
        // Built only from bearerAttachment. Two instances with equal attachments hash alike, and a
        // null attachment hashes consistently.
        return Objects.hash(bearerAttachment);
    }

    /**
     * It will return the status of object equality which is decided by java.util.Objects.deepEquals().
     *
     * @param obj which is to be compared
     * @return status of equality
     */
    @Override
    public boolean equals(Object obj) {
        // Same-instance shortcut; it also keeps a null field equal to itself.
        if (this == obj) {
            return true;
        }
        // The instanceof check rejects null and other types. Subclasses still pass it, so they
        // compare only on this field.
        if (obj instanceof DefaultAugmentedL3VpnBearer) {
            DefaultAugmentedL3VpnBearer other = (DefaultAugmentedL3VpnBearer) obj;
            // deepEquals treats two nulls as equal and compares array contents if the value is an
            // array. It stays consistent with hashCode because both use only bearerAttachment.
            return Objects.deepEquals(bearerAttachment, other.bearerAttachment);
        }
        return false;
    }

    /**
     * It will generate a string representation of containing object.
     *
     * @return java.util.StringJoiner
     */
    @Override
    public String toString() {
        // The class name comes from getClass(), so a subclass prints its own name. A null
        // attachment prints as "null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("bearerAttachment=" + bearerAttachment)
            .toString();
    }

}
