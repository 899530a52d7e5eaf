package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.AvoidTopology;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeLink;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeNode;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludePath;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeLink;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeNode;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludePath;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeTopology;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of topology constraint.
 */
public class DefaultTopologyConstraint
        extends InnerModelObject
        implements TopologyConstraint {

    /**
     * A list of preferred transport layers, first having the highest priority.
     */
    protected List<LayerProtocolName> preferredTransportLayer;

    /**
     * Records which leaves have had a value set, one bit per LeafIdentifier index. Only
     * preferredTransportLayer(List) and addToPreferredTransportLayer set a bit here, at index 1;
     * the other list setters and addTo methods leave it unchanged. Bit 0 is never set, because the
     * indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * The set (np-group) of topologies to include in the path computation.
     * Note: An empty set or not present means no topology inclusion realized by this list.
     */
    protected List<IncludeTopology> includeTopology;

    /**
     * Topology class to be avoided (np-group) with strict adherence.
     */
    protected List<AvoidTopology> avoidTopology;

    /**
     * A reference to a path object that must be traversed by the computed path.
     * Note: An empty list implies no include path.
     */
    protected List<IncludePath> includePath;

    /**
     * A reference to a path object that must not be traversed by the computed route.
     * Note: An empty list implies no exclude path.
     */
    protected List<ExcludePath> excludePath;

    /**
     * The H-P links to be used by this path computation.
     * Note: An empty list implies no link inclusion.
     */
    protected List<IncludeLink> includeLink;

    /**
     * The H-P links not to be used by this path computation.
     * Note: An empty list implies no link exclusion.
     */
    protected List<ExcludeLink> excludeLink;

    /**
     * The H-node to be used by this path computation.
     * Note: An empty list implies no Node inclusion.
     */
    protected List<IncludeNode> includeNode;

    /**
     * The H-node not to be used by this path computation.
     * Note: An empty list implies no Node exclusion.
     */
    protected List<ExcludeNode> excludeNode;

    /**
     * A list of preferred transport layers, first having the highest priority.
     *
     * @return value of preferredTransportLayer
     */
    @Override
    public List<LayerProtocolName> preferredTransportLayer() {
        // Returns the live list, not a copy, so changes made by the caller show up in this object.
        // This is null until a setter or addToPreferredTransportLayer assigns it.
        return this.preferredTransportLayer;
    }

    /**
     * Hands out the flag set itself, so a caller that sets or clears bits changes what
     * isLeafValueSet reports, and also changes equals and hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * The set (np-group) of topologies to include in the path computation.
     * Note: An empty set or not present means no topology inclusion realized by this list.
     *
     * @return value of includeTopology
     */
    @Override
    public List<IncludeTopology> includeTopology() {
        // Null and an empty list are stored as different states, and equals treats them as
        // unequal, even though the field comment gives both the same meaning.
        return this.includeTopology;
    }

    /**
     * Topology class to be avoided (np-group) with strict adherence.
     *
     * @return value of avoidTopology
     */
    @Override
    public List<AvoidTopology> avoidTopology() {
        return this.avoidTopology;
    }

    /**
     * A reference to a path object that must be traversed by the computed path.
     * Note: An empty list implies no include path.
     *
     * @return value of includePath
     */
    @Override
    public List<IncludePath> includePath() {
        return this.includePath;
    }

    /**
     * A reference to a path object that must not be traversed by the computed route.
     * Note: An empty list implies no exclude path.
     *
     * @return value of excludePath
     */
    @Override
    public List<ExcludePath> excludePath() {
        return this.excludePath;
    }

    /**
     * The H-P links to be used by this path computation.
     * Note: An empty list implies no link inclusion.
     *
     * @return value of includeLink
     */
    @Override
    public List<IncludeLink> includeLink() {
        return this.includeLink;
    }

    /**
     * The H-P links not to be used by this path computation.
     * Note: An empty list implies no link exclusion.
     *
     * @return value of excludeLink
     */
    @Override
    public List<ExcludeLink> excludeLink() {
        return this.excludeLink;
    }

    /**
     * The H-node to be used by this path computation.
     * Note: An empty list implies no Node inclusion.
     *
     * @return value of includeNode
     */
    @Override
    public List<IncludeNode> includeNode() {
        return this.includeNode;
    }

    /**
     * The H-node not to be used by this path computation.
     * Note: An empty list implies no Node exclusion.
     *
     * @return value of excludeNode
     */
    @Override
    public List<ExcludeNode> excludeNode() {
        return this.excludeNode;
    }

    /**
     * A list of preferred transport layers, first having the highest priority.
     *
     * @param preferredTransportLayer to set
     */
    @Override
    public void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer) {
        // The flag is set before the assignment and even when the argument is null. A null set
        // therefore still reports the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer = preferredTransportLayer;
    }

    /**
     * The set (np-group) of topologies to include in the path computation.
     * Note: An empty set or not present means no topology inclusion realized by this list.
     *
     * @param includeTopology to set
     */
    @Override
    public void includeTopology(List<IncludeTopology> includeTopology) {
        // Unlike preferredTransportLayer, this setter records no flag, because
        // TopologyConstraint.LeafIdentifier has no constant for this list.
        this.includeTopology = includeTopology;
    }

    /**
     * Topology class to be avoided (np-group) with strict adherence.
     *
     * @param avoidTopology to set
     */
    @Override
    public void avoidTopology(List<AvoidTopology> avoidTopology) {
        this.avoidTopology = avoidTopology;
    }

    /**
     * A reference to a path object that must be traversed by the computed path.
     * Note: An empty list implies no include path.
     *
     * @param includePath to set
     */
    @Override
    public void includePath(List<IncludePath> includePath) {
        this.includePath = includePath;
    }

    /**
     * A reference to a path object that must not be traversed by the computed route.
     * Note: An empty list implies no exclude path.
     *
     * @param excludePath to set
     */
    @Override
    public void excludePath(List<ExcludePath> excludePath) {
        this.excludePath = excludePath;
    }

    /**
     * The H-P links to be used by this path computation.
     * Note: An empty list implies no link inclusion.
     *
     * @param includeLink to set
     */
    @Override
    public void includeLink(List<IncludeLink> includeLink) {
        this.includeLink = includeLink;
    }

    /**
     * The H-P links not to be used by this path computation.
     * Note: An empty list implies no link exclusion.
     *
     * @param excludeLink to set
     */
    @Override
    public void excludeLink(List<ExcludeLink> excludeLink) {
        this.excludeLink = excludeLink;
    }

    /**
     * The H-node to be used by this path computation.
     * Note: An empty list implies no Node inclusion.
     *
     * @param includeNode to set
     */
    @Override
    public void includeNode(List<IncludeNode> includeNode) {
        this.includeNode = includeNode;
    }

    /**
     * The H-node not to be used by this path computation.
     * Note: An empty list implies no Node exclusion.
     *
     * @param excludeNode to set
     */
    @Override
    public void excludeNode(List<ExcludeNode> excludeNode) {
        this.excludeNode = excludeNode;
    }

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    @Override
    public void addToPreferredTransportLayer(LayerProtocolName addTo) {
        // The list is created on first use, so adding to a fresh object works without calling the
        // setter. This path also sets the flag, so isLeafValueSet(PREFERREDTRANSPORTLAYER) is true
        // after adds alone.
        if (this.preferredTransportLayer == null) {
            this.preferredTransportLayer = new ArrayList<>();
        }
        // Duplicates and null items are accepted, and order is kept, which matters because the
        // first entry has the highest priority.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer.add(addTo);
    }

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    @Override
    public void addToIncludeTopology(IncludeTopology addTo) {
        // Created lazily, in the same way as the other addTo methods. If a list came from a
        // setter, adding goes into the caller's list.
        if (this.includeTopology == null) {
            this.includeTopology = new ArrayList<>();
        }
        this.includeTopology.add(addTo);
    }

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    @Override
    public void addToAvoidTopology(AvoidTopology addTo) {
        if (this.avoidTopology == null) {
            this.avoidTopology = new ArrayList<>();
        }
        this.avoidTopology.add(addTo);
    }

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    @Override
    public void addToIncludePath(IncludePath addTo) {
        if (this.includePath == null) {
            this.includePath = new ArrayList<>();
        }
        this.includePath.add(addTo);
    }

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    @Override
    public void addToExcludePath(ExcludePath addTo) {
        if (this.excludePath == null) {
            this.excludePath = new ArrayList<>();
        }
        this.excludePath.add(addTo);
    }

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    @Override
    public void addToIncludeLink(IncludeLink addTo) {
        if (this.includeLink == null) {
            this.includeLink = new ArrayList<>();
        }
        this.includeLink.add(addTo);
    }

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    @Override
    public void addToExcludeLink(ExcludeLink addTo) {
        if (this.excludeLink == null) {
            this.excludeLink = new ArrayList<>();
        }
        this.excludeLink.add(addTo);
    }

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    @Override
    public void addToIncludeNode(IncludeNode addTo) {
        if (this.includeNode == null) {
            this.includeNode = new ArrayList<>();
        }
        this.includeNode.add(addTo);
    }

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    @Override
    public void addToExcludeNode(ExcludeNode addTo) {
        if (this.excludeNode == null) {
            this.excludeNode = new ArrayList<>();
        }
        this.excludeNode.add(addTo);
    }

    /**
     * Returns the hash code for this object. This method needs implementation
     * in subclass if used in keyed structure.
     *
     * @return hash code of key attributes
     */
    @Override
    public int hashCode() {
        // The flag set is part of the hash. The setter and addToPreferredTransportLayer set the
        // same flag, so two objects holding equal lists hash alike whichever way they got them.
        return Objects.hash(preferredTransportLayer,
                valueLeafFlags,
                includeTopology,
                avoidTopology,
                includePath,
                excludePath,
                includeLink,
                excludeLink,
                includeNode,
                excludeNode);
    }

    /**
     * Checks the equality of two objects. This method needs implementation in
     * subclass if used in keyed structure.
     *
     * @return true if objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check admits subclasses, and it returns false for null, because null is
        // never an instance of any type.
        if (obj instanceof DefaultTopologyConstraint) {
            DefaultTopologyConstraint other = (DefaultTopologyConstraint) obj;
            // deepEquals on a List falls back to List.equals, which compares elements in order.
            // The same items in a different order are therefore unequal.
            return Objects.deepEquals(preferredTransportLayer, other.preferredTransportLayer) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(includeTopology, other.includeTopology) &&
                    Objects.deepEquals(avoidTopology, other.avoidTopology) &&
                    Objects.deepEquals(includePath, other.includePath) &&
                    Objects.deepEquals(excludePath, other.excludePath) &&
                    Objects.deepEquals(includeLink, other.includeLink) &&
                    Objects.deepEquals(excludeLink, other.excludeLink) &&
                    Objects.deepEquals(includeNode, other.includeNode) &&
                    Objects.deepEquals(excludeNode, other.excludeNode);
        }
        return false;
    }

    /**
     * Returns a string representation listing the attributes of the object.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        // The prefix uses the runtime class name, so a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("preferredTransportLayer=" + preferredTransportLayer)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("includeTopology=" + includeTopology)
                .add("avoidTopology=" + avoidTopology)
                .add("includePath=" + includePath)
                .add("excludePath=" + excludePath)
                .add("includeLink=" + includeLink)
                .add("excludeLink=" + excludeLink)
                .add("includeNode=" + includeNode)
                .add("excludeNode=" + excludeNode)
                .toString();
    }

    /**
     * Gets if leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return set/not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reads the bit at the enum's index. A leaf that has never been set reads false,
        // since BitSet bits default to clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
