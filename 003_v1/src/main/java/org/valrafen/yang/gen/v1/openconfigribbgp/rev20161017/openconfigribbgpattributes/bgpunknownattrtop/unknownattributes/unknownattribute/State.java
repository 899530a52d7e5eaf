package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.unknownattributes.unknownattribute;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of YANG container state.
 */
public interface State
    extends Augmentable {

    /**
     * Returns the value of optional.
     *
     * @return value of optional
     */
    public boolean optional();
    
    /**
     * Returns the value of transitive.
     *
     * @return value of transitive
     */
    public boolean transitive();
    
    /**
     * Returns the value of partial.
     *
     * @return value of partial
     */
    public boolean partial();
    
    /**
     * Returns the value of extended.
     *
     * @return value of extended
     */
    public boolean extended();
    
    /**
     * Returns the value of attrType.
     *
     * @return value of attrType
     */
    public short attrType();
    
    /**
     * Returns the value of attrLen.
     *
     * @return value of attrLen
     */
    public int attrLen();
    
    /**
     * Returns the value of attrValue.
     *
     * @return value of attrValue
     */
    public byte[] attrValue();
    
    /**
     * Returns the flags of leaf values.
     *
     * @return flags of leaf values.
     */
    public BitSet valueLeafFlags();
                
    /**
     * Sets the value of optional.
     *
     * @param optional optional
     */
    public void optional(boolean optional);
            

    /**
     * Sets the value of transitive.
     *
     * @param transitive transitive
     */
    public void transitive(boolean transitive);
            

    /**
     * Sets the value of partial.
     *
     * @param partial partial
     */
    public void partial(boolean partial);
            

    /**
     * Sets the value of extended.
     *
     * @param extended extended
     */
    public void extended(boolean extended);
            

    /**
     * Sets the value of attrType.
     *
     * @param attrType attrType
     */
    public void attrType(short attrType);
            

    /**
     * Sets the value of attrLen.
     *
     * @param attrLen attrLen
     */
    public void attrLen(int attrLen);
            

    /**
     * Sets the value of attrValue.
     *
     * @param attrValue attrValue
     */
    public void attrValue(byte[] attrValue);
        
    /**
     * Check whether the value for a leaf has been set.
     *
     * @param leaf Value to be searched
     * @return true if the flag corresponding to the input leaf is set, else returns false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
    
    /**
     * Each leaf maps to a fixed bit in valueLeafFlags, numbered 1 to 7; bit 0 stays unused.
     * Changing or reusing an index changes which leaf isLeafValueSet reports and alters equality
     * and hashing.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        OPTIONAL(1),
        TRANSITIVE(2),
        PARTIAL(3),
        EXTENDED(4),
        ATTRTYPE(5),
        ATTRLEN(6),
        ATTRVALUE(7);

        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
        

}
