package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamservice.getoamserviceoutput;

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
     * The leaf fields up to uuid each have a bit in valueLeafFlags; the lists and containers below
     * do not.
     */
    protected LayerProtocolName layerProtocolName;
    protected ForwardingDirection direction;
    protected BigInteger megLevel;
    protected AdministrativeState administrativeState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected Uuid uuid;
    /**
     * Bits 1 to 7 follow Service.LeafIdentifier; for example, after megLevel and uuid are set the
     * set reads {3, 7}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Lists stay null until assigned or first added to, so callers must check for null rather than
     * empty.
     */
    protected List<EndPoint> endPoint;
    protected Meg meg;
    protected OamProfile oamProfile;
    protected List<Name> name;

    /** To return the leaf layerProtocolName.
    *
    * @return value of layerProtocolName.
    */
    @Override
    public LayerProtocolName layerProtocolName() {
          return layerProtocolName;
    }

    /** To return the leaf direction.
    *
    * @return value of direction.
    */
    @Override
    public ForwardingDirection direction() {
          return direction;
    }

    /** To return the leaf megLevel.
    *
    * @return value of megLevel.
    */
    @Override
    public BigInteger megLevel() {
          return megLevel;
    }

    /** To return the leaf administrativeState.
    *
    * @return value of administrativeState.
    */
    @Override
    public AdministrativeState administrativeState() {
          return administrativeState;
    }

    /** To return the leaf operationalState.
    *
    * @return value of operationalState.
    */
    @Override
    public OperationalState operationalState() {
          return operationalState;
    }

    /** To return the leaf lifecycleState.
    *
    * @return value of lifecycleState.
    */
    @Override
    public LifecycleState lifecycleState() {
          return lifecycleState;
    }

    /** To return the leaf uuid.
    *
    * @return value of uuid.
    */
    @Override
    public Uuid uuid() {
          return uuid;
    }

    /** To return the leaves identifier bit set field.
    *
    * @return leaves identifier bit set.
    */
    @Override
    public BitSet valueLeafFlags() {
          // The live set is returned, so a caller that changes it changes what isLeafValueSet
          // reports.
          return valueLeafFlags;
    }

    /** To return the child leaf endPoint.
    *
    * @return value of endPoint.
    */
    @Override
    public List<EndPoint> endPoint() {
          // The stored list itself is returned, so changes through it show in this object.
          return endPoint;
    }

    /** To return the child leaf meg.
    *
    * @return value of meg.
    */
    @Override
    public Meg meg() {
          return meg;
    }

    /** To return the child leaf oamProfile.
    *
    * @return value of oamProfile.
    */
    @Override
    public OamProfile oamProfile() {
          return oamProfile;
    }

    /** To return the child leaf name.
    *
    * @return value of name.
    */
    @Override
    public List<Name> name() {
          return name;
    }

    /** To set the leaf layerProtocolName.
    *
    * @param layerProtocolName to be set.
    */
    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
          // Flag first, then value; a null argument still marks the leaf as set.
          this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
          this.layerProtocolName = layerProtocolName;
    }

    /** To set the leaf direction.
    *
    * @param direction to be set.
    */
    @Override
    public void direction(ForwardingDirection direction) {
          this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
          this.direction = direction;
    }

    /** To set the leaf megLevel.
    *
    * @param megLevel to be set.
    */
    @Override
    public void megLevel(BigInteger megLevel) {
          this.valueLeafFlags.set(LeafIdentifier.MEGLEVEL.getLeafIndex());
          this.megLevel = megLevel;
    }

    /** To set the leaf administrativeState.
    *
    * @param administrativeState to be set.
    */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
          this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
          this.administrativeState = administrativeState;
    }

    /** To set the leaf operationalState.
    *
    * @param operationalState to be set.
    */
    @Override
    public void operationalState(OperationalState operationalState) {
          this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
          this.operationalState = operationalState;
    }

    /** To set the leaf lifecycleState.
    *
    * @param lifecycleState to be set.
    */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
          this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
          this.lifecycleState = lifecycleState;
    }

    /** To set the leaf uuid.
    *
    * @param uuid to be set.
    */
    @Override
    public void uuid(Uuid uuid) {
          this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
          this.uuid = uuid;
    }

    /** To set the child leaf endPoint.
    *
    * @param endPoint to be set.
    */
    @Override
    public void endPoint(List<EndPoint> endPoint) {
          // The given list is kept as is, not copied, and a later addToEndPoint appends to that
          // same list.
          this.endPoint = endPoint;
    }

    /** To set the child leaf meg.
    *
    * @param meg to be set.
    */
    @Override
    public void meg(Meg meg) {
          this.meg = meg;
    }

    /** To set the child leaf oamProfile.
    *
    * @param oamProfile to be set.
    */
    @Override
    public void oamProfile(OamProfile oamProfile) {
          this.oamProfile = oamProfile;
    }

    /** To set the child leaf name.
    *
    * @param name to be set.
    */
    @Override
    public void name(List<Name> name) {
          // Kept as given; a later addToName appends to the caller's list.
          this.name = name;
    }

    /** Adds the value to endPoint list.
    *
    * @param addTo value to be added.
    */
    @Override
    public void addToEndPoint(EndPoint addTo) {
        // Creates the list on first add, so adding to a never-set list works instead of throwing.
        if (this.endPoint == null) {
            this.endPoint = new ArrayList<>();
        }
        // Duplicates and null are appended as given.
        this.endPoint.add(addTo);
    }

    /** Adds the value to name list.
    *
    * @param addTo value to be added.
    */
    @Override
    public void addToName(Name addTo) {
        // Same lazy creation as for endPoint.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Flags take part in the hash, so two services with equal values but different set
        // histories usually hash apart.
        return Objects.hash(layerProtocolName, direction, megLevel, administrativeState, operationalState, lifecycleState, uuid, valueLeafFlags, endPoint, meg, oamProfile, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultService) {
            DefaultService other = (DefaultService) obj;
            // deepEquals falls back to equals for these non-array fields; the lists compare
            // element by element in order.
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

    /** To check the leaf set status.
      *
      * @param leaf to be check.
      * @return returns true is set else false.
      */
    @Override
    public boolean isLeafValueSet(Service.LeafIdentifier leaf) {
        // Bit 0 is never set, and each constant maps to its own bit from 1 to 7.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
