package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class CloudAccess.
 */
public class CloudAccessKeys implements KeyInfo<DefaultCloudAccess> {
}
