package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceingressacltop.ingressaclsets.ingressaclset;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for each set of ingress ACL filters.
 */
public interface State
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
     * Gives the bit positions used in the state's value flags: SETNAME is 1 and TYPE is 2.
     * Reordering or renumbering these changes which bit each setter raises.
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
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int index) {
            leafIndex = index;
        }
    }
}
