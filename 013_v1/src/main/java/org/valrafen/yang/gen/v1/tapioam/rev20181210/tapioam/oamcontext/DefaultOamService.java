/*
 * Holds one OAM service record as a mutable object: seven leaf values, a list of end points, a
 * meg, a profile reference and a list of names. Each leaf setter first marks that leaf's index in
 * a shared BitSet, then stores the value, and isLeafValueSet reports from that BitSet. The list,
 * meg and profile setters only store references and leave the flags alone. Lists are created
 * lazily by the addTo methods. equals, hashCode and toString each cover all twelve fields, flags
 * included.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext;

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
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of OAM service.
 *
 */
public class DefaultOamService extends InnerModelObject implements OamService, MultiInstanceObject<OamServiceKeys> {

    protected LayerProtocolName layerProtocolName;
    protected ForwardingDirection direction;
    protected BigInteger megLevel;
    protected AdministrativeState administrativeState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected Uuid uuid;
    /**
     * Bits are indexed by OamService.LeafIdentifier values 1 to 7, and bit 0 is never used. Bits
     * are only ever set, never cleared, so the flag persists even if a leaf is later overwritten
     * with null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<EndPoint> endPoint;
    /**
     * These two fields are fully qualified because this package has its own OamProfile interface,
     * which would clash with the oamservice type of the same simple name.
     */
    protected org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice.Meg meg;
    protected org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice.OamProfile oamProfile;
    protected List<Name> name;

    @Override
    public LayerProtocolName layerProtocolName() {
        return this.layerProtocolName;
    }

    @Override
    public ForwardingDirection direction() {
        return this.direction;
    }

    @Override
    public BigInteger megLevel() {
        return this.megLevel;
    }

    @Override
    public AdministrativeState administrativeState() {
        return this.administrativeState;
    }

    @Override
    public OperationalState operationalState() {
        return this.operationalState;
    }

    @Override
    public LifecycleState lifecycleState() {
        return this.lifecycleState;
    }

    @Override
    public Uuid uuid() {
        return this.uuid;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The getter returns the live BitSet, not a copy, so changes made by a caller alter what
        // isLeafValueSet and equals see.
        return this.valueLeafFlags;
    }

    @Override
    public List<EndPoint> endPoint() {
        return this.endPoint;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice.Meg meg() {
        return this.meg;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice.OamProfile oamProfile() {
        return this.oamProfile;
    }

    @Override
    public List<Name> name() {
        return this.name;
    }

    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The flag is marked before the value is stored, and it is marked whatever the argument
        // is. For example, layerProtocolName(null) still makes isLeafValueSet(LAYERPROTOCOLNAME)
        // true.
        this.valueLeafFlags.set(OamService.LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void direction(ForwardingDirection direction) {
        this.valueLeafFlags.set(OamService.LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    @Override
    public void megLevel(BigInteger megLevel) {
        // megLevel maps to index 3. After megLevel(BigInteger.valueOf(3)) and uuid(u), the flags
        // read {3, 7}.
        this.valueLeafFlags.set(OamService.LeafIdentifier.MEGLEVEL.getLeafIndex());
        this.megLevel = megLevel;
    }

    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(OamService.LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(OamService.LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(OamService.LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(OamService.LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void endPoint(List<EndPoint> endPoint) {
        // The endPoint, meg, oamProfile and name setters store the given reference directly and
        // set no flag. Passing null resets the list, and the next addTo call then starts a new
        // ArrayList.
        this.endPoint = endPoint;
    }

    @Override
    public void meg(org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice.Meg meg) {
        this.meg = meg;
    }

    @Override
    public void oamProfile(org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice.OamProfile oamProfile) {
        this.oamProfile = oamProfile;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToEndPoint(EndPoint addTo) {
        // This null check is the only place a list is created. A service never given end points
        // returns null from endPoint().
        if (this.endPoint == null) {
            this.endPoint = new ArrayList<>();
        }
        this.endPoint.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash covers the same twelve fields as equals, valueLeafFlags included, so two
        // services with equal values but different flag histories hash differently.
        return Objects.hash(layerProtocolName, direction, megLevel, administrativeState, operationalState, lifecycleState, uuid, valueLeafFlags, endPoint, meg, oamProfile, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOamService) {
            final DefaultOamService other = (DefaultOamService) obj;
            // The instanceof check lets subclass instances compare equal to this class. deepEquals
            // on lists reduces to List.equals, so element order matters.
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
        // Fields print in declaration order, with the BitSet shown as its set indexes, such as
        // valueLeafFlags={3, 7}.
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
    public boolean isLeafValueSet(OamService.LeafIdentifier leaf) {
        // The method reads the bit at leaf.getLeafIndex(). For example, OPERATIONALSTATE (index 5)
        // is true only after operationalState(...) has run on this instance.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
