/*
 * Holds one Acl value as an operation-parameter model object behind the OpenconfigAcl getter and
 * setter pair. Equality, hashing and the text form all derive from that single field.
 */
package org.valrafen.yang.gen.v1.openconfigacl.rev20170526;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.acltop.Acl;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operation parameter.
 */
public class OpenconfigAclOpParam extends org.valrafen.yang.model.InnerModelObject implements OpenconfigAcl {

    /**
     * Value of acl of OpenconfigAclOpParam.
     */
    protected Acl acl;

    /**
     * Return acl.
     *
     * @return acl
     */
    @Override
    public Acl acl() {
        // Returns the stored reference as it is, which is null until the setter has run.
        return acl;
    }

    /**
     * Set acl.
     *
     * @param acl acl to be set
     */
    @Override
    public void acl(Acl acl) {
        // No null check is made, so passing null clears the value.
        this.acl = acl;
    }

    /**
     * Create a new OpParam inner model object.
     */
    public OpenconfigAclOpParam() {
    }

    @Override
    public int hashCode() {
        // Hashes only acl to match equals, so equal objects share a hash; a null acl hashes
        // without error.
        return Objects.hash(acl);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof and falls through to false, while subclasses pass.
        if (obj instanceof OpenconfigAclOpParam) {
            OpenconfigAclOpParam other = (OpenconfigAclOpParam) obj;
            // deepEquals counts two null acl values as equal.
            return Objects.deepEquals(acl, other.acl);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset object prints as "OpenconfigAclOpParam{acl=null}", and a subclass prints its
        // own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("acl=" + acl)
                        .toString();
    }

    public void addAugmentation(InnerModelObject augmentation) {
    }

    public void removeAugmentation(InnerModelObject augmentation) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }
}
