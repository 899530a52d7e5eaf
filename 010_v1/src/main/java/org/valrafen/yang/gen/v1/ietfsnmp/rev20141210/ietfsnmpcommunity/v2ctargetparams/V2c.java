package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.v2ctargetparams;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityName;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents SNMP protocol version 1 or 2c.
 */
public interface V2c
        extends Augmentable {

    /**
     * Returns the attribute securityName.
     *
     * @return value of securityName
     */
    public SecurityName securityName();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
   public BitSet valueLeafFlags();

    /**
     * Enum to represent leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit setter securityName marks in valueLeafFlags; changing it breaks
         * objects whose flags were filled under the old index.
         */
        SECURITYNAME(1);

       private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

       /**
        * Each constant's index must be unique within this enum, as they share one BitSet.
        */
       LeafIdentifier(int value) {
            this.leafIndex = value;
        }
   }

    /**
     * Set the value of securityName.
     *
     * @param securityName to be set
     */
    public void securityName(SecurityName securityName);

    /**
     * Returns true once the leaf's setter has run, whatever value it was given.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
