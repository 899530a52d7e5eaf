package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationcontext;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.path.Link;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.path.RoutingConstraint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Path.
 */
public class DefaultPath extends InnerModelObject implements Path, MultiInstanceObject<PathKeys> {

    /**
     * The direction of flow used by the Path.
     */
    protected ForwardingDirection direction;

    /**
     * A name of the Layer protocol of the Path.
     */
    protected LayerProtocolName layerProtocolName;

    /**
     * Unique identifier of the Path; setting it through uuid(Uuid) also marks the UUID leaf as set
     * in valueLeafFlags.
     */
    protected Uuid uuid;

    /**
     * To indicates if the leaf value is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * List of links of the Path.
     */
    protected List<Link> link;

    /**
     * A policy which should be applied as a constraint to the path compuation.
     */
    protected RoutingConstraint routingConstraint;

    /**
     * List of names.
     */
    protected List<Name> name;

    /**
     * the direction of flow used by the Path.
     *
     * @return the direction
     */
    @Override
    public ForwardingDirection direction() {
        return direction;
    }

    /**
     * a name of the Layer protocol of the Path.
     *
     * @return the layerProtocolName
     */
    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    /**
     * uuid.
     *
     * @return the uuid
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Bitset specifying the leaf value set in the current instance.
     *
     * @return the valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * list of links of the Path.
     *
     * @return the link
     */
    @Override
    public List<Link> link() {
        return link;
    }

    /**
     * a policy which should be applied as a constraint to the path compuation.
     *
     * @return the routingConstraint
     */
    @Override
    public RoutingConstraint routingConstraint() {
        return routingConstraint;
    }

    /**
     * list of names.
     *
     * @return the name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * The direction of flow used by the Path.
     *
     * @param direction the direction to set
     */
    @Override
    public void direction(ForwardingDirection direction) {
        // The flag is set before the value and stays set even when direction is null, so
        // isLeafValueSet reports that the setter ran, not that a value is present.
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    /**
     * A name of the Layer protocol of the Path.
     *
     * @param layerProtocolName the layerProtocolName to set
     */
    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // As with direction, calling this with null still marks LAYERPROTOCOLNAME as set.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * The uuid.
     *
     * @param uuid the uuid to set
     */
    @Override
    public void uuid(Uuid uuid) {
        // Calling this with null still marks UUID as set, so a cleared uuid cannot be told apart
        // from an unset one by the flag alone.
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * List of links of the Path.
     *
     * @param link the link to set
     */
    @Override
    public void link(List<Link> link) {
        // List and container setters touch no flag; only the three leaves in Path.LeafIdentifier
        // are tracked, so a null check is the only way to know whether these were given.
        this.link = link;
    }

    /**
     * A policy which should be applied as a constraint to the path compuation.
     *
     * @param routingConstraint the routingConstraint to set
     */
    @Override
    public void routingConstraint(RoutingConstraint routingConstraint) {
        this.routingConstraint = routingConstraint;
    }

    /**
     * List of names.
     *
     * @param name the name to set
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds the value to list of Link.
     *
     * @param addTo the value to be added
     */
    @Override
    public void addToLink(Link addTo) {
        // The list is created lazily, so link() stays null until the first add or an explicit set.
        // A list passed to link(List) is added to directly, so it must be modifiable.
        if (this.link == null) {
            this.link = new ArrayList<>();
        }
        this.link.add(addTo);
    }

    /**
     * Adds the value to list of Name.
     *
     * @param addTo the value to be added
     */
    @Override
    public void addToName(Name addTo) {
        // Same lazy creation as for links; name() returns null until something is added or set.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /**
     * Hashes the same fields that equals compares, including valueLeafFlags, so two paths with
     * equal values but different set flags hash and compare differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(direction, layerProtocolName, uuid, valueLeafFlags,
                link, routingConstraint, name);
    }

    /**
     * Equality needs the exact class test to pass and all fields, including the set-leaf flags, to
     * match; a null list and an empty list are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses also pass this instanceof test, so equality against a subclass instance
        // depends only on these fields.
        if (obj instanceof DefaultPath) {
            DefaultPath other = (DefaultPath) obj;
            return Objects.deepEquals(this.direction, other.direction) &&
                    Objects.deepEquals(this.layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(this.uuid, other.uuid) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.link, other.link) &&
                    Objects.deepEquals(this.routingConstraint, other.routingConstraint) &&
                    Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output has the form DefaultPath{direction=..., ..., name=...}, with null fields printed
        // as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("direction=" + direction)
                .add("layerProtocolName=" + layerProtocolName)
                .add("uuid=" + uuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("link=" + link)
                .add("routingConstraint=" + routingConstraint)
                .add("name=" + name)
                .toString();
    }

    /**
     * Check if the leaf value is set in this object.
     *
     * @param leaf leaf identifier of which the status to be checked
     * @return true if the value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never used, because leaf indices start at 1; an index that was never set reads
        // as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
