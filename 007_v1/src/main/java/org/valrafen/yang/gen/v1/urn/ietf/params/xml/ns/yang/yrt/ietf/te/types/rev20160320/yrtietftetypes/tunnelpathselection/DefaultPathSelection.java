package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathselection;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.PathMetricType;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.PathTiebreakerType;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.TopologyId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.TunnelPathAffinities;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathsrlgs.TunnelPathSrlgs;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the tunnel path selection properties.
 */
public class DefaultPathSelection extends InnerModelObject implements PathSelection {

    protected TopologyId topology;
    protected long costLimit;
    protected short hopLimit;
    protected Class<? extends PathMetricType> metricType;
    protected Class<? extends PathTiebreakerType> tiebreakerType;
    protected boolean ignoreOverload;
    protected TunnelPathAffinities tunnelPathAffinities;
    protected TunnelPathSrlgs tunnelPathSrlgs;
    /**
     * Primitive leaves start at 0 or false, so this BitSet is what separates "never set" from "set
     * to 0". Only the six leaf setters mark it.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the topology.
     *
     * @return value of topology
     */
    @Override
    public TopologyId topology() {
        return topology;
    }

    /**
     * Returns the costLimit.
     *
     * @return value of costLimit
     */
    @Override
    public long costLimit() {
        return costLimit;
    }

    /**
     * Returns the hopLimit.
     *
     * @return value of hopLimit
     */
    @Override
    public short hopLimit() {
        return hopLimit;
    }

    /**
     * Returns the metricType.
     *
     * @return value of metricType
     */
    @Override
    public Class<? extends PathMetricType> metricType() {
        return metricType;
    }

    /**
     * Returns the tiebreakerType.
     *
     * @return value of tiebreakerType
     */
    @Override
    public Class<? extends PathTiebreakerType> tiebreakerType() {
        return tiebreakerType;
    }

    /**
     * Returns the ignoreOverload.
     *
     * @return value of ignoreOverload
     */
    @Override
    public boolean ignoreOverload() {
        return ignoreOverload;
    }

    /**
     * Returns the tunnelPathAffinities.
     *
     * @return value of tunnelPathAffinities
     */
    @Override
    public TunnelPathAffinities tunnelPathAffinities() {
        return tunnelPathAffinities;
    }

    /**
     * Returns the tunnelPathSrlgs.
     *
     * @return value of tunnelPathSrlgs
     */
    @Override
    public TunnelPathSrlgs tunnelPathSrlgs() {
        return tunnelPathSrlgs;
    }

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes made through it alter equals, hashCode
        // and isLeafValueSet.
        return valueLeafFlags;
    }

    /**
     * Sets the topology.
     *
     * @param topology value to be set
     */
    @Override
    public void topology(TopologyId topology) {
        // The flag is set even for a null topology, so an explicit null counts as assigned.
        valueLeafFlags.set(LeafIdentifier.TOPOLOGY.getLeafIndex());
        this.topology = topology;
    }

    /**
     * Sets the costLimit.
     *
     * @param costLimit value to be set
     */
    @Override
    public void costLimit(long costLimit) {
        valueLeafFlags.set(LeafIdentifier.COSTLIMIT.getLeafIndex());
        this.costLimit = costLimit;
    }

    /**
     * Sets the hopLimit.
     *
     * @param hopLimit value to be set
     */
    @Override
    public void hopLimit(short hopLimit) {
        valueLeafFlags.set(LeafIdentifier.HOPLIMIT.getLeafIndex());
        this.hopLimit = hopLimit;
    }

    /**
     * Sets the metricType.
     *
     * @param metricType value to be set
     */
    @Override
    public void metricType(Class<? extends PathMetricType> metricType) {
        valueLeafFlags.set(LeafIdentifier.METRICTYPE.getLeafIndex());
        this.metricType = metricType;
    }

    /**
     * Sets the tiebreakerType.
     *
     * @param tiebreakerType value to be set
     */
    @Override
    public void tiebreakerType(Class<? extends PathTiebreakerType> tiebreakerType) {
        valueLeafFlags.set(LeafIdentifier.TIEBREAKERTYPE.getLeafIndex());
        this.tiebreakerType = tiebreakerType;
    }

    /**
     * Sets the ignoreOverload.
     *
     * @param ignoreOverload value to be set
     */
    @Override
    public void ignoreOverload(boolean ignoreOverload) {
        valueLeafFlags.set(LeafIdentifier.IGNOREOVERLOAD.getLeafIndex());
        this.ignoreOverload = ignoreOverload;
    }

    /**
     * Sets the tunnelPathAffinities.
     *
     * @param tunnelPathAffinities value to be set
     */
    @Override
    public void tunnelPathAffinities(TunnelPathAffinities tunnelPathAffinities) {
        // Unlike the leaf setters, this setter and tunnelPathSrlgs() leave valueLeafFlags
        // unchanged, so isLeafValueSet cannot report them.
        this.tunnelPathAffinities = tunnelPathAffinities;
    }

    /**
     * Sets the tunnelPathSrlgs.
     *
     * @param tunnelPathSrlgs value to be set
     */
    @Override
    public void tunnelPathSrlgs(TunnelPathSrlgs tunnelPathSrlgs) {
        this.tunnelPathSrlgs = tunnelPathSrlgs;
    }

    /**
     * Objects.hash boxes the primitives. Because the flags take part, hopLimit set to 0 and
     * hopLimit never set give different hashes as well as unequal objects.
     */
    @Override
    public int hashCode() {
        return Objects.hash(topology,
                            costLimit,
                            hopLimit,
                            metricType,
                            tiebreakerType,
                            ignoreOverload,
                            tunnelPathAffinities,
                            tunnelPathSrlgs,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPathSelection) {
            DefaultPathSelection other = (DefaultPathSelection) obj;
            // Objects.equals boxes costLimit, hopLimit and ignoreOverload and compares their
            // values. The final check means a difference in flags alone is enough to break
            // equality.
            return Objects.equals(topology, other.topology)
                && Objects.equals(costLimit, other.costLimit)
                && Objects.equals(hopLimit, other.hopLimit)
                && Objects.equals(metricType, other.metricType)
                && Objects.equals(tiebreakerType, other.tiebreakerType)
                && Objects.equals(ignoreOverload, other.ignoreOverload)
                && Objects.equals(tunnelPathAffinities, other.tunnelPathAffinities)
                && Objects.equals(tunnelPathSrlgs, other.tunnelPathSrlgs)
                && Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // omitNullValues cannot drop primitives, so costLimit, hopLimit and ignoreOverload always
        // print, for example costLimit=0 and ignoreOverload=false before any setter runs.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("topology", topology)
                .add("costLimit", costLimit)
                .add("hopLimit", hopLimit)
                .add("metricType", metricType)
                .add("tiebreakerType", tiebreakerType)
                .add("ignoreOverload", ignoreOverload)
                .add("tunnelPathAffinities", tunnelPathAffinities)
                .add("tunnelPathSrlgs", tunnelPathSrlgs)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has been set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only the bit is read, so a leaf set to its default value, such as costLimit(0), still
        // reports true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
