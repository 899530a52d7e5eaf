package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.remote;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for remote connectivity endpoints.
 */

public interface State
     extends Augmentable {

    /**
     * Returns the attribute remoteSystem.
     *
     * @return IpAddress
     */
    public IpAddress remoteSystem();

    /**
     * Returns the attribute virtualCircuitIdentifier.
     *
     * @return long
     */
    public long virtualCircuitIdentifier();

    /**
     * Returns the leafFlags.
     *
     * @return  BitSet
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Sets the attribute remoteSystem.
     *
     * @param remoteSystem remoteSystem.
     */
    public void remoteSystem(IpAddress remoteSystem);

    /**
     * Sets the attribute virtualCircuitIdentifier.
     *
     * @param virtualCircuitIdentifier virtualCircuitIdentifier.
     */
    public void virtualCircuitIdentifier(long virtualCircuitIdentifier);

    /**
     * Check for the leaf value.
     *
     *  @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);


     /**
      * Assists in  getting  specific leaf identification.
      */
     public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{

         /**
          * remoteSystem.
          */
         REMOTESYSTEM(1),

         /**
          * virtualCircuitIdentifier.
          */
         VIRTUALCIRCUITIDENTIFIER(2)
        ;

        /**
         * Bit position of this leaf in valueLeafFlags. Positions start at 1, so bit 0 is never
         * set.
         */
        private int index;

        public int getLeafIndex() {
            return index;
        }

        /**
         * Indices are fixed here. Renumbering them changes which bit each leaf uses.
         */
        private LeafIdentifier(int index) {
            this.index = index;
        }
    }


}
