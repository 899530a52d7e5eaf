package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.tunnelpathsrlgs.style;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.RouteExcludeSrlg;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.Srlg;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.tunnelpathsrlgs.Style;

/**
 * Abstraction of an entity which provides functionality of TunnelPathSrlgs.Style.Values.
 */
public interface Values extends Style {

    /**
     * Returns the value of usage.
     *
     * @return value of usage
     */
    Class<? extends RouteExcludeSrlg> usage();

    /**
     * Returns a list of SRLG.
     *
     * @return SRLG
     */
    List<Srlg> values();

    /**
     * Returns the value of valueLeafFlags.A BitSet which is used to maintain a flag for each leaf of the value type
     * which is set when the value is set by the user or an operation.
     *
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Assigns a value to usage.
     *
     * @param usage value to be assigned
     */
    void usage(Class<? extends RouteExcludeSrlg> usage);

    /**
     * Assigns a SRLG list to this values.
     *
     * @param values SRLG list
     */
    void values(List<Srlg> values);

    /**
     * Enum class for the leaf identifies available in this container or inner class od this container.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for leaf usage.
         */
        USAGE(1),

        /**
         * Leaf identifier for leaf values.
         */
        VALUES(2);

        /**
         * Bit position in valueLeafFlags: usage is bit 1 and values is bit 2, with bit 0 left
         * unused.
         */
        private int leafIndex;

        /**
         * Instantiates a leaf with index.
         *
         * @param value index of this leaf
         */
        private LeafIdentifier(int value) {
            // Unlike the constraints containers, the values list counts as a leaf here and has its
            // own flag.
            this.leafIndex = value;
        }

        /**
         * Returns the index of the leaf according to its definition in the schema generated file.
         * @return the index of the leaf.
         */
        @Override
        public int getLeafIndex() {
            // Both leaves must keep different indices, or setting one would make isLeafValueSet
            // report the other as assigned.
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
