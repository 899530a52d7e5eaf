package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceingressacltop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceingressacltop.ingressaclsets.IngressAclSet;
import org.valrafen.yang.model.Augmentable;

/**
 * Top-level container for ingress ACL sets.
 */
public interface IngressAclSets
        extends Augmentable {

    /**
     * Returns the list of ingressAclSet.
     *
     * @return ingressAclSet
     */
    public List<IngressAclSet> ingressAclSet();

    /**
     * Assign the ingressAclSet to model object.
     *
     * @param ingressAclSet value to be assigned
     */
    public void ingressAclSet(List<IngressAclSet> ingressAclSet);

    /**
     * Add the value of leaf list.
     *
     * @param addTo value to be added
     */
    public void addToIngressAclSet(IngressAclSet addTo);
}
