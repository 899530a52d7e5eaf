package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.local;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for local connectivity endpoints.
 */

public interface State
     extends Augmentable {

    /**
     * Returns the attribute yangAutoPrefixInterface.
     *
     * @return Object
     */
    public Object yangAutoPrefixInterface();

    /**
     * Returns the attribute subinterface.
     *
     * @return Object
     */
    public Object subinterface();

    /**
     * Returns the leafFlags.
     *
     * @return  BitSet
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Sets the attribute yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface yangAutoPrefixInterface.
     */
    public void yangAutoPrefixInterface(Object yangAutoPrefixInterface);

    /**
     * Sets the attribute subinterface.
     *
     * @param subinterface subinterface.
     */
    public void subinterface(Object subinterface);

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
          * yangAutoPrefixInterface.
          */
         YANGAUTOPREFIXINTERFACE(1),

         /**
          * subinterface.
          */
         SUBINTERFACE(2)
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
