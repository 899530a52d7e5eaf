/*
 * Holds the values of one service entry in the create-oam-service output as a mutable object:
 * seven single-value leaves, the end-point and name lists, and the meg and oam-profile members,
 * each read and written through the same-named methods of Service. Each of the seven leaf setters
 * also sets a bit in valueLeafFlags at the index its LeafIdentifier gives, so isLeafValueSet can
 * tell a leaf set to null apart from one never set. The list and member setters and the two add
 * methods touch no bit. Equality, hashing and text output all read the same twelve fields, the
 * flag bitmap among them.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamservice.createoamserviceoutput;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice.EndPoint;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice.Meg;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice.OamProfile;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of service.
 */
public class DefaultService
        extends InnerModelObject
        implements Service {

    /**
     * Creates an instance of service.
     */
    public DefaultService() {
        // No field is set here; every field starts null apart from the empty flag bitmap, so
        // isLeafValueSet returns false for each leaf until its setter runs.
        super();
    }
    /**
     * Represents layer protocol name.
     */
    protected LayerProtocolName layerProtocolName;
    /**
     * Represents forwarding direction.
     */
    protected ForwardingDirection direction;
    /**
     * Represents meg level.
     */
    protected BigInteger megLevel;
    /**
     * Represents administrative state.
     */
    protected AdministrativeState administrativeState;
    /**
     * Represents operational state.
     */
    protected OperationalState operationalState;
    /**
     * Represents lifecycle state.
     */
    protected LifecycleState lifecycleState;
    /**
     * Represents uuid.
     */
    protected Uuid uuid;
    /**
     * A bitmap to indicate the value is set to this instance or not, so as to
     * differentiate the value set with default value of Java base type. The bit
     * positions are defined in LeafIdentifier enum.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Represents end point.
     */
    protected List<EndPoint> endPoint;
    /**
     * Represents meg.
     */
    protected Meg meg;
    /**
     * Represents oam profile.
     */
    protected OamProfile oamProfile;
    /**
     * Represents name.
     */
    protected List<Name> name;

    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    @Override
    public ForwardingDirection direction() {
        return direction;
    }

    @Override
    public BigInteger megLevel() {
        return megLevel;
    }

    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    @Override
    public Uuid uuid() {
        return uuid;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bitmap rather than a copy, so a caller that changes it changes what
        // isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }

    @Override
    public List<EndPoint> endPoint() {
        // Returns the stored list itself, which is null if neither the setter nor addToEndPoint
        // has run.
        return endPoint;
    }

    @Override
    public Meg meg() {
        return meg;
    }

    @Override
    public OamProfile oamProfile() {
        return oamProfile;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The bit is set before the value is stored and whatever the argument is, so passing null
        // still marks the leaf as set; for example megLevel(null) sets bit 3 and leaves megLevel
        // null.
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void direction(ForwardingDirection direction) {
        valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    @Override
    public void megLevel(BigInteger megLevel) {
        valueLeafFlags.set(LeafIdentifier.MEGLEVEL.getLeafIndex());
        this.megLevel = megLevel;
    }

    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    @Override
    public void operationalState(OperationalState operationalState) {
        valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    @Override
    public void uuid(Uuid uuid) {
        // UUID uses bit 7, the highest index here; bit 0 is never set by any setter in this class
        // because the identifiers start at 1.
        valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void endPoint(List<EndPoint> endPoint) {
        // Stores the caller's list reference as is and sets no flag; a later addToEndPoint then
        // appends into that same list object.
        this.endPoint = endPoint;
    }

    @Override
    public void meg(Meg meg) {
        this.meg = meg;
    }

    @Override
    public void oamProfile(OamProfile oamProfile) {
        this.oamProfile = oamProfile;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToEndPoint(EndPoint addTo) {
        // The list is created only on the first add when none was set, so endPoint() stays null
        // until something is added; once a list exists, each add appends to it, duplicates
        // included.
        if (endPoint == null) {
            endPoint = new ArrayList<>();
        }
        endPoint.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flag bitmap is part of the hash, so two instances with equal values can hash
        // differently when one had a leaf set explicitly and the other did not.
        return Objects.hash(layerProtocolName,
                            direction,
                            megLevel,
                            administrativeState,
                            operationalState,
                            lifecycleState,
                            uuid,
                            valueLeafFlags,
                            endPoint,
                            meg,
                            oamProfile,
                            name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal when its twelve fields match;
        // any other type, or null, falls through to false.
        if (obj instanceof DefaultService) {
            final DefaultService other = (DefaultService) obj;
            // deepEquals acts here as a null-safe equals, since no field is an array; comparing
            // valueLeafFlags means a leaf set to null differs from one never set.
            return Objects.deepEquals(this.layerProtocolName, other.layerProtocolName)
                    && Objects.deepEquals(this.direction, other.direction)
                    && Objects.deepEquals(this.megLevel, other.megLevel)
                    && Objects.deepEquals(this.administrativeState, other.administrativeState)
                    && Objects.deepEquals(this.operationalState, other.operationalState)
                    && Objects.deepEquals(this.lifecycleState, other.lifecycleState)
                    && Objects.deepEquals(this.uuid, other.uuid)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(this.endPoint, other.endPoint)
                    && Objects.deepEquals(this.meg, other.meg)
                    && Objects.deepEquals(this.oamProfile, other.oamProfile)
                    && Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // The prefix comes from getClass(), so a subclass prints its own simple name; a fresh
        // instance prints DefaultService{layerProtocolName=null, ..., valueLeafFlags={}, ...}, and
        // after megLevel is set the flags show as {3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("layerProtocolName=" + layerProtocolName)
                .add("direction=" + direction)
                .add("megLevel=" + megLevel)
                .add("administrativeState=" + administrativeState)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("uuid=" + uuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("endPoint=" + endPoint)
                .add("meg=" + meg)
                .add("oamProfile=" + oamProfile)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; for example after only megLevel has been set,
        // MEGLEVEL (index 3) gives true and every other identifier false. A null leaf argument
        // throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
