package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftpf.aftpfstructural.PolicyForwardingEntry;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents PolicyForwarding entry attributes.
 */

public interface PolicyForwarding extends Augmentable {
    /**
     * Returns the policy forwarding entries part of policyForwarding.
     *
     * @return list of policy forwarding entris
     */
    public List<PolicyForwardingEntry> policyForwardingEntry();

    /**
     * Sets the policiy forwarding entries part of policyForwarding.
     *
     * @param policyForwardingEntry policyForwardingEntry to set.
     */
    public void policyForwardingEntry(List<PolicyForwardingEntry> policyForwardingEntry);

    /**
     * To add policy forwarding entry to list of  policy forwarding entries part of policyForwarding.
     *
     * @param addTo policy forwarding entry to add
     */
    public void addToPolicyForwardingEntry(PolicyForwardingEntry addTo);
}
