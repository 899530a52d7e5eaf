package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceegressacltop.egressaclsets.egressaclset;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for ACL set.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the setName.
     *
     * @return setName
     */
    public Object setName();

    /**
     * Returns the type.
     *
     * @return type
     */
    public Object type();

    /**
     * Verify the flag for each leaf.
     *
     * @return valueLeafFlag
     */
    public BitSet valueLeafFlags();

    /**
     * Assign the setName to model object.
     *
     * @param setName value to be assigned
     */
    public void setName(Object setName);

    /**
     * Assign the type to model object.
     *
     * @param type value to be assigned
     */
    public void type(Object type);

    /**
     * Check for leaf is set or not.
     *
     * @param leaf leaf info
     * @return true/false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Available leaf identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
        * A unique name identifying the ACL set.
        *
        */
        SETNAME(1),

        /**
        * The type of packets the ACL is designed to match.  For the ACL mode ACCEPT_ROUTE_ATTRIBUTE, the type must be ROUTING.
        *
        */
        TYPE(2),

        /**
         * Only indexes 1 and 2 exist, and bit 0 stays unused. The numbering must match the one
         * used for Config's leaves.
         */
        ;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant's index is its bit in valueLeafFlags. Indexes must stay distinct, or the
         * two leaves share a set flag.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
