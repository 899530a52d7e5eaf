package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network;

/**
 * Represents the network-types supported.
 */
public interface NetworkTypes {
}
