package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.unknownattributes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.unknownattributes.unknownattribute.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of YANG list unknown-attribute.
 */
public interface UnknownAttribute
    extends Augmentable {

    /**
     * Returns the value of attrType.
     *
     * @return value of attrType
     */
    public Object attrType();
    
    /**
     * Returns the flags of leaf values.
     *
     * @return flags of leaf values.
     */
    public BitSet valueLeafFlags();
    
    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    public State state();
    
                
    /**
     * Sets the value of attrType.
     *
     * @param attrType attrType
     */
    public void attrType(Object attrType);
            

    /**
     * Sets the value of state.
     *
     * @param state state
     */
    public void state(State state);
        
    /**
     * Check whether the value for a leaf has been set.
     *
     * @param leaf Value to be searched
     * @return true if the flag corresponding to the input leaf is set, else returns false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
    
    /**
     * Leaf indexes start at 1, so bit 0 of the leaf flags is never used by this enum.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ATTRTYPE(1);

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
