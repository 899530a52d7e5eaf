package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologytype;

/**
 * This grouping defines the TE topology.
 */
public interface TeTopology {

}
