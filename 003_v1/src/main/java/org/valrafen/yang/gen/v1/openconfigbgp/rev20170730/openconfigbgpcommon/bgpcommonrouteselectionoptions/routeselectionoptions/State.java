/*
 * Declares the state counterpart of Config, with the same six boolean leaves as getter and setter
 * pairs, a BitSet of written leaves, and isLeafValueSet keyed by its own LeafIdentifier.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonrouteselectionoptions.routeselectionoptions;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface State extends Augmentable {


    boolean alwaysCompareMed();

    boolean ignoreAsPathLength();

    boolean externalCompareRouterId();

    boolean advertiseInactiveRoutes();

    boolean enableAigp();

    boolean ignoreNextHopIgpMetric();


    BitSet valueLeafFlags();

    void alwaysCompareMed(boolean alwaysCompareMed);

    void ignoreAsPathLength(boolean ignoreAsPathLength);

    void externalCompareRouterId(boolean externalCompareRouterId);

    void advertiseInactiveRoutes(boolean advertiseInactiveRoutes);

    void enableAigp(boolean enableAigp);

    void ignoreNextHopIgpMetric(boolean ignoreNextHopIgpMetric);


    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indexes run from 1 to 6 and match those in Config.LeafIdentifier; getLeafIndex gives the bit
     * that isLeafValueSet tests.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        ALWAYSCOMPAREMED(1),

        IGNOREASPATHLENGTH(2),

        EXTERNALCOMPAREROUTERID(3),

        ADVERTISEINACTIVEROUTES(4),

        ENABLEAIGP(5),

        IGNORENEXTHOPIGPMETRIC(6);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;

        }
    }

}
