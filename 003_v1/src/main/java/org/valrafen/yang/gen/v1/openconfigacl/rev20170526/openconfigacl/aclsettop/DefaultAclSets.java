package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclsettop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclsettop.aclsets.AclSet;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of AclSets.
 */
public class DefaultAclSets extends InnerModelObject implements AclSets {

    /**
     * Enclosing container for list of defined ACL sets.
     */
    protected List<AclSet> aclSet;

    /**
     * Returns the list of aclSet.
     *
     * @return list of aclSet.
     */
    @Override
    public List<AclSet> aclSet() {
        // Returns the stored list itself or null when nothing was set or added; callers must
        // handle null.
        return aclSet;
    }

    /**
     * Set the list of aclSet in AclSets.
     *
     * @param aclSet the list to be set
     */
    @Override
    public void aclSet(List<AclSet> aclSet) {
        // Stores the given reference as is, so later changes to the caller's list show here;
        // passing null clears the list.
        this.aclSet = aclSet;
    }

    /**
     * Add a aclSet to the list of aclSet.
     *
     * @param addTo aclSet to be added to the list.
     */
    @Override
    public void addToAclSet(AclSet addTo) {
        // The list is created lazily on the first add, so a fresh object reports null rather than
        // an empty list.
        if (aclSet == null) {
            aclSet = new ArrayList<>();
        }
        // Duplicates and null entries are appended without checks, in call order.
        aclSet.add(addTo);
    }


    @Override
    public int hashCode() {
        // Hash depends only on the list contents, matching equals.
        return Objects.hash(aclSet);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
           return true;
        }
        // Uses instanceof, so a subclass instance can equal a DefaultAclSets with the same list.
        if (obj instanceof DefaultAclSets) {
            DefaultAclSets other = (DefaultAclSets) obj;
            // A null list and an empty list are not equal here.
            return Objects.deepEquals(aclSet, other.aclSet);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("aclSet=" + aclSet)
                .toString();
    }

}
