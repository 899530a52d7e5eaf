package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceegressacltop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceegressacltop.egressaclsets.EgressAclSet;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Enclosing container for list of references to egress IPv4 ACL sets.
 */
public class DefaultEgressAclSets
        extends InnerModelObject
        implements EgressAclSets {

    /**
     * This stays null until a list is assigned or the first element is added, so callers must
     * handle a null return.
     */
    protected List<EgressAclSet> egressAclSet;

    /**
     * Returns the list of EgressAclSet.
     *
     * @return value of egressAclSet
     */
    @Override
    public List<EgressAclSet> egressAclSet() {
        // The list itself is returned, not a copy, so changes made by the caller show up in this
        // object.
        return egressAclSet;
    }

    /**
     * Set the egressAclSet.
     *
     * @param egressAclSet value to be assigned
     */
    @Override
    public void egressAclSet(List<EgressAclSet> egressAclSet) {
        // The given list is stored by reference and may be null; a later addToEgressAclSet appends
        // to this same list.
        this.egressAclSet = egressAclSet;
    }

    /**
     * Adds a value to egressAclSet.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToEgressAclSet(EgressAclSet addTo) {
        // The list is created lazily on the first add. An object never added to keeps null, which
        // is not equal to one holding an empty list.
        if (this.egressAclSet == null) {
            this.egressAclSet = new ArrayList<EgressAclSet>();
        }
        // Nothing here rejects duplicates or null elements, and the order in which elements are
        // added is kept.
        this.egressAclSet.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                egressAclSet);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEgressAclSets) {
            DefaultEgressAclSets other = (DefaultEgressAclSets) obj;
            // List equality depends on order, so the same sets added in a different order compare
            // unequal.
            return Objects.deepEquals(egressAclSet, other.egressAclSet);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("egressAclSet=" + egressAclSet)
                .toString();
    }

}
