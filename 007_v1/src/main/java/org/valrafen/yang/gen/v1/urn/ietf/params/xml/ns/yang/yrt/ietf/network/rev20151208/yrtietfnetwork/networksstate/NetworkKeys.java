package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networksstate;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key info of DefaultNetwork.
 */
public class NetworkKeys implements KeyInfo<DefaultNetwork> {
}
