package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceegressacltop.egressaclsets.egressaclset;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for each ACL Set.
 */
public interface Config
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
         * The list ends after TYPE, so the only leaf indexes are 1 and 2. Bit 0 of the flag set is
         * never used by these constants.
         */
        ;

        /**
         * This is fixed per constant by the constructor. It is the bit position that the setters
         * set and isLeafValueSet reads, so renumbering a constant moves its flag.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes start at 1, so SETNAME maps to bit 1 and TYPE to bit 2. A new leaf needs an
         * unused index or it will share a flag with an existing leaf.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
