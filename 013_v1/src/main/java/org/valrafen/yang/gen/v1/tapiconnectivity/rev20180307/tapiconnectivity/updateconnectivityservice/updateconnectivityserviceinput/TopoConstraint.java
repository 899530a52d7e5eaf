package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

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
 * Abstraction of an entity which provides functionality of TopoConstraint.
 */
public interface TopoConstraint
        extends
        Augmentable {

    /**
     * Returns the NAME
     *
     * @return preferredTransportLayer list
     */
    List<LayerProtocolName> preferredTransportLayer();

    /**
     * Returns the value leaf flag fields of this class.
     *
     * @return list of value leaf flag fields
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Returns the list of <INCLUDETOPOLOGY>.
     *
     * @return the list of <INCLUDETOPOLOGY>.
     */
    List<IncludeTopology> includeTopology();

    /**
     * Returns the list of <AVOIDTOPOLOGY>.
     *
     * @return the list of <AVOIDTOPOLOGY>.
     */
    List<AvoidTopology> avoidTopology();

    /**
     * Returns the list of <INCLUDEPATH>.
     *
     * @return the list of <INCLUDEPATH>.
     */
    List<IncludePath> includePath();

    /**
     * Returns the list of <EXCLUDEPATH>.
     *
     * @return the list of <EXCLUDEPATH>.
     */
    List<ExcludePath> excludePath();

    /**
     * Returns the list of <INCLUDELINK>.
     *
     * @return the list of <INCLUDELINK>.
     */
    List<IncludeLink> includeLink();

    /**
     * Returns the list of <EXCLUDELINK>.
     *
     * @return the list of <EXCLUDELINK>.
     */
    List<ExcludeLink> excludeLink();

    /**
     * Returns the list of <INCLUDENODE>.
     *
     * @return the list of <INCLUDENODE>.
     */
    List<IncludeNode> includeNode();

    /**
     * Returns the list of <EXCLUDENODE>.
     *
     * @return the list of <EXCLUDENODE>.
     */
    List<ExcludeNode> excludeNode();

    /**
     * Sets the NAME.
     *
     * @param preferredTransportLayer NAME
     */
    void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer);

    /**
     * Sets the list of <INCLUDETOPOLOGY>.
     *
     * @param includeTopology list of <INCLUDETOPOLOGY>.
     */
    void includeTopology(List<IncludeTopology> includeTopology);

    /**
     * Sets the list of <AVOIDTOPOLOGY>.
     *
     * @param avoidTopology list of <AVOIDTOPOLOGY>.
     */
    void avoidTopology(List<AvoidTopology> avoidTopology);

    /**
     * Sets the list of <INCLUDEPATH>.
     *
     * @param includePath list of <INCLUDEPATH>.
     */
    void includePath(List<IncludePath> includePath);

    /**
     * Sets the list of <EXCLUDEPATH>.
     *
     * @param excludePath list of <EXCLUDEPATH>.
     */
    void excludePath(List<ExcludePath> excludePath);

    /**
     * Sets the list of <INCLUDELINK>.
     *
     * @param includeLink list of <INCLUDELINK>.
     */
    void includeLink(List<IncludeLink> includeLink);

    /**
     * Sets the list of <EXCLUDELINK>.
     *
     * @param excludeLink list of <EXCLUDELINK>.
     */
    void excludeLink(List<ExcludeLink> excludeLink);

    /**
     * Sets the list of <INCLUDENODE>.
     *
     * @param includeNode list of <INCLUDENODE>.
     */
    void includeNode(List<IncludeNode> includeNode);

    /**
     * Sets the list of <EXCLUDENODE>.
     *
     * @param excludeNode list of <EXCLUDENODE>.
     */
    void excludeNode(List<ExcludeNode> excludeNode);

    /**
     * Adds the value to NAME list.
     *
     * @param preferredTransportLayer NAME
     */
    void addToPreferredTransportLayer(LayerProtocolName preferredTransportLayer);

    /**
     * Adds the value to <INCLUDETOPOLOGY> list.
     *
     * @param includeTopology <INCLUDETOPOLOGY> to add
     */
    void addToIncludeTopology(IncludeTopology includeTopology);

    /**
     * Adds the value to <AVOIDTOPOLOGY> list.
     *
     * @param avoidTopology <AVOIDTOPOLOGY> to add
     */
    void addToAvoidTopology(AvoidTopology avoidTopology);

    /**
     * Adds the value to <INCLUDEPATH> list.
     *
     * @param includePath <INCLUDEPATH> to add
     */
    void addToIncludePath(IncludePath includePath);

    /**
     * Adds the value to <EXCLUDEPATH> list.
     *
     * @param excludePath <EXCLUDEPATH> to add
     */
    void addToExcludePath(ExcludePath excludePath);

    /**
     * Adds the value to <INCLUDELINK> list.
     *
     * @param includeLink <INCLUDELINK> to add
     */
    void addToIncludeLink(IncludeLink includeLink);

    /**
     * Adds the value to <EXCLUDELINK> list.
     *
     * @param excludeLink <EXCLUDELINK> to add
     */
    void addToExcludeLink(ExcludeLink excludeLink);

    /**
     * Adds the value to <INCLUDENODE> list.
     *
     * @param includeNode <INCLUDENODE> to add
     */
    void addToIncludeNode(IncludeNode includeNode);

    /**
     * Adds the value to <EXCLUDENODE> list.
     *
     * @param excludeNode <EXCLUDENODE> to add
     */
    void addToExcludeNode(ExcludeNode excludeNode);

    /**
     * Enum to depict the leaf identifier of leafs and leaf-list values.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each constant carries a fixed leaf index, and only the leaf and leaf-list members of
         * this interface get one. The list members such as includeTopology or excludeNode have no
         * constant, so isLeafValueSet cannot be asked about them. PREFERREDTRANSPORTLAYER is the
         * sole leaf-list here and takes index 1.
         */
        PREFERREDTRANSPORTLAYER(1);

        /**
         * Set once by the constructor from the value given to each constant and never reassigned
         * in the code shown. A change to a number here changes what getLeafIndex reports for that
         * leaf.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of leaf.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            // Returns the number given in the constant's declaration, not the ordinal. Here
            // PREFERREDTRANSPORTLAYER gives 1 while its ordinal is 0, so the two cannot be swapped
            // for each other.
            return leafIndex;
        }

        /**
         * Enum constructors are private by the language rules, so the only indices are the ones
         * written on the constants above.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Checks if is leaf value set for an instance.
     *
     * @param leaf index of the leaf
     * @return isSet if the leaf value is set
     */
    boolean isLeafValueSet(TopoConstraint.LeafIdentifier leaf);

}
