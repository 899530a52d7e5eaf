/*
 * Describes one extranet entry made of a service id and a site-role class, and exposes a BitSet
 * plus isLeafValueSet so callers can ask whether either of the two leaves was given a value.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnextranet.extranetvpns;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SiteRole;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.model.Augmentable;

public interface ExtranetVpn
        extends Augmentable {

    SvcId vpnId();

    Class<? extends SiteRole> localSitesRole();

    BitSet valueLeafFlags();

    void vpnId(SvcId vpnId);

    void localSitesRole(Class<? extends SiteRole> localSitesRole);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * getLeafIndex returns 1 for this constant and 2 for LOCALSITESROLE.
         */
        VPNID(1),
        LOCALSITESROLE(2);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int index) {
            leafIndex = index;
        }
    }
}
