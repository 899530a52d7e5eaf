package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceingressacltop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceingressacltop.ingressaclsets.IngressAclSet;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Top-level container for ingress ACL sets.
 */
public class DefaultIngressAclSets
        extends InnerModelObject
        implements IngressAclSets {
    /**
     * list of ACL sets.
     *
     */
    protected List<IngressAclSet> ingressAclSet;

    /**
     * Returns the list of ingressAclSet.
     *
     *
     * @return ingressAclSet
     */
    @Override
    public List<IngressAclSet> ingressAclSet() {
        // This is null until a list is assigned or an element is added. It returns the stored list
        // itself, so callers' changes affect this object.
        return ingressAclSet;
    }

    /**
     * Assign the ingressAclSet to model object.
     *
     * @param ingressAclSet value to be assigned
     */
    @Override
    public void ingressAclSet(List<IngressAclSet> ingressAclSet) {
        // The given list is stored as is, including null. Later adds go into the caller's list.
        this.ingressAclSet = ingressAclSet;
    }

    /**
     * Add the value of leaf list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToIngressAclSet(IngressAclSet addTo) {
        // The list is created lazily on the first add, so an object that was never added to keeps
        // a null list.
        if (ingressAclSet == null) {
            ingressAclSet = new ArrayList<IngressAclSet>();
        }
        // Duplicates and null elements are appended without checks.
        ingressAclSet.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ingressAclSet);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIngressAclSets) {
            DefaultIngressAclSets other = (DefaultIngressAclSets) obj;
            // A null list and an empty list compare unequal, so an object that had elements added
            // and one that had none differ.
            return Objects.deepEquals(ingressAclSet, other.ingressAclSet);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ingressAclSet=" + ingressAclSet)
                .toString();
    }
}
