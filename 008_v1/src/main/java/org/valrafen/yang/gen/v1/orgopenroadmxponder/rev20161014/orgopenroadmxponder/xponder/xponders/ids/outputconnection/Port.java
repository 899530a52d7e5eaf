package org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.outputconnection;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.OpticTypes;
import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.States;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of an possible outputconnection for this xponder group.
 */
public interface Port extends Augmentable {

    /**
     * Numbering starts at 1, not 0, and DefaultPort uses each number directly as a bit position.
     * Reordering or renumbering these constants changes which bit each leaf owns, and so changes
     * equality across instances built before and after the change.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        
        /**
         * port name,.
         */
        PORTNAME(1), 
        /**
         * vendor name.
         */
        VENDOR(2), 
        /**
         * srg physical card number.
         */
        SRGNUMBER(3), 
        /**
         * srg port number, in srg physical card.
         */
        PPNUMBER(4), 
        /**
         * wavelength number.
         */
        WAVELENGTHNUMBER(5), 
        /**
         * LGX number of local port.
         */
        LOCALLGX(6), 
        /**
         * LGX number of opposite port.
         */
        TAILCLFI(7), 
        /**
         * bit rate.
         */
        BITRATE(8), 
        /**
         * signal format.
         */
        SIGNALFORMAT(9), 
        /**
         * supported reach of this port in km.
         */
        REACH(10), 
        /**
         * optic types.
         */
        OPTIC(11), 
        /**
         * administrative states.
         */
        STATE(12);
        


       /**
         * Index for corresponding leaf in MultiValue Leaf.
       **/
       private int leafIndex;

       /**
        * Returns the fixed bit position this leaf owns in valueLeafFlags; every setter and
        * isLeafValueSet rely on it.
        */
       public int getLeafIndex() {
          return leafIndex;
       }

       /**
        * Each constant supplies its own value, so the index does not depend on ordinal(); adding a
        * constant needs a new, unused number.
        */
       LeafIdentifier(int value) {
          this.leafIndex = value;
       }

   }
    

    /**
     * Set of portName.
     *
     * @param portName to be used
     */
    void portName(String portName);

            
       /**
         * Get leaf of portName.
         *
         * @return portName
       **/
      String portName();
   

    /**
     * Set of vendor.
     *
     * @param vendor to be used
     */
    void vendor(String vendor);

    
       /**
         * Get leaf of vendor.
         *
         * @return vendor
       **/
      String vendor();
   

    /**
     * Set of srgNumber.
     *
     * @param srgNumber to be used
     */
    void srgNumber(int srgNumber);

    
       /**
         * Get leaf of srgNumber.
         *
         * @return srgNumber
       **/
      int srgNumber();
   

    /**
     * Set of ppNumber.
     *
     * @param ppNumber to be used
     */
    void ppNumber(int ppNumber);

    
       /**
         * Get leaf of ppNumber.
         *
         * @return ppNumber
       **/
      int ppNumber();
   

    /**
     * Set of wavelengthNumber.
     *
     * @param wavelengthNumber to be used
     */
    void wavelengthNumber(long wavelengthNumber);

    
       /**
         * Get leaf of wavelengthNumber.
         *
         * @return wavelengthNumber
       **/
      long wavelengthNumber();
   

    /**
     * Set of localLgx.
     *
     * @param localLgx to be used
     */
    void localLgx(String localLgx);

    
       /**
         * Get leaf of localLgx.
         *
         * @return localLgx
       **/
      String localLgx();
   

    /**
     * Set of tailClfi.
     *
     * @param tailClfi to be used
     */
    void tailClfi(String tailClfi);

    
       /**
         * Get leaf of tailClfi.
         *
         * @return tailClfi
       **/
      String tailClfi();
   

    /**
     * Set of bitRate.
     *
     * @param bitRate to be used
     */
    void bitRate(long bitRate);

    
       /**
         * Get leaf of bitRate.
         *
         * @return bitRate
       **/
      long bitRate();
   

    /**
     * Set of signalFormat.
     *
     * @param signalFormat to be used
     */
    void signalFormat(String signalFormat);

    
       /**
         * Get leaf of signalFormat.
         *
         * @return signalFormat
       **/
      String signalFormat();
   

    /**
     * Set of reach.
     *
     * @param reach to be used
     */
    void reach(String reach);

    
       /**
         * Get leaf of reach.
         *
         * @return reach
       **/
      String reach();
   

    /**
     * Set of optic.
     *
     * @param optic to be used
     */
    void optic(OpticTypes optic);

    
       /**
         * Get leaf of optic.
         *
         * @return optic
       **/
      OpticTypes optic();
   

    /**
     * Set of state.
     *
     * @param state to be used
     */
    void state(States state);

    
       /**
         * Get leaf of state.
         *
         * @return state
       **/
      States state();
   

   /**
     * Bit set to hold the leaf values which are set.
     *
     * @return values
     */
    BitSet valueLeafFlags();

    /**
     * Check the leaf is set or not.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);



}
