package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.AvoidTopology;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeLink;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeNode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludePath;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeLink;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeNode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludePath;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeTopology;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated Java interface for node "topo-constraint".
 */
public interface TopoConstraint extends Augmentable {



    /**
     * Returns PreferredTransportLayer.
     *
     * @return preferredTransportLayer value
     */

    List<LayerProtocolName> preferredTransportLayer();

    /**
     * Returns the flags for leaf/leaf-list.
     *
     * @return returns valueLeafSetFlags flag.
     */
    BitSet valueLeafFlags();


    /**
     * Returns IncludeTopology.
     *
     * @return includeTopology value
     */
    List<IncludeTopology> includeTopology();


    /**
     * Returns AvoidTopology.
     *
     * @return avoidTopology value
     */
    List<AvoidTopology> avoidTopology();


    /**
     * Returns IncludePath.
     *
     * @return includePath value
     */
    List<IncludePath> includePath();


    /**
     * Returns ExcludePath.
     *
     * @return excludePath value
     */
    List<ExcludePath> excludePath();


    /**
     * Returns IncludeLink.
     *
     * @return includeLink value
     */
    List<IncludeLink> includeLink();


    /**
     * Returns ExcludeLink.
     *
     * @return excludeLink value
     */
    List<ExcludeLink> excludeLink();


    /**
     * Returns IncludeNode.
     *
     * @return includeNode value
     */
    List<IncludeNode> includeNode();


    /**
     * Returns ExcludeNode.
     *
     * @return excludeNode value
     */
    List<ExcludeNode> excludeNode();


    /**
     * Set the PreferredTransportLayer.
     *
     * @param preferredTransportLayer value to be set
     */

    void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer);


    /**
     * Set the IncludeTopology.
     *
     * @param includeTopology value to be set
     */
    void includeTopology(List<IncludeTopology> includeTopology);


    /**
     * Set the AvoidTopology.
     *
     * @param avoidTopology value to be set
     */
    void avoidTopology(List<AvoidTopology> avoidTopology);


    /**
     * Set the IncludePath.
     *
     * @param includePath value to be set
     */
    void includePath(List<IncludePath> includePath);


    /**
     * Set the ExcludePath.
     *
     * @param excludePath value to be set
     */
    void excludePath(List<ExcludePath> excludePath);


    /**
     * Set the IncludeLink.
     *
     * @param includeLink value to be set
     */
    void includeLink(List<IncludeLink> includeLink);


    /**
     * Set the ExcludeLink.
     *
     * @param excludeLink value to be set
     */
    void excludeLink(List<ExcludeLink> excludeLink);


    /**
     * Set the IncludeNode.
     *
     * @param includeNode value to be set
     */
    void includeNode(List<IncludeNode> includeNode);


    /**
     * Set the ExcludeNode.
     *
     * @param excludeNode value to be set
     */
    void excludeNode(List<ExcludeNode> excludeNode);


    /**
     * Adds a value to the PreferredTransportLayer.
     *
     * @param preferredTransportLayer value to be added
     */
    void addToPreferredTransportLayer(LayerProtocolName preferredTransportLayer);


    /**
     * Adds a value to the IncludeTopology.
     *
     * @param includeTopology value to be added
     */
    void addToIncludeTopology(IncludeTopology includeTopology);


    /**
     * Adds a value to the AvoidTopology.
     *
     * @param avoidTopology value to be added
     */
    void addToAvoidTopology(AvoidTopology avoidTopology);


    /**
     * Adds a value to the IncludePath.
     *
     * @param includePath value to be added
     */
    void addToIncludePath(IncludePath includePath);


    /**
     * Adds a value to the ExcludePath.
     *
     * @param excludePath value to be added
     */
    void addToExcludePath(ExcludePath excludePath);


    /**
     * Adds a value to the IncludeLink.
     *
     * @param includeLink value to be added
     */
    void addToIncludeLink(IncludeLink includeLink);


    /**
     * Adds a value to the ExcludeLink.
     *
     * @param excludeLink value to be added
     */
    void addToExcludeLink(ExcludeLink excludeLink);


    /**
     * Adds a value to the IncludeNode.
     *
     * @param includeNode value to be added
     */
    void addToIncludeNode(IncludeNode includeNode);


    /**
     * Adds a value to the ExcludeNode.
     *
     * @param excludeNode value to be added
     */
    void addToExcludeNode(ExcludeNode excludeNode);

    /**
     * Checks if the passed leaf has a value set or not.
     * @param leafIdentifier leaf identifier
     *
     * @return true if value is set, else false
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Leaf identifiers for this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * PREFERREDTRANSPORTLAYER is the only leaf identifier here, and it stands for the whole
         * leaf-list. The eight include and exclude lists have no identifier, so isLeafValueSet
         * only reports on the preferred transport layer.
         */
        PREFERREDTRANSPORTLAYER(1);


        /**
         * With only one constant, ordinal() would be 0 while the stored index is 1. Code must read
         * getLeafIndex and not ordinal().
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The value is always 1 for the single constant. A leaf added later would need index 2
            // so that it does not collide with this one.
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         */
        LeafIdentifier(int value) {
            // The constructor stores the declared number exactly as given, with no check for range
            // or duplicates. Keeping the values unique is left to whoever declares the constants.
            this.leafIndex = value;
        }
    }
}
