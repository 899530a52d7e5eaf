package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key info of DefaultNode.
 */
public class NodeKeys implements KeyInfo<DefaultNode> {
}
