package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathinput;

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
 * A representation of a model object which  augments.
 * Abstraction of topologyConstraint class
 */
public interface TopologyConstraint
        extends Augmentable {

    /**
     * Gets preferred-transport-layer of tapi-pathcomputation.
     * Specifies the preferred transport layer for the path to be
     * computed
     *
     * @return preferredTransportLayer
     */
    List<LayerProtocolName> preferredTransportLayer();

    /**
     * getter for bitset which corresponds to leaf attributes.
     *
     * @return leaf attributes bitset.
     */
    BitSet valueLeafFlags();

    /**
     * Gets include-topology of tapi-pathcomputation.
     * The top-level topology entity(s) within which a path must be
     * computed
     *
     * @return includeTopology
     */
    List<IncludeTopology> includeTopology();

    /**
     * Gets avoid-topology of tapi-pathcomputation.
     * The top-level topology entity(s) which a computed path must avoid
     *
     * @return avoidTopology
     */
    List<AvoidTopology> avoidTopology();

    /**
     * Gets include-path of tapi-pathcomputation.
     * Explicitly specifies a path to be included in the path
     * computation, i.e. the computed path must traverse the
     * specified path
     *
     * @return includePath
     */
    List<IncludePath> includePath();

    /**
     * Gets exclude-path of tapi-pathcomputation.
     * Explicitly specifies a path, which must be avoided by the
     * computed path
     *
     * @return excludePath
     */
    List<ExcludePath> excludePath();

    /**
     * Gets include-link of tapi-pathcomputation.
     * Explicitly specifies a link, which must be included by the
     * computed path
     *
     * @return includeLink
     */
    List<IncludeLink> includeLink();

    /**
     * Gets exclude-link of tapi-pathcomputation.
     * Explicitly specifies a link, which must be avoided by the
     * computed path
     *
     * @return excludeLink
     */
    List<ExcludeLink> excludeLink();

    /**
     * Gets include-node of tapi-pathcomputation.
     * Explicitly specifies a node, which must be included by the
     * computed path
     *
     * @return includeNode
     */
    List<IncludeNode> includeNode();

    /**
     * Gets exclude-node of tapi-pathcomputation.
     * Explicitly specifies a node, which must be avoided by the
     * computed path
     *
     * @return excludeNode
     */
    List<ExcludeNode> excludeNode();

    /**
     * Sets preferred-transport-layer of tapi-pathcomputation.
     * Specifies the preferred transport layer for the path to be
     * computed
     *
     * @param preferredTransportLayer the preferredTransportLayer to set
     */
    void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer);

    /**
     * Sets include-topology of tapi-pathcomputation.
     * The top-level topology entity(s) within which a path must be
     * computed
     *
     * @param includeTopology the includeTopology to set
     */
    void includeTopology(List<IncludeTopology> includeTopology);

    /**
     * Sets avoid-topology of tapi-pathcomputation.
     * The top-level topology entity(s) which a computed path must avoid
     *
     * @param avoidTopology the avoidTopology to set
     */
    void avoidTopology(List<AvoidTopology> avoidTopology);

    /**
     * Sets include-path of tapi-pathcomputation.
     * Explicitly specifies a path to be included in the path
     * computation, i.e. the computed path must traverse the
     * specified path
     *
     * @param includePath the includePath to set
     */
    void includePath(List<IncludePath> includePath);

    /**
     * Sets exclude-path of tapi-pathcomputation.
     * Explicitly specifies a path, which must be avoided by the
     * computed path
     *
     * @param excludePath the excludePath to set
     */
    void excludePath(List<ExcludePath> excludePath);

    /**
     * Sets include-link of tapi-pathcomputation.
     * Explicitly specifies a link, which must be included by the
     * computed path
     *
     * @param includeLink the includeLink to set
     */
    void includeLink(List<IncludeLink> includeLink);

    /**
     * Sets exclude-link of tapi-pathcomputation.
     * Explicitly specifies a link, which must be avoided by the
     * computed path
     *
     * @param excludeLink the excludeLink to set
     */
    void excludeLink(List<ExcludeLink> excludeLink);

    /**
     * Sets include-node of tapi-pathcomputation.
     * Explicitly specifies a node, which must be included by the
     * computed path
     *
     * @param includeNode the includeNode to set
     */
    void includeNode(List<IncludeNode> includeNode);

    /**
     * Sets exclude-node of tapi-pathcomputation.
     * Explicitly specifies a node, which must be avoided by the
     * computed path
     *
     * @param excludeNode the excludeNode to set
     */
    void excludeNode(List<ExcludeNode> excludeNode);

    /**
     * Adds the value to preferredTransportLayer in TopologyConstraint.
     * Specifies the preferred transport layer for the path to be
     * computed
     *
     * @param addTo value to be appended to preferredTransportLayer list
     */
    void addToPreferredTransportLayer(LayerProtocolName addTo);

    /**
     * Adds the value to includeTopology in TopologyConstraint.
     * The top-level topology entity(s) within which a path must be
     * computed
     *
     * @param addTo value to be appended to includeTopology list
     */
    void addToIncludeTopology(IncludeTopology addTo);

    /**
     * Adds the value to avoidTopology in TopologyConstraint.
     * The top-level topology entity(s) which a computed path must avoid
     *
     * @param addTo value to be appended to avoidTopology list
     */
    void addToAvoidTopology(AvoidTopology addTo);

    /**
     * Adds the value to includePath in TopologyConstraint.
     * Explicitly specifies a path to be included in the path
     * computation, i.e. the computed path must traverse the
     * specified path
     *
     * @param addTo value to be appended to includePath list
     */
    void addToIncludePath(IncludePath addTo);

    /**
     * Adds the value to excludePath in TopologyConstraint.
     * Explicitly specifies a path, which must be avoided by the
     * computed path
     *
     * @param addTo value to be appended to excludePath list
     */
    void addToExcludePath(ExcludePath addTo);

    /**
     * Adds the value to includeLink in TopologyConstraint.
     * Explicitly specifies a link, which must be included by the
     * computed path
     *
     * @param addTo value to be appended to includeLink list
     */
    void addToIncludeLink(IncludeLink addTo);

    /**
     * Adds the value to excludeLink in TopologyConstraint.
     * Explicitly specifies a link, which must be avoided by the
     * computed path
     *
     * @param addTo value to be appended to excludeLink list
     */
    void addToExcludeLink(ExcludeLink addTo);

    /**
     * Adds the value to includeNode in TopologyConstraint.
     * Explicitly specifies a node, which must be included by the
     * computed path
     *
     * @param addTo value to be appended to includeNode list
     */
    void addToIncludeNode(IncludeNode addTo);

    /**
     * Adds the value to excludeNode in TopologyConstraint.
     * Explicitly specifies a node, which must be avoided by the
     * computed path
     *
     * @param addTo value to be appended to excludeNode list
     */
    void addToExcludeNode(ExcludeNode addTo);

    /**
     * Checks if the leaf is set or not.
     *
     * @return true if the leaf attribute is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An enum that maintains leaf identifiers and their indexes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The only flagged leaf in this type, using bit 1. The include and exclude lists have no
         * index, so their presence shows only as a null or non-null list.
         */
        PREFERREDTRANSPORTLAYER(1);

        /**
         * The position of this enum item in the BitSet.
         */
        private int leafIndex;

        /**
         * Returns the leaf's index in the bitset.
         *
         * @return The leaf's index in the bitset.
         */
        public int getLeafIndex() {
            // Returns 1 for PREFERREDTRANSPORTLAYER, the bit that the implementing setter turns
            // on.
            return leafIndex;
        }

        /**
         * Creates an enum.
         *
         * @param value The initial index value.
         */
        LeafIdentifier(int value) {
            // Fixed when the enum is created and never changed afterwards.
            this.leafIndex = value;
        }
    }
}
