/*
 * Holds the access-control module's single Nacm container as a mutable model object with value
 * semantics. The nacm() getter and setter share one field, and hashCode, equals and toString all
 * derive from that field alone. Two instances with equal Nacm values, or both null, therefore
 * compare equal.
 */
package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.Nacm;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Access control mechanism for NETCONF.
 */
public class IetfNetconfAcmOpParam extends InnerModelObject implements IetfNetconfAcm {

    /**
     * Null until nacm(Nacm) is called; the setter stores the caller's object by reference, not a
     * copy.
     */
    protected Nacm nacm;

    @Override
    public Nacm nacm() {
        return nacm;
    }

    @Override
    public void nacm(Nacm nacm) {
        this.nacm = nacm;
    }

    @Override
    public int hashCode() {
        return Objects.hash(nacm);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IetfNetconfAcmOpParam) {
            IetfNetconfAcmOpParam other = (IetfNetconfAcmOpParam) obj;
            // Only instances of this class or its subclasses can match; Objects.deepEquals treats
            // two nulls as equal.
            return Objects.deepEquals(nacm, other.nacm);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("nacm=" + nacm)
        .toString();
    }

    public void addAugmentation(InnerModelObject obj) {
    }

    public void removeAugmentation(InnerModelObject obj) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> c) {
        return null;
    }

}
