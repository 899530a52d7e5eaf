package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.tunnelpathsrlgs.style.named;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.RouteExcludeSrlg;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.tunnelpathsrlgs.style.named.constraints.Constraint;

/**
 * Abstraction of an entity which provides functionality of TunnelPathSrlgs.Style.Named.constraints.
 */
public interface Constraints {

    /**
     * Returns the value of usage.
     *
     * @return value of usage
     */
    Class<? extends RouteExcludeSrlg> usage();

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
    void usage(Class<? extends RouteExcludeSrlg> usage);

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
         * Bit position of usage in valueLeafFlags; it is 1, so bit 0 is unused.
         */
        private int leafIndex;

        /**
         * Instantiates a leaf with index.
         *
         * @param value index of this leaf
         */
        private LeafIdentifier(int value) {
            // Only usage has a constant; constraint is a child node and gets no assignment flag.
            this.leafIndex = value;
        }

        /**
         * Returns the index of the leaf according to its definition in the schema generated file.
         * @return the index of the leaf.
         */
        @Override
        public int getLeafIndex() {
            // Implementations use this value directly as the BitSet index, so renumbering changes
            // which bit marks usage as assigned.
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
