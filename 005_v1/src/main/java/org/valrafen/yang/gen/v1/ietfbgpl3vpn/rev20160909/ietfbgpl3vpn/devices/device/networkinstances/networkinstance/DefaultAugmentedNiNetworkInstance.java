/*
 * Stores one L3Vpn reference for a network instance, read and written through overloads of l3Vpn;
 * equality, hashing and text output all depend on that single field.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.devices.device.networkinstances.networkinstance;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.devices.device.networkinstances.networkinstance.augmentedninetworkinstance.L3Vpn;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultAugmentedNiNetworkInstance extends InnerModelObject
        implements AugmentedNiNetworkInstance {

    /**
     * Null until the setter runs. The setter keeps the reference it is given, so later changes to
     * that L3Vpn object show up here.
     */
    protected L3Vpn l3Vpn;

    @Override
    public L3Vpn l3Vpn() {
        return l3Vpn;
    }

    @Override
    public void l3Vpn(L3Vpn l3Vpn) {
        this.l3Vpn = l3Vpn;
    }

    @Override
    public int hashCode() {
        // With the field null, Objects.hash returns 31 for every empty instance, which agrees with
        // equals treating two null fields as equal.
        return Objects.hash(l3Vpn);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedNiNetworkInstance) {
            DefaultAugmentedNiNetworkInstance other = (DefaultAugmentedNiNetworkInstance) obj;
            return Objects.deepEquals(l3Vpn, other.l3Vpn);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("l3Vpn=" + l3Vpn)
                .toString();
    }
}
