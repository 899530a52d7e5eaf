package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.node.augmentedndnode;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key info of DefaultTpoint.
 */
public class TpointKeys implements KeyInfo<DefaultTpoint> {
}
