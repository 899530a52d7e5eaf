package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodetunnelterminationcapability;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key info of DefaultTerminationCapability.
 */
public class TerminationCapabilityKeys implements KeyInfo<DefaultTerminationCapability> {
}
