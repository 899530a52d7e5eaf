/*
 * Defines the getters and setters of the transmit-linktrace input, together with the
 * LeafIdentifier numbering that implementations use as bit positions in valueLeafFlags, so
 * isLeafValueSet can report which leaves were assigned.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.transmitlinktrace;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktraceparametersgroup.TargetAddress;
import org.valrafen.yang.model.Augmentable;

public interface TransmitLinktraceInput extends Augmentable {

    public Object maintenanceAssociationEndPoint();

    public Object maintenanceAssociation();

    public Object maintenanceDomain();

    public BitSet transmitLtmFlags();

    public short defaultTtl();

    public BitSet valueLeafFlags();

    public TargetAddress targetAddress();

    public void maintenanceAssociationEndPoint(Object maintenanceAssociationEndPoint);

    public void maintenanceAssociation(Object maintenanceAssociation);

    public void maintenanceDomain(Object maintenanceDomain);

    public void transmitLtmFlags(BitSet transmitLtmFlags);

    public void defaultTtl(short defaultTtl);

    /**
     * The target address has no LeafIdentifier constant, so whether it was set cannot be asked
     * through isLeafValueSet.
     */
    public void targetAddress(TargetAddress targetAddress);

    /**
     * valid leaf field in the TransmitLinktraceInput.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{
        /**
         * Indexes start at 1 and are the bit numbers set in valueLeafFlags; renumbering them
         * changes which leaf an existing flag set refers to.
         */
        MAINTENANCEASSOCIATIONENDPOINT(1),
        MAINTENANCEASSOCIATION(2),
        MAINTENANCEDOMAIN(3),
        TRANSMITLTMFLAGS(4),
        DEFAULTTTL(5);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    public boolean isLeafValueSet(LeafIdentifier leaf);
}
