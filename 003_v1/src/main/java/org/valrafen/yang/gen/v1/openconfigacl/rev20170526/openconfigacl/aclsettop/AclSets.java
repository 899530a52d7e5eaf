package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclsettop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclsettop.aclsets.AclSet;
import org.valrafen.yang.model.Augmentable;

/**
 * Enclosing container for list of defined ACL sets.
 *
 */
public interface AclSets extends Augmentable {

    /**
     * Returns the list of aclSet.
     *
     * @return list of aclSet.
     */
    List<AclSet> aclSet();


    /**
     * Set the list of aclSet in AclSets.
     *
     * @param aclSet the list to be set
     */
    void aclSet(List<AclSet> aclSet);


    /**
     * Add a aclSet to the list of aclSet.
     *
     * @param addTo aclSet to be added to the list.
     */
    void addToAclSet(AclSet addTo);

}
