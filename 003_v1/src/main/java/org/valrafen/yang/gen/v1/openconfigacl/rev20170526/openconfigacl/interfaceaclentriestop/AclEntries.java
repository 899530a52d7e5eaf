package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceaclentriestop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceaclentriestop.aclentries.AclEntry;
import org.valrafen.yang.model.Augmentable;

/**
 * Ordered list of ACL entries bound to an interface; the list may be null until set or added to.
 */
public interface AclEntries extends Augmentable {


    /**
     * Returns the list containing the values of AclEntry, which maps to the 'aclEntry' data node.
     *
     * @return list containing the values of aclEntry
     */
    List<AclEntry> aclEntry();


    /**
     * Sets the list of values to be mapped to aclEntry, which maps to the 'aclEntry' data node.
     *
     * @param aclEntry
     *            list containing the values of aclEntry
     */
    void aclEntry(List<AclEntry> aclEntry);


    /**
     * Adds value to the list that maps to the 'aclEntry' data node.
     *
     * @param aclEntry
     *            value to be added to aclEntry
     */
    public void addToAclEntry(AclEntry aclEntry);

}
