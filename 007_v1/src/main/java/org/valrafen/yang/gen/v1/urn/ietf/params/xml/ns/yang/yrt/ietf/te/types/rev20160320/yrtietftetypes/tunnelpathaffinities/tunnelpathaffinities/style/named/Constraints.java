package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.named;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.ResourceAffinitiesType;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.named.constraints.Constraint;

/**
 * Abstraction of an entity which provides functionality of TunnelPathAffinities.Style.Named.constraints.
 */
public interface Constraints {

    /**
     * Returns the value of usage.
     *
     * @return value of usage
     */
    Class<? extends ResourceAffinitiesType> usage();

    /**
     * Returns the value of valueLeafFlags.A BitSet which is used to maintain a flag for each leaf of the value type
     * which is set when the value is set by the user or an operation.
     *
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the constraint.
     *
     * @return the constraint
     */
    Constraint constraint();

    /**
     * Assigns a value to usage.
     *
     * @param usage value to be assigned
     */
    void usage(Class<? extends ResourceAffinitiesType> usage);

    /**
     * Assigns the constraint.
     *
     * @param constraint constraint to be assigned
     */
    void constraint(Constraint constraint);

    /**
     * Enum class for the leaf identifies available in this container or inner class od this container.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for leaf usage.
         */
        USAGE(1);

        /**
         * Holds the bit position this leaf uses in valueLeafFlags; indices start at 1, so bit 0 is
         * never set for this container.
         */
        private int leafIndex;

        /**
         * Instantiates a leaf with index.
         *
         * @param value index of this leaf
         */
        private LeafIdentifier(int value) {
            // Only usage is listed here; constraint is a child node, not a leaf, so assigning it
            // sets no flag.
            this.leafIndex = value;
        }

        /**
         * Returns the index of the leaf according to its definition in the schema generated file.
         * @return the index of the leaf.
         */
        @Override
        public int getLeafIndex() {
            // Callers pass this index to BitSet.get and set, so two constants sharing an index
            // would make one leaf's flag read as the other's.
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
