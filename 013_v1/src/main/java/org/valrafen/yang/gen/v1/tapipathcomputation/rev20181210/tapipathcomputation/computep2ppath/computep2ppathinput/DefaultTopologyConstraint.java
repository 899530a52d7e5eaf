package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathinput;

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
 * Mutable holder for the topology-constraint input of a point-to-point path computation. Only
 * preferredTransportLayer records its presence in valueLeafFlags; the other fields are lists and
 * are told apart as set or unset only by being null.
 */
public class DefaultTopologyConstraint extends InnerModelObject
        implements TopologyConstraint {
    protected List<LayerProtocolName> preferredTransportLayer;
    /**
     * One bit per leaf, indexed by LeafIdentifier.getLeafIndex(). Index 0 is never used, because
     * the indexes start at 1.
     */
    protected BitSet valueLeafFlags;
    protected List<IncludeTopology> includeTopology;
    protected List<AvoidTopology> avoidTopology;
    protected List<IncludePath> includePath;
    protected List<ExcludePath> excludePath;
    protected List<IncludeLink> includeLink;
    protected List<ExcludeLink> excludeLink;
    protected List<IncludeNode> includeNode;
    protected List<ExcludeNode> excludeNode;

    /**
     * Creates an instance of DefaultTopologyConstraint.
     */
    public DefaultTopologyConstraint() {
        // Starts empty, so isLeafValueSet reports false for every leaf until its setter (or, for
        // preferredTransportLayer, an add) runs.
        valueLeafFlags = new BitSet();
    }

    /**
     * Gets preferred-transport-layer.
     * Specifies the preferred transport layer for the path to be
     * computed
     *
     * @return preferredTransportLayer
     */
    @Override
    public List<LayerProtocolName> preferredTransportLayer() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object.
        return preferredTransportLayer;
    }

    /**
     * getter for bitset which corresponds to leaf attributes.
     *
     * @return leaf attributes bitset.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Gets include-topology of tapi-pathcomputation.
     * The top-level topology entity(s) within which a path must be
     * computed
     *
     * @return includeTopology
     */
    @Override
    public List<IncludeTopology> includeTopology() {
        return includeTopology;
    }

    /**
     * Gets avoid-topology of tapi-pathcomputation.
     * The top-level topology entity(s) which a computed path must avoid
     *
     * @return avoidTopology
     */
    @Override
    public List<AvoidTopology> avoidTopology() {
        return avoidTopology;
    }

    /**
     * Gets include-path of tapi-pathcomputation.
     * Explicitly specifies a path to be included in the path
     * computation, i.e. the computed path must traverse the
     * specified path
     *
     * @return includePath
     */
    @Override
    public List<IncludePath> includePath() {
        return includePath;
    }

    /**
     * Gets exclude-path of tapi-pathcomputation.
     * Explicitly specifies a path, which must be avoided by the
     * computed path
     *
     * @return excludePath
     */
    @Override
    public List<ExcludePath> excludePath() {
        return excludePath;
    }

    /**
     * Gets include-link of tapi-pathcomputation.
     * Explicitly specifies a link, which must be included by the
     * computed path
     *
     * @return includeLink
     */
    @Override
    public List<IncludeLink> includeLink() {
        return includeLink;
    }

    /**
     * Gets exclude-link of tapi-pathcomputation.
     * Explicitly specifies a link, which must be avoided by the
     * computed path
     *
     * @return excludeLink
     */
    @Override
    public List<ExcludeLink> excludeLink() {
        return excludeLink;
    }

    /**
     * Gets include-node of tapi-pathcomputation.
     * Explicitly specifies a node, which must be included by the
     * computed path
     *
     * @return includeNode
     */
    @Override
    public List<IncludeNode> includeNode() {
        return includeNode;
    }

    /**
     * Gets exclude-node of tapi-pathcomputation.
     * Explicitly specifies a node, which must be avoided by the
     * computed path
     *
     * @return excludeNode
     */
    @Override
    public List<ExcludeNode> excludeNode() {
        return excludeNode;
    }

    /**
     * Sets preferred-transport-layer of tapi-pathcomputation.
     * Specifies the preferred transport layer for the path to be
     * computed
     *
     * @param preferredTransportLayer the preferredTransportLayer to set
     */
    @Override
    public void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer) {
        // The flag is set before the value is stored and stays set even when the argument is null.
        // isLeafValueSet therefore reports whether the setter (or an add) was called, not whether
        // a value is present.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer = preferredTransportLayer;
    }

    /**
     * Sets include-topology of tapi-pathcomputation.
     * The top-level topology entity(s) within which a path must be
     * computed
     *
     * @param includeTopology the includeTopology to set
     */
    @Override
    public void includeTopology(List<IncludeTopology> includeTopology) {
        // Unlike preferredTransportLayer, this setter touches no flag, since list-valued children
        // have no LeafIdentifier.
        this.includeTopology = includeTopology;
    }

    /**
     * Sets avoid-topology of tapi-pathcomputation.
     * The top-level topology entity(s) which a computed path must avoid
     *
     * @param avoidTopology the avoidTopology to set
     */
    @Override
    public void avoidTopology(List<AvoidTopology> avoidTopology) {
        this.avoidTopology = avoidTopology;
    }

    /**
     * Sets include-path of tapi-pathcomputation.
     * Explicitly specifies a path to be included in the path
     * computation, i.e. the computed path must traverse the
     * specified path
     *
     * @param includePath the includePath to set
     */
    @Override
    public void includePath(List<IncludePath> includePath) {
        this.includePath = includePath;
    }

    /**
     * Sets exclude-path of tapi-pathcomputation.
     * Explicitly specifies a path, which must be avoided by the
     * computed path
     *
     * @param excludePath the excludePath to set
     */
    @Override
    public void excludePath(List<ExcludePath> excludePath) {
        this.excludePath = excludePath;
    }

    /**
     * Sets include-link of tapi-pathcomputation.
     * Explicitly specifies a link, which must be included by the
     * computed path
     *
     * @param includeLink the includeLink to set
     */
    @Override
    public void includeLink(List<IncludeLink> includeLink) {
        this.includeLink = includeLink;
    }

    /**
     * Sets exclude-link of tapi-pathcomputation.
     * Explicitly specifies a link, which must be avoided by the
     * computed path
     *
     * @param excludeLink the excludeLink to set
     */
    @Override
    public void excludeLink(List<ExcludeLink> excludeLink) {
        this.excludeLink = excludeLink;
    }

    /**
     * Sets include-node of tapi-pathcomputation.
     * Explicitly specifies a node, which must be included by the
     * computed path
     *
     * @param includeNode the includeNode to set
     */
    @Override
    public void includeNode(List<IncludeNode> includeNode) {
        this.includeNode = includeNode;
    }

    /**
     * Sets exclude-node of tapi-pathcomputation.
     * Explicitly specifies a node, which must be avoided by the
     * computed path
     *
     * @param excludeNode the excludeNode to set
     */
    @Override
    public void excludeNode(List<ExcludeNode> excludeNode) {
        this.excludeNode = excludeNode;
    }

    /**
     * Adds the value to preferredTransportLayer in TopologyConstraint.
     * Specifies the preferred transport layer for the path to be
     * computed
     *
     * @param addTo value to be appended to preferredTransportLayer list
     */
    @Override
    public void addToPreferredTransportLayer(LayerProtocolName addTo) {
        // The list is created lazily on the first add, so the getter returns null until something
        // is added or set.
        if (this.preferredTransportLayer == null) {
            this.preferredTransportLayer = new ArrayList<>();
        }
        // Adding through this method also sets the PREFERREDTRANSPORTLAYER flag, as the setter
        // does. A list built only with add calls reads as set from isLeafValueSet.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer.add(addTo);
    }

    /**
     * Adds the value to includeTopology in TopologyConstraint.
     * The top-level topology entity(s) within which a path must be
     * computed
     *
     * @param addTo value to be appended to includeTopology list
     */
    @Override
    public void addToIncludeTopology(IncludeTopology addTo) {
        if (this.includeTopology == null) {
            this.includeTopology = new ArrayList<>();
        }
        this.includeTopology.add(addTo);
    }

    /**
     * Adds the value to avoidTopology in TopologyConstraint.
     * The top-level topology entity(s) which a computed path must avoid
     *
     * @param addTo value to be appended to avoidTopology list
     */
    @Override
    public void addToAvoidTopology(AvoidTopology addTo) {
        if (this.avoidTopology == null) {
            this.avoidTopology = new ArrayList<>();
        }
        this.avoidTopology.add(addTo);
    }

    /**
     * Adds the value to includePath in TopologyConstraint.
     * Explicitly specifies a path to be included in the path
     * computation, i.e. the computed path must traverse the
     * specified path
     *
     * @param addTo value to be appended to includePath list
     */
    @Override
    public void addToIncludePath(IncludePath addTo) {
        if (this.includePath == null) {
            this.includePath = new ArrayList<>();
        }
        this.includePath.add(addTo);
    }

    /**
     * Adds the value to excludePath in TopologyConstraint.
     * Explicitly specifies a path, which must be avoided by the
     * computed path
     *
     * @param addTo value to be appended to excludePath list
     */
    @Override
    public void addToExcludePath(ExcludePath addTo) {
        if (this.excludePath == null) {
            this.excludePath = new ArrayList<>();
        }
        this.excludePath.add(addTo);
    }

    /**
     * Adds the value to includeLink in TopologyConstraint.
     * Explicitly specifies a link, which must be included by the
     * computed path
     *
     * @param addTo value to be appended to includeLink list
     */
    @Override
    public void addToIncludeLink(IncludeLink addTo) {
        if (this.includeLink == null) {
            this.includeLink = new ArrayList<>();
        }
        this.includeLink.add(addTo);
    }

    /**
     * Adds the value to excludeLink in TopologyConstraint.
     * Explicitly specifies a link, which must be avoided by the
     * computed path
     *
     * @param addTo value to be appended to excludeLink list
     */
    @Override
    public void addToExcludeLink(ExcludeLink addTo) {
        if (this.excludeLink == null) {
            this.excludeLink = new ArrayList<>();
        }
        this.excludeLink.add(addTo);
    }

    /**
     * Adds the value to includeNode in TopologyConstraint.
     * Explicitly specifies a node, which must be included by the
     * computed path
     *
     * @param addTo value to be appended to includeNode list
     */
    @Override
    public void addToIncludeNode(IncludeNode addTo) {
        if (this.includeNode == null) {
            this.includeNode = new ArrayList<>();
        }
        this.includeNode.add(addTo);
    }

    /**
     * Adds the value to excludeNode in TopologyConstraint.
     * Explicitly specifies a node, which must be avoided by the
     * computed path
     *
     * @param addTo value to be appended to excludeNode list
     */
    @Override
    public void addToExcludeNode(ExcludeNode addTo) {
        if (this.excludeNode == null) {
            this.excludeNode = new ArrayList<>();
        }
        this.excludeNode.add(addTo);
    }

    /**
     * Covers the same fields as equals, including the flag bits, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(preferredTransportLayer , valueLeafFlags, includeTopology,
                            avoidTopology , includePath , excludePath ,
                            includeLink , excludeLink , includeNode ,
                            excludeNode);
    }

    /**
     * Two objects holding the same values are equal whether one had the setter called or was
     * filled by add calls, because both set the same flag bit. A null list and an empty list
     * compare unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any subclass instance passes this instanceof check, so equality holds across subclasses
        // that keep these fields.
        if (obj instanceof DefaultTopologyConstraint) {
            DefaultTopologyConstraint other = (DefaultTopologyConstraint) obj;
            return Objects.deepEquals(preferredTransportLayer, other.preferredTransportLayer)&&
                  Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)&&
                 Objects.deepEquals(includeTopology, other.includeTopology)&&
                 Objects.deepEquals(avoidTopology, other.avoidTopology)&&
                 Objects.deepEquals(includePath, other.includePath)&&
                 Objects.deepEquals(excludePath, other.excludePath)&&
                 Objects.deepEquals(includeLink, other.includeLink)&&
                 Objects.deepEquals(excludeLink, other.excludeLink)&&
                 Objects.deepEquals(includeNode, other.includeNode)&&
                 Objects.deepEquals(excludeNode, other.excludeNode);
        }
        return false;
    }

    @Override
    public String toString() {
        // Lists that were never set print as "null".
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
     * Reads the bit at the leaf's index. BitSet returns false for an index that was never set.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
