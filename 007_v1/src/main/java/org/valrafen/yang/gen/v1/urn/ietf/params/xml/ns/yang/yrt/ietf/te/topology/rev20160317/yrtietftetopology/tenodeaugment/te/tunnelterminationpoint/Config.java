package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.tunnelterminationpoint;

import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodetunnelterminationcapability.TerminationCapability;

/**
 * Abstraction of an entity which provides data.
 */
public interface Config {

    /**
     * Returns the value of terminationCapability.
     *
     * @return value of terminationCapability
     */
    List<TerminationCapability> terminationCapability();

    /**
     * Sets value to terminationCapability.
     *
     * @param terminationCapability value to be set
     */
    void terminationCapability(List<TerminationCapability> terminationCapability);

}
