package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents default value implementation of NetworkTypes.
 */
public class DefaultNetworkTypes extends InnerModelObject implements NetworkTypes {
}
