/*
 * Describes one cloud access entry made of an identifier string, a NAT flag with a customer IPv4
 * address, and two nested containers of authorized and denied sites, plus a BitSet and
 * isLeafValueSet for asking which scalar leaves were given a value.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses.cloudaccess.AuthorizedSites;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses.cloudaccess.DeniedSites;
import org.valrafen.yang.model.Augmentable;

public interface CloudAccess
        extends Augmentable {

    String cloudIdentifier();

    /**
     * A primitive boolean cannot be absent, so a false result alone does not show whether the leaf
     * was set; check NATENABLED through isLeafValueSet.
     */
    boolean natEnabled();

    Ipv4Address customerNatAddress();

    BitSet valueLeafFlags();

    AuthorizedSites authorizedSites();

    DeniedSites deniedSites();

    void cloudIdentifier(String cloudIdentifier);

    void natEnabled(boolean natEnabled);

    void customerNatAddress(Ipv4Address customerNatAddress);

    void authorizedSites(AuthorizedSites authorizedSites);

    void deniedSites(DeniedSites deniedSites);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        CLOUDIDENTIFIER(1),
        NATENABLED(2),
        CUSTOMERNATADDRESS(3);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int index) {
            leafIndex = index;
        }
    }
}
