package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.usmtargetparams;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityLevel;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityName;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node Usm.
 * YANG Module info: {module=ietf-snmp-usm, revision=2014-12-10}.
 * The generated file represents one YANG node .
 * Refer {@link org.valrafen.yang.model.Augmentable} for the augmentation
 *      support functionality.
 */
public interface Usm extends Augmentable {

    /**
     * Returns the leaf userName.
     *
     * @return leaf userName.
     */
    SecurityName userName();

    /**
     * Returns the leaf securityLevel.
     *
     * @return leaf securityLevel.
     */
    SecurityLevel securityLevel();

    /**
     * Returns the leaf valueLeafFlags.
     *
     * @return leaf valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf userName.
     *
     * @param userName leaf userName
     */
    void userName(SecurityName userName);

    /**
     * Sets the leaf securityLevel.
     *
     * @param securityLevel leaf securityLevel
     */
    void securityLevel(SecurityLevel securityLevel);

    /**
     * Checks if the leaf value set.
     *
     * @param leaf leaf identifier
     * @return value set for leaf identifier
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents ENUM of Usm.
     *
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf userName.
         */
        USERNAME(1),

        /**
         * Leaf securityLevel.
         */
        SECURITYLEVEL(2),


        /**
         * Indexes start at 1 and follow declaration order; they are the bit positions stored in
         * the value-leaf flags, so renumbering changes which leaves are reported as set.
         */
        ;
        /**
         * Assigned once per constant and read by getLeafIndex for every flag lookup.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Instantiates leaf identifier.
         *
         * @param value leaf value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
