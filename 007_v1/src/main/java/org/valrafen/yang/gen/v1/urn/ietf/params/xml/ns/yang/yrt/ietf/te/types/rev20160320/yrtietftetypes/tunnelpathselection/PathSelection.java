package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathselection;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.PathMetricType;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.PathTiebreakerType;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.TopologyId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.TunnelPathAffinities;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.TunnelPathSrlgs;

/**
 * Abstraction of an entity which provides functionality of TunnelPathSelection.
 */
public interface PathSelection {

    /**
     * Returns the value of topology.
     *
     * @return value of topology
     */
    TopologyId topology();

    /**
     * Returns the value of costLimit.
     *
     * @return value of costLimit
     */
    long costLimit();

    /**
     * Returns the value of hopLimit.
     *
     * @return value of hopLimit
     */
    short hopLimit();

    /**
     * Returns the value of metricType.
     *
     * @return value of metricType
     */
    Class<? extends PathMetricType> metricType();

    /**
     * Returns the value of tiebreakerType.
     *
     * @return value of tiebreakerType
     */
    Class<? extends PathTiebreakerType> tiebreakerType();

    /**
     * Returns the value of ignoreOverload.
     *
     * @return value of ignoreOverload
     */
    boolean ignoreOverload();

    /**
     * Returns the value of valueLeafFlags.A BitSet which is used to maintain a flag for each leaf of the value type
     * which is set when the value is set by the user or an operation.
     *
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns tunnel path affinities.
     *
     * @return tunnel path affinities
     */
    TunnelPathAffinities tunnelPathAffinities();

    /**
     * Returns tunnel path SRLG.
     *
     * @return tunnel path SRLG
     */
    TunnelPathSrlgs tunnelPathSrlgs();
    /**
     * Assigns a value to topology.
     *
     * @param topology value to be assigned
     */
    void topology(TopologyId topology);

    /**
     * Assigns a value to costLimit.
     *
     * @param costLimit value to be assigned
     */
    void costLimit(long costLimit);

    /**
     * Assigns a value to hopLimit.
     *
     * @param hopLimit value to be assigned
     */
    void hopLimit(short hopLimit);

    /**
     * Assigns a value to metricType.
     *
     * @param metricType value to be assigned
     */
    void metricType(Class<? extends PathMetricType> metricType);

    /**
     * Assigns a value to tiebreakerType.
     *
     * @param tiebreakerType value to be assigned
     */
    void tiebreakerType(Class<? extends PathTiebreakerType> tiebreakerType);

    /**
     * Assigns a value to ignoreOverload.
     *
     * @param ignoreOverload value to be assigned
     */
    void ignoreOverload(boolean ignoreOverload);


    /**
     * Assigns tunnel path affinities for tunnel.
     *
     * @param tunnelPathAffinities tunnel path affinities
     */
    void tunnelPathAffinities(TunnelPathAffinities tunnelPathAffinities);

    /**
     * Assigns tunnel path SRLG for tunnel.
     *
     * @param tunnelPathSrlgs tunnel path SRLG
     */
    void tunnelPathSrlgs(TunnelPathSrlgs tunnelPathSrlgs);

    /**
     * Enum class for the leaf identifies available in this container or inner class od this container.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for leaf topology.
         */
        TOPOLOGY(1),

        /**
         * Leaf identifier for leaf costLimit.
         */
        COSTLIMIT(2),

        /**
         * Leaf identifier for leaf hopLimit.
         */
        HOPLIMIT(3),

        /**
         * Leaf identifier for leaf metricType.
         */
        METRICTYPE(4),

        /**
         * Leaf identifier for leaf tiebreakerType.
         */
        TIEBREAKERTYPE(5),

        /**
         * Leaf identifier for leaf ignoreOverload.
         */
        IGNOREOVERLOAD(6);

        /**
         * Bit position of the leaf in valueLeafFlags. The six leaves use bits 1 to 6 and bit 0 is
         * left unused, for example hopLimit is bit 3.
         */
        private int leafIndex;

        /**
         * Instantiates a leaf with index.
         *
         * @param value index of this leaf
         */
        private LeafIdentifier(int value) {
            // tunnelPathAffinities and tunnelPathSrlgs have no constant here because they are
            // child containers, so isLeafValueSet cannot report them.
            this.leafIndex = value;
        }

        /**
         * Returns the index of the leaf according to its definition in the schema generated file.
         * @return the index of the leaf.
         */
        @Override
        public int getLeafIndex() {
            // An implementation that sets and reads flags by this index depends on each leaf
            // having its own number; reusing one would merge two leaves' flags.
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
