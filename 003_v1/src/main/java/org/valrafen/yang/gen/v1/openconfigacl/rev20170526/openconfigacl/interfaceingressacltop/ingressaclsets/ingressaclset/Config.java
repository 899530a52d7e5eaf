package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceingressacltop.ingressaclsets.ingressaclset;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for each set of ingress ACL filters.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns Name of the ingress ACL set.
     *
     * @return SetName
     */
    public Object setName();

    /**
     * Returns The type of ACL filter represented by this set.
     *
     * @return Type
     */
    public Object type();

    /**
     * Returns the flags to identify the updated leaf.
     *
     * @return BitSet leafFlags.
     */
    public BitSet valueLeafFlags();

    /**
     * Sets Name of the ingress ACL set.
     *
     * @param setName for SetName.
     */
    public void setName(Object setName);

    /**
     * Sets The type of ACL filter represented by this set.
     *
     * @param type for Type.
     */
    public void type(Object type);

    /**
     * Returns whether the value of the given leaf has been set.
     *
     * @param leaf Leaf identifier.
     * @return true if the leaf value is set.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifies the leaves whose assignment is tracked in the value flags. Each constant's index
     * is the bit position used in that BitSet. SETNAME is bit 1 and TYPE is bit 2, so bit 0 is
     * never used by this set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Name of the ingress ACL set.
         */
        SETNAME(1),
        /**
         * The type of ACL filter represented by this set.
         */
        TYPE(2);
        /**
         * Fixed by the constructor. Two constants sharing an index would make their set-flags
         * indistinguishable.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int index) {
            leafIndex = index;
        }
    }
}
