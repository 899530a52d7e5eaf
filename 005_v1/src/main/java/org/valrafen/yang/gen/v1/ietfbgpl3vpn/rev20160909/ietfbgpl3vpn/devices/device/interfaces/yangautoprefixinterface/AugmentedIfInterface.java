/*
 * Declares the contract for an interface entry with two optional parts, a forwarding mode and an
 * MPLS label-security setting, each read by a no-argument method and replaced by a same-named
 * one-argument method.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.devices.device.interfaces.yangautoprefixinterface;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.forwardingmode.ForwardingMode;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.labelsecurity.MplsLabelSecurity;

public interface AugmentedIfInterface {

    public ForwardingMode forwardingMode();

    public MplsLabelSecurity mplsLabelSecurity();

    public void forwardingMode(ForwardingMode forwardingMode);

    public void mplsLabelSecurity(MplsLabelSecurity mplsLabelSecurity);

}
