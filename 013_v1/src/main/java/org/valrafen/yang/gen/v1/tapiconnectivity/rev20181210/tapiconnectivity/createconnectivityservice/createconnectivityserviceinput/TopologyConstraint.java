package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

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
 * Generated interface for YANG node (topology-constraint).
 */
public interface TopologyConstraint extends Augmentable {

    /**
     * Getter for preferred-transport-layer.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName>
     */
    List<LayerProtocolName> preferredTransportLayer();

    /**
     * Return the flags of this node's leaves.
     *
     * @return the BitSet flags.
     */
    BitSet valueLeafFlags();

    /**
     * Getter for include-topology.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeTopology>
     */
    List<IncludeTopology> includeTopology();

    /**
     * Getter for avoid-topology.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.AvoidTopology>
     */
    List<AvoidTopology> avoidTopology();

    /**
     * Getter for include-path.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludePath>
     */
    List<IncludePath> includePath();

    /**
     * Getter for exclude-path.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludePath>
     */
    List<ExcludePath> excludePath();

    /**
     * Getter for include-link.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeLink>
     */
    List<IncludeLink> includeLink();

    /**
     * Getter for exclude-link.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeLink>
     */
    List<ExcludeLink> excludeLink();

    /**
     * Getter for include-node.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeNode>
     */
    List<IncludeNode> includeNode();

    /**
     * Getter for exclude-node.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeNode>
     */
    List<ExcludeNode> excludeNode();

    /**
     * Setter for preferred-transport-layer.
     *
     * @param preferredTransportLayer java.util.List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName>
     */
    void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer);

    /**
     * Setter for include-topology.
     *
     * @param includeTopology java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeTopology>
     */
    void includeTopology(List<IncludeTopology> includeTopology);

    /**
     * Setter for avoid-topology.
     *
     * @param avoidTopology java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.AvoidTopology>
     */
    void avoidTopology(List<AvoidTopology> avoidTopology);

    /**
     * Setter for include-path.
     *
     * @param includePath java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludePath>
     */
    void includePath(List<IncludePath> includePath);

    /**
     * Setter for exclude-path.
     *
     * @param excludePath java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludePath>
     */
    void excludePath(List<ExcludePath> excludePath);

    /**
     * Setter for include-link.
     *
     * @param includeLink java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeLink>
     */
    void includeLink(List<IncludeLink> includeLink);

    /**
     * Setter for exclude-link.
     *
     * @param excludeLink java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeLink>
     */
    void excludeLink(List<ExcludeLink> excludeLink);

    /**
     * Setter for include-node.
     *
     * @param includeNode java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeNode>
     */
    void includeNode(List<IncludeNode> includeNode);

    /**
     * Setter for exclude-node.
     *
     * @param excludeNode java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeNode>
     */
    void excludeNode(List<ExcludeNode> excludeNode);

    /**
     * Add a preferred-transport-layer to the list.
     *
     * @param preferredTransportLayer org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName
     */
    void addToPreferredTransportLayer(LayerProtocolName preferredTransportLayer);

    /**
     * Add a include-topology to the list.
     *
     * @param includeTopology org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeTopology
     */
    void addToIncludeTopology(IncludeTopology includeTopology);

    /**
     * Add a avoid-topology to the list.
     *
     * @param avoidTopology org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.AvoidTopology
     */
    void addToAvoidTopology(AvoidTopology avoidTopology);

    /**
     * Add a include-path to the list.
     *
     * @param includePath org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludePath
     */
    void addToIncludePath(IncludePath includePath);

    /**
     * Add a exclude-path to the list.
     *
     * @param excludePath org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludePath
     */
    void addToExcludePath(ExcludePath excludePath);

    /**
     * Add a include-link to the list.
     *
     * @param includeLink org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeLink
     */
    void addToIncludeLink(IncludeLink includeLink);

    /**
     * Add a exclude-link to the list.
     *
     * @param excludeLink org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeLink
     */
    void addToExcludeLink(ExcludeLink excludeLink);

    /**
     * Add a include-node to the list.
     *
     * @param includeNode org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeNode
     */
    void addToIncludeNode(IncludeNode includeNode);

    /**
     * Add a exclude-node to the list.
     *
     * @param excludeNode org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeNode
     */
    void addToExcludeNode(ExcludeNode excludeNode);

    /**
     * Checks if is a leaf's value set.
     *
     * @param leafId The leaf's identifier to be checked.
     * @return true if the leaf is set.
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * Only preferred-transport-layer has a set-flag in this node. It is a list of layer names, yet
     * it is still tracked as a leaf, which means a leaf-list counts as a leaf here. The include
     * and exclude topology, path, link and node entries are lists of child nodes and have no
     * identifier here. Callers must check those lists directly, since isLeafValueSet cannot be
     * asked about them.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The single constant has index 1. A second identifier would take index 2. Reusing 1 would
         * make two leaves share one set-flag.
         */
        PREFERREDTRANSPORTLAYER(1),;

        /**
         * The index is fixed at construction, and the shown code gives no way to change it.
         */
        private int leafIndex;

        /**
         * Returns 1 for PREFERREDTRANSPORTLAYER, which is one more than its ordinal() of 0. Code
         * that keys flags on this value must not substitute ordinal().
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Implicitly private, so the only instance is the constant declared above.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
