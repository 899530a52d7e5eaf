/*
 * Declares the abort-loopback input: three identifying leaves typed as Object, the flag set that
 * records which leaves were assigned, and the leaf enum whose indexes select those flag bits.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.abortloopback;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides object of AbortLoopbackInput.
 */
public interface AbortLoopbackInput
        extends Augmentable {

    /**
     * The getters return Object, so callers must cast to whatever concrete type was stored by the
     * matching setter.
     */
    public Object maintenanceAssociationEndPoint();

    public Object maintenanceAssociation();

    public Object maintenanceDomain();

    public BitSet valueLeafFlags();

    public void maintenanceAssociationEndPoint(Object maintenanceAssociationEndPoint);

    public void maintenanceAssociation(Object maintenanceAssociation);

    public void maintenanceDomain(Object maintenanceDomain);

    /**
     * Flags to identify leaves in AbortLoopbackInput.
     */
    public enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes run 1 to 3; bit 0 of the flag set is never used by these leaves.
         */
        MAINTENANCEASSOCIATIONENDPOINT(1), MAINTENANCEASSOCIATION(2), MAINTENANCEDOMAIN(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    public boolean isLeafValueSet(LeafIdentifier leaf);
}
