package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.aclentries.AclEntry;
import org.valrafen.yang.model.Augmentable;

/**
 * Access List Entries (ACE).
 */
public interface AclEntries extends Augmentable {

    /**
     * Get list of Access List Entries (ACE).
     *
     * @return list of acl entry
     */
    List<AclEntry> aclEntry();

    /**
     * Set list of Access List Entries (ACE).
     *
     * @param acl_entry list of acl_entry
     */
    void aclEntry(List<AclEntry> acl_entry);

    /**
     * Add item to list of Access List Entries (ACE).
     *
     * @param addTo item to be appended to acl entry
     */
    void addToAclEntry(AclEntry addTo);
}
