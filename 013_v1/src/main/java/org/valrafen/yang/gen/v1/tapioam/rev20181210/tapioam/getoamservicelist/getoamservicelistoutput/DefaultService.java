/*
 * Holds one service entry: seven scalar leaves, two lists and two nested objects. Each scalar
 * setter first marks its leaf's bit in valueLeafFlags, so isLeafValueSet can tell a leaf set to
 * null from one never set. The list and nested-object setters mark nothing. Lists start null, and
 * the addTo methods create an ArrayList on first append. equals and hashCode cover every field,
 * including the flag set, so which leaves were set takes part in equality.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamservicelist.getoamservicelistoutput;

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
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of OAM Service.
 *
 */
public class DefaultService
        extends InnerModelObject
        implements Service, MultiInstanceObject<ServiceKeys> {
    protected LayerProtocolName layerProtocolName;
    protected ForwardingDirection direction;
    protected BigInteger megLevel;
    protected AdministrativeState administrativeState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected Uuid uuid;
    /**
     * Bit i stands for the leaf whose LeafIdentifier index is i, from 1 to 7, and bit 0 is never
     * set here. For example, calling only megLevel(y) and uuid(x) leaves this as {3, 7}.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Stays null until endPoint(list) or addToEndPoint is called, and no flag tracks it.
     */
    protected List<EndPoint> endPoint;
    protected Meg meg;
    protected OamProfile oamProfile;
    protected List<Name> name;

    /**
     * Constructs DefaultService object.
     */
    public DefaultService() {
    }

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
        // Returns the live set rather than a copy, so any change a caller makes to it changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public List<EndPoint> endPoint() {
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
        // The bit is set before the value is stored, whatever the value is. So
        // layerProtocolName(null) still makes isLeafValueSet(LAYERPROTOCOLNAME) true while the
        // getter returns null. No setter ever clears a bit.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void direction(ForwardingDirection direction) {
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    @Override
    public void megLevel(BigInteger megLevel) {
        this.valueLeafFlags.set(LeafIdentifier.MEGLEVEL.getLeafIndex());
        this.megLevel = megLevel;
    }

    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void endPoint(List<EndPoint> endPoint) {
        // Keeps the caller's list reference, so later addToEndPoint calls append into that same
        // list.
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
        // Creates the list on first append, so a fresh service can be filled one entry at a time.
        if (endPoint == null) {
            endPoint = new ArrayList<>();
        }
        endPoint.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        // Same lazy creation as for endPoint, and the same sharing applies after name(list).
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, flag set included, so equal services always
        // get equal hashes.
        return Objects.hash(
                layerProtocolName,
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
        if (obj instanceof DefaultService) {
            DefaultService other = (DefaultService) obj;
            // Compares field by field and stops at the first mismatch. Because valueLeafFlags is
            // compared too, a service on which direction(null) was called differs from a fresh
            // one: both direction fields are null, but the flags are {2} versus {}. Null lists
            // also differ from empty ones.
            return Objects.deepEquals(this.layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(this.direction, other.direction) &&
                    Objects.deepEquals(this.megLevel, other.megLevel) &&
                    Objects.deepEquals(this.administrativeState, other.administrativeState) &&
                    Objects.deepEquals(this.operationalState, other.operationalState) &&
                    Objects.deepEquals(this.lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(this.uuid, other.uuid) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.endPoint, other.endPoint) &&
                    Objects.deepEquals(this.meg, other.meg) &&
                    Objects.deepEquals(this.oamProfile, other.oamProfile) &&
                    Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flag set prints in BitSet form, for example valueLeafFlags={1, 7} after
        // layerProtocolName and uuid were set.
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
        // Reads the bit at the leaf's index. Bits that were never set read false, so a leaf is
        // reported as set only after its setter has run.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
