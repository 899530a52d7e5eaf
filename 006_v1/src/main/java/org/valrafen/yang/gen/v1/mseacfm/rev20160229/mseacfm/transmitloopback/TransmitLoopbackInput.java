/*
 * Declares the transmit-loopback input as paired getters and setters plus LeafIdentifier, whose
 * indexes serve as bit positions in valueLeafFlags so that isLeafValueSet can tell an assigned
 * leaf from a default one.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.transmitloopback;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.transmitloopback.transmitloopbackinput.TargetAddress;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.model.Augmentable;

public interface TransmitLoopbackInput extends Augmentable {

    public long numberOfMessages();

    public byte[] dataTlv();

    public PriorityType vlanPriority();

    public boolean vlanDropEligible();

    public Object maintenanceAssociationEndPoint();

    public Object maintenanceAssociation();

    public Object maintenanceDomain();

    public BitSet valueLeafFlags();

    /**
     * This TargetAddress comes from the transmitloopbackinput package and is a different type from
     * the one the transmit-linktrace input uses.
     */
    public TargetAddress targetAddress();

    public void numberOfMessages(long numberOfMessages);

    public void dataTlv(byte[] dataTlv);

    public void vlanPriority(PriorityType vlanPriority);

    public void vlanDropEligible(boolean vlanDropEligible);

    public void maintenanceAssociationEndPoint(Object maintenanceAssociationEndPoint);

    public void maintenanceAssociation(Object maintenanceAssociation);

    public void maintenanceDomain(Object maintenanceDomain);

    /**
     * No LeafIdentifier entry covers the target address, so isLeafValueSet cannot report on it.
     */
    public void targetAddress(TargetAddress targetAddress);

    /**
     * valid leaf field in the TransmitLoopbackInput.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{
        /**
         * Indexes run 1 to 7 with no gaps, in an order that differs from the linktrace enum, so
         * MAINTENANCEDOMAIN is 7 here but 3 there.
         */
        NUMBEROFMESSAGES(1),
        DATATLV(2),
        VLANPRIORITY(3),
        VLANDROPELIGIBLE(4),
        MAINTENANCEASSOCIATIONENDPOINT(5),
        MAINTENANCEASSOCIATION(6),
        MAINTENANCEDOMAIN(7);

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
