package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.AvoidTopology;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeLink;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeNode;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludePath;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeLink;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeNode;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludePath;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeTopology;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of topology constraint.
 */
public interface TopologyConstraint
        extends Augmentable {

    /**
     * A list of preferred transport layers, first having the highest priority.
     *
     * @return java.util.List
     */
    List<LayerProtocolName> preferredTransportLayer();

    /**
     * Only index 1, for preferredTransportLayer, is defined. No other list has a flag.
     */
    BitSet valueLeafFlags();

    /**
     * The set (np-group) of topologies to include in the path computation.
     * Note: An empty set or not present means no topology inclusion realized by this list.
     *
     * @return java.util.List
     */
    List<IncludeTopology> includeTopology();

    /**
     * Topology class to be avoided (np-group) with strict adherence.
     *
     * @return java.util.List
     */
    List<AvoidTopology> avoidTopology();

    /**
     * A reference to a path object that must be traversed by the computed path.
     * Note: An empty list implies no include path.
     *
     * @return java.util.List
     */
    List<IncludePath> includePath();

    /**
     * A reference to a path object that must not be traversed by the computed route.
     * Note: An empty list implies no exclude path.
     *
     * @return java.util.List
     */
    List<ExcludePath> excludePath();

    /**
     * The H-P links to be used by this path computation.
     * Note: An empty list implies no link inclusion.
     *
     * @return java.util.List
     */
    List<IncludeLink> includeLink();

    /**
     * The H-P links not to be used by this path computation.
     * Note: An empty list implies no link exclusion.
     *
     * @return java.util.List
     */
    List<ExcludeLink> excludeLink();

    /**
     * The H-node to be used by this path computation.
     * Note: An empty list implies no Node inclusion.
     *
     * @return java.util.List
     */
    List<IncludeNode> includeNode();

    /**
     * The H-node not to be used by this path computation.
     * Note: An empty list implies no Node exclusion.
     *
     * @return java.util.List
     */
    List<ExcludeNode> excludeNode();

    /**
     * Set the list.
     *
     * @param preferredTransportLayer to set
     */
    void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer);

    /**
     * Set the list.
     *
     * @param includeTopology to set
     */
    void includeTopology(List<IncludeTopology> includeTopology);

    /**
     * Set the list.
     *
     * @param avoidTopology to set
     */
    void avoidTopology(List<AvoidTopology> avoidTopology);

    /**
     * Set the list.
     *
     * @param includePath to set
     */
    void includePath(List<IncludePath> includePath);

    /**
     * Set the list.
     *
     * @param excludePath to set
     */
    void excludePath(List<ExcludePath> excludePath);

    /**
     * Set the list.
     *
     * @param includeLink to set
     */
    void includeLink(List<IncludeLink> includeLink);

    /**
     * Set the list.
     *
     * @param excludeLink to set
     */
    void excludeLink(List<ExcludeLink> excludeLink);

    /**
     * Set the list.
     *
     * @param includeNode to set
     */
    void includeNode(List<IncludeNode> includeNode);

    /**
     * Set the list.
     *
     * @param excludeNode to set
     */
    void excludeNode(List<ExcludeNode> excludeNode);

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    void addToPreferredTransportLayer(LayerProtocolName addTo);

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    void addToIncludeTopology(IncludeTopology addTo);

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    void addToAvoidTopology(AvoidTopology addTo);

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    void addToIncludePath(IncludePath addTo);

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    void addToExcludePath(ExcludePath addTo);

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    void addToIncludeLink(IncludeLink addTo);

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    void addToExcludeLink(ExcludeLink addTo);

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    void addToIncludeNode(IncludeNode addTo);

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    void addToExcludeNode(ExcludeNode addTo);

    /**
     * Only PREFERREDTRANSPORTLAYER can be queried. In DefaultTopologyConstraint this becomes true
     * only through the list setter, never through addToPreferredTransportLayer.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * This is the one leaf with a presence flag, at bit index 1.
         */
        PREFERREDTRANSPORTLAYER(1),;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
