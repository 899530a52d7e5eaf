package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key info of DefaultLink.
 */
public class LinkKeys implements KeyInfo<DefaultLink> {
}
