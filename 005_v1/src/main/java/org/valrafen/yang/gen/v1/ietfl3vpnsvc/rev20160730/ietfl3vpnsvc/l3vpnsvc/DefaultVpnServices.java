/*
 * Keeps a mutable list of VpnSvc entries for the VPN services container. The list can be replaced
 * through vpnSvc(List), or grown one entry at a time through addToVpnSvc, which creates it when it
 * is absent. hashCode, equals and toString each read only this list, so two instances holding
 * equal lists are interchangeable.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.vpnservices.VpnSvc;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of L3VPN services.
 */
public class DefaultVpnServices extends InnerModelObject implements VpnServices {

    @Override
    public List<org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
            .ietfl3vpnsvc.l3vpnsvc.vpnservices.VpnSvc> vpnSvc() {
        // Hands back the live field, not a copy, and it is null before any set or add.
        return vpnSvc;
    }

    @Override
    public void vpnSvc(List<org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
            .ietfl3vpnsvc.l3vpnsvc.vpnservices.VpnSvc> vpnSvc) {
        // Passing null clears the list, and the next addToVpnSvc then starts a new empty
        // ArrayList.
        this.vpnSvc = vpnSvc;
    }

    @Override
    public void addToVpnSvc(VpnSvc vpnSvc) {
        if (this.vpnSvc == null) {
            this.vpnSvc = new ArrayList<>();
        }
        // Entries are appended in call order with no duplicate check, so the same VpnSvc can
        // appear twice.
        this.vpnSvc.add(vpnSvc);
    }

    protected List<org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
            .ietfl3vpnsvc.l3vpnsvc.vpnservices.VpnSvc> vpnSvc;

    @Override
    public int hashCode() {
        return Objects.hash(vpnSvc);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultVpnServices) {
            DefaultVpnServices other = (DefaultVpnServices) obj;
            // On lists this acts like List.equals: same size and equal elements in the same order.
            return Objects.deepEquals(vpnSvc, other.vpnSvc);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("vpnSvc=" + vpnSvc)
                .toString();
    }
}
