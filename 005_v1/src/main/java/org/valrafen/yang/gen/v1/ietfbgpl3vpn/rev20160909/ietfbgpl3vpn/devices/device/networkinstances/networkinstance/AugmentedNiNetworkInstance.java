/*
 * Declares a getter and setter pair for the L3Vpn part attached to a network instance.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.devices.device.networkinstances.networkinstance;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.devices.device.networkinstances.networkinstance.augmentedninetworkinstance.L3Vpn;

public interface AugmentedNiNetworkInstance {

    public L3Vpn l3Vpn();

    public void l3Vpn(L3Vpn l3Vpn);

}
