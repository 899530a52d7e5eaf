package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.named.constraints.constraint;

import java.util.BitSet;

/**
 * Abstraction of an entity which provides functionality of TunnelPathAffinities.Style.Named.constraints.constraint.names.
 */
public interface AffinityNames {

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    String name();

    /**
     * Returns the value of valueLeafFlags.A BitSet which is used to maintain a flag for each leaf of the value type
     * which is set when the value is set by the user or an operation.
     *
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Assigns a value to name.
     *
     * @param name value to be assigned
     */
    void name(String name);

    /**
     * Enum class for the leaf identifies available in this container or inner class od this container.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for leaf name.
         */
        NAME(1);

        /**
         * Bit position of the name leaf in valueLeafFlags; it starts at 1, so bit 0 stays clear.
         */
        private int leafIndex;

        /**
         * Instantiates a leaf with index.
         *
         * @param value index of this leaf
         */
        private LeafIdentifier(int value) {
            // Each constant fixes its index once at class load; the enum holds no other state.
            this.leafIndex = value;
        }

        /**
         * Returns the index of the leaf according to its definition in the schema generated file.
         * @return the index of the leaf.
         */
        @Override
        public int getLeafIndex() {
            // DefaultAffinityNames sets and reads this exact bit, so changing the number moves
            // which bit marks name as assigned.
            return leafIndex;
        }
    }

    /**
     * Returns true if a given leaf has been assigned a value.
     *
     * @return true or false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
