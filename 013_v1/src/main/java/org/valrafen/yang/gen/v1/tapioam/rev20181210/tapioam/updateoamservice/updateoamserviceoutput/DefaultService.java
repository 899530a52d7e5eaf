package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamservice.updateoamserviceoutput;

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
 * Representation of Service.
 */
public class DefaultService
    extends InnerModelObject
    implements Service {
    /**
     * Leaf fields start null; valueLeafFlags, not a null check, records whether a setter was
     * called.
     */
    protected LayerProtocolName layerProtocolName;
    protected ForwardingDirection direction;
    protected BigInteger megLevel;
    protected AdministrativeState administrativeState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected Uuid uuid;
    /**
     * To hold bit-set flag for selected leaf or leaf-list.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * List and container fields have no bit in valueLeafFlags; only null tells whether they were
     * given.
     */
    protected List<EndPoint> endPoint;
    protected Meg meg;
    protected OamProfile oamProfile;
    protected List<Name> name;


    /**
     * Returns the value of leaf-name layerProtocolName.
     *
     * @return value of layerProtocolName
     */
    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    /**
     * Returns the value of leaf-name direction.
     *
     * @return value of direction
     */
    @Override
    public ForwardingDirection direction() {
        return direction;
    }

    /**
     * Returns the value of leaf-name megLevel.
     *
     * @return value of megLevel
     */
    @Override
    public BigInteger megLevel() {
        return megLevel;
    }

    /**
     * Returns the value of leaf-name administrativeState.
     *
     * @return value of administrativeState
     */
    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    /**
     * Returns the value of leaf-name operationalState.
     *
     * @return value of operationalState
     */
    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    /**
     * Returns the value of leaf-name lifecycleState.
     *
     * @return value of lifecycleState
     */
    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Returns the value of leaf-name uuid.
     *
     * @return value of uuid
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Returns the bit-set of leaves that have a value in the object.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a caller that changes it changes what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    /**
     * Returns the value of list-name endPoint.
     *
     * @return value of endPoint
     */
    @Override
    public List<EndPoint> endPoint() {
        return endPoint;
    }

    /**
     * Returns the value of meg.
     *
     * @return value of meg
     */
    @Override
    public Meg meg() {
        return meg;
    }

    /**
     * Returns the value of oamProfile.
     *
     * @return value of oamProfile
     */
    @Override
    public OamProfile oamProfile() {
        return oamProfile;
    }

    /**
     * Returns the value of list-name name.
     *
     * @return value of name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
    * Sets the value of leaf-name layerProtocolName.
    *
    * @param layerProtocolName value to be set
    */
    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The flag is set before the value and even when the value is null, so a null passed here
        // still reads as set in isLeafValueSet.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
    * Sets the value of leaf-name direction.
    *
    * @param direction value to be set
    */
    @Override
    public void direction(ForwardingDirection direction) {
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    /**
    * Sets the value of leaf-name megLevel.
    *
    * @param megLevel value to be set
    */
    @Override
    public void megLevel(BigInteger megLevel) {
        this.valueLeafFlags.set(LeafIdentifier.MEGLEVEL.getLeafIndex());
        this.megLevel = megLevel;
    }

    /**
    * Sets the value of leaf-name administrativeState.
    *
    * @param administrativeState value to be set
    */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
    * Sets the value of leaf-name operationalState.
    *
    * @param operationalState value to be set
    */
    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
    * Sets the value of leaf-name lifecycleState.
    *
    * @param lifecycleState value to be set
    */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
    * Sets the value of leaf-name uuid.
    *
    * @param uuid value to be set
    */
    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Sets the value of list-name endPoint.
     *
     * @param endPoint value to be set
     */
    @Override
    public void endPoint(List<EndPoint> endPoint) {
        // No flag is set for lists or containers; the list is stored as passed, so later changes
        // by the caller show through this object.
        this.endPoint = endPoint;
    }

    /**
     * Sets the value of meg.
     *
     * @param meg value to be set
     */
    @Override
    public void meg(Meg meg) {
        this.meg = meg;
    }

    /**
     * Sets the value of oamProfile.
     *
     * @param oamProfile value to be set
     */
    @Override
    public void oamProfile(OamProfile oamProfile) {
        this.oamProfile = oamProfile;
    }

    /**
     * Sets the value of list-name name.
     *
     * @param name value to be set
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
    * Adds to entity to existing elements in list-name endPoint.
    *
    * @param addTo entity to add
    */
    @Override
    public void addToEndPoint(EndPoint addTo) {
        // The list is created lazily on first add, so endPoint() stays null until an entry is
        // added or a list is set.
        if (this.endPoint == null) {
            this.endPoint = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given; nothing checks for them.
        this.endPoint.add(addTo);
    }

    /**
    * Adds to entity to existing elements in list-name name.
    *
    * @param addTo entity to add
    */
    @Override
    public void addToName(Name addTo) {
        // Same lazy creation as addToEndPoint; name() stays null until the first add.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /**
     * Returns the hash code for this object.
     *
     * @return hash code for this object
     */
    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so two objects with equal values but different set flags hash
        // differently, matching equals.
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
                name
        );
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // Uses instanceof, so a subclass instance can compare equal to this class; getClass is not
        // checked.
        if (obj instanceof DefaultService) {
            DefaultService other = (DefaultService) obj;
            // Compares the flags too, so a leaf set to null differs from a leaf never set.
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

    /**
     * Checks whether the value for the leaf is set in this object.
     *
     * @param leaf leaf enum value
     * @return true if leaf has value in object, else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never set because leaf indexes start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
