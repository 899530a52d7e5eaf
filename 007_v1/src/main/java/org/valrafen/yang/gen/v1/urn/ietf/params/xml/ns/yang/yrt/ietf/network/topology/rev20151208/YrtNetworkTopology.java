package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208;

/**
 * Generated interface for root node.
 */
public interface YrtNetworkTopology {

}
