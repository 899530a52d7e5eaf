package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceegressacltop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceegressacltop.egressaclsets.EgressAclSet;
import org.valrafen.yang.model.Augmentable;

/**
 * Enclosing container for list of references to egress IPv4 ACL sets.
 */
public interface EgressAclSets
        extends
        Augmentable {

    /**
     * Returns the List of EgressAclSet.
     *
     * @return value of egressAclSet
     */
    public List<EgressAclSet> egressAclSet();

    /**
     * Set the egressAclSet.
     *
     * @param egressAclSet value to be assigned
     */
    public void egressAclSet(List<EgressAclSet> egressAclSet);


    /**
     * Adds a value to egressAclSet.
     *
     * @param addTo value to be added
     */
    public void addToEgressAclSet(EgressAclSet addTo);

}
