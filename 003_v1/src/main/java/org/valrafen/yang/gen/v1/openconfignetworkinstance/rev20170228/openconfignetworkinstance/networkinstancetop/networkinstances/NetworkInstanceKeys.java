package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for NetworkInstanceKeys.
 */
public class NetworkInstanceKeys implements KeyInfo<DefaultNetworkInstance> {

}
