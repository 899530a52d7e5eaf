package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.LineSysEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of line- system.
 */
public interface LineSystem
        extends Augmentable {

    /**
     * Returns line system type (info only).
     *
     * @return type.
     */
    LineSysEnum type();

    /**
     * Available attributes.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{ 
        /**
         * leaf TYPE.
         */
        
        TYPE(1);
        
        
        /**
         * This index is the bit position used in the valueLeafFlags BitSet, so each constant's
         * value must be unique within this enum and must not change, or leaf-set checks would read
         * the wrong bit.
         */
        private int leafIndex;
        
        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        
        public int getLeafIndex() {
            return leafIndex;
        }
        
        
        /**
         * Constructor.
         *
         * @param value leaf index
         */
        
        LeafIdentifier(int value) {
            // Indexes start at 1 here, so bit 0 of the flag set is never used by this enum.
            this.leafIndex = value;
        }
    }

    /**
     * Sets the line system type (info only).
     *
     * @param type TYPE
     */
    public void type(LineSysEnum type);
    
            /**
     * Gets the attributes flag.
     *
     * @return bit set that represents the attributes
     */
    public BitSet valueLeafFlags();
    
    
    /**
     * Verify if the input leaf is set.
     *
     * @param leaf leaf identifier
     * @return than true if the leaf is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
    
    
}
