package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftpf.aftpfstructural;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class PolicyForwardingEntry.
 */
public class PolicyForwardingEntryKeys implements KeyInfo<DefaultPolicyForwardingEntry> {
}
