package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.local;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for connectivity endpoints associated
 * with a local interface.
 */

public interface Config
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
         * set, and each constant needs its own position or two leaves would share one flag.
         */
        private int index;

        /**
         * Used by the setters to set this leaf's bit and by isLeafValueSet to read it back.
         */
        public int getLeafIndex() {
            return index;
        }

        /**
         * Indices are fixed here. Renumbering them changes which bit each leaf uses, and with it
         * the equality of objects whose flags were set before the change.
         */
        private LeafIdentifier(int index) {
            this.index = index;
        }
    }


}
