package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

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
 * Abstraction of an entity which provides common ancestor for all concrete
 * implementation within the scope of this list.
 */
public interface TopologyConstraint
    extends
    Augmentable {

    /**
     * Get preferredTransportLayer leaf-list.
     *
     * @return List<LayerProtocolName> preferredTransportLayer
     */
    List<LayerProtocolName> preferredTransportLayer();

    /**
     * Get leaf valueLeafFlags.
     *
     * @return Valued leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Get includeTopology.
     *
     * @return List IncludeTopology
     */
    List<IncludeTopology> includeTopology();

    /**
     * Get avoidTopology.
     *
     * @return List AvoidTopology
     */
    List<AvoidTopology> avoidTopology();

    /**
     * Get includePath.
     *
     * @return List IncludePath
     */
    List<IncludePath> includePath();

    /**
     * Get excludePath.
     *
     * @return List ExcludePath
     */
    List<ExcludePath> excludePath();

    /**
     * Get includeLink.
     *
     * @return List IncludeLink
     */
    List<IncludeLink> includeLink();

    /**
     * Get excludeLink.
     *
     * @return List ExcludeLink
     */
    List<ExcludeLink> excludeLink();

    /**
     * Get includeNode.
     *
     * @return List IncludeNode
     */
    List<IncludeNode> includeNode();

    /**
     * Get excludeNode.
     *
     * @return List ExcludeNode
     */
    List<ExcludeNode> excludeNode();

    /**
     * Set preferredTransportLayer leaf-list.
     *
     * @param preferredTransportLayer preferredTransportLayer
     */
    void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer);

    /**
     * Set includeTopology list.
     *
     * @param includeTopology includeTopology
     */
    void includeTopology(List<IncludeTopology> includeTopology);

    /**
     * Set avoidTopology list.
     *
     * @param avoidTopology avoidTopology
     */
    void avoidTopology(List<AvoidTopology> avoidTopology);

    /**
     * Set includePath list.
     *
     * @param includePath includePath
     */
    void includePath(List<IncludePath> includePath);

    /**
     * Set excludePath list.
     *
     * @param excludePath excludePath
     */
    void excludePath(List<ExcludePath> excludePath);

    /**
     * Set includeLink list.
     *
     * @param includeLink includeLink
     */
    void includeLink(List<IncludeLink> includeLink);

    /**
     * Set excludeLink list.
     *
     * @param excludeLink excludeLink
     */
    void excludeLink(List<ExcludeLink> excludeLink);

    /**
     * Set includeNode list.
     *
     * @param includeNode includeNode
     */
    void includeNode(List<IncludeNode> includeNode);

    /**
     * Set excludeNode list.
     *
     * @param excludeNode excludeNode
     */
    void excludeNode(List<ExcludeNode> excludeNode);

    /**
     * Add to preferredTransportLayer leaf-list.
     *
     * @param preferredTransportLayer LayerProtocolName
     */
    void addToPreferredTransportLayer(LayerProtocolName preferredTransportLayer);

    /**
     * Add to includeTopology list.
     *
     * @param includeTopology IncludeTopology
     */
    void addToIncludeTopology(IncludeTopology includeTopology);

    /**
     * Add to avoidTopology list.
     *
     * @param avoidTopology AvoidTopology
     */
    void addToAvoidTopology(AvoidTopology avoidTopology);

    /**
     * Add to includePath list.
     *
     * @param includePath IncludePath
     */
    void addToIncludePath(IncludePath includePath);

    /**
     * Add to excludePath list.
     *
     * @param excludePath ExcludePath
     */
    void addToExcludePath(ExcludePath excludePath);

    /**
     * Add to includeLink list.
     *
     * @param includeLink IncludeLink
     */
    void addToIncludeLink(IncludeLink includeLink);

    /**
     * Add to excludeLink list.
     *
     * @param excludeLink ExcludeLink
     */
    void addToExcludeLink(ExcludeLink excludeLink);

    /**
     * Add to includeNode list.
     *
     * @param includeNode IncludeNode
     */
    void addToIncludeNode(IncludeNode includeNode);

    /**
     * Add to excludeNode list.
     *
     * @param excludeNode ExcludeNode
     */
    void addToExcludeNode(ExcludeNode excludeNode);

    /**
     * Check whether a valued leaf node is set.
     *
     * @param flag leaf identifier
     * @return true if the leaf identified by flag is set, otherwise false.
     */
    boolean isLeafValueSet(LeafIdentifier flag);

    /**
     * Represents identifier for leaf children.
     */
    enum LeafIdentifier
        implements
        org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents leaf preferredTransportLayer under list topologyConstraint.
         */
        PREFERREDTRANSPORTLAYER(1),;

        /**
         * PREFERREDTRANSPORTLAYER is the only identifier, so the flag set for this type tracks at
         * most one entry, index 1. The eight include and exclude lists are not represented here,
         * so isLeafValueSet cannot report whether any of them is present.
         */
        private int leafIndex;

        /**
         * To get unique index of leaf in a list.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            // Index 1 is the only value this enum can return. A caller that sizes or scans a
            // BitSet by these indexes should expect no bit above 1.
            return leafIndex;
        }

        /**
         * A new leaf-list added to this type needs its own constant with a distinct index. Reusing
         * 1 would merge its flag with preferredTransportLayer.
         */
        LeafIdentifier(int value) {
            // The index is assigned once, here, and nothing shown changes it afterwards.
            leafIndex = value;
        }
    }
}
