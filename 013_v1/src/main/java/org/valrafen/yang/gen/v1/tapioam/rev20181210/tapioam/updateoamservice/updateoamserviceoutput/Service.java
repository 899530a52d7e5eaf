package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamservice.updateoamserviceoutput;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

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
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Service.
 */
public interface Service
    extends Augmentable {

    /**
     * Returns the value of leaf-name layerProtocolName.
     *
     * @return value of layerProtocolName, returns null if not set
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns the value of leaf-name direction.
     *
     * @return value of direction, returns null if not set
     */
    ForwardingDirection direction();

    /**
     * Returns the value of leaf-name megLevel.
     *
     * @return value of megLevel, returns null if not set
     */
    BigInteger megLevel();

    /**
     * Returns the value of leaf-name administrativeState.
     *
     * @return value of administrativeState, returns null if not set
     */
    AdministrativeState administrativeState();

    /**
     * Returns the value of leaf-name operationalState.
     *
     * @return value of operationalState, returns null if not set
     */
    OperationalState operationalState();

    /**
     * Returns the value of leaf-name lifecycleState.
     *
     * @return value of lifecycleState, returns null if not set
     */
    LifecycleState lifecycleState();

    /**
     * Returns the value of leaf-name uuid.
     *
     * @return value of uuid, returns null if not set
     */
    Uuid uuid();

    /**
     * Returns ValueLeaf BitSet Flag.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of list-name endPoint.
     *
     * @return value of endPoint, returns null if not set
     */
    List<EndPoint> endPoint();

    /**
     * Returns the value of meg.
     *
     * @return value of meg, returns null if not set
     */
    Meg meg();

    /**
     * Returns the value of oamProfile.
     *
     * @return value of oamProfile, returns null if not set
     */
    OamProfile oamProfile();

    /**
     * Returns the value of list-name name.
     *
     * @return value of name, returns null if not set
     */
    List<Name> name();

    /**
    * Sets the value of leaf-name layerProtocolName.
    *
    * @param layerProtocolName value to be set
    */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
    * Sets the value of leaf-name direction.
    *
    * @param direction value to be set
    */
    void direction(ForwardingDirection direction);

    /**
    * Sets the value of leaf-name megLevel.
    *
    * @param megLevel value to be set
    */
    void megLevel(BigInteger megLevel);

    /**
    * Sets the value of leaf-name administrativeState.
    *
    * @param administrativeState value to be set
    */
    void administrativeState(AdministrativeState administrativeState);

    /**
    * Sets the value of leaf-name operationalState.
    *
    * @param operationalState value to be set
    */
    void operationalState(OperationalState operationalState);

    /**
    * Sets the value of leaf-name lifecycleState.
    *
    * @param lifecycleState value to be set
    */
    void lifecycleState(LifecycleState lifecycleState);

    /**
    * Sets the value of leaf-name uuid.
    *
    * @param uuid value to be set
    */
    void uuid(Uuid uuid);

    /**
     * Sets the value of list-name endPoint.
     *
     * @param endPoint value to be set
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Sets the value of meg.
     *
     * @param meg value to be set
     */
    void meg(Meg meg);

    /**
     * Sets the value of oamProfile.
     *
     * @param oamProfile value to be set
     */
    void oamProfile(OamProfile oamProfile);

    /**
     * Sets the value of list-name name.
     *
     * @param name value to be set
     */
    void name(List<Name> name);

    /**
    * Adds to entity to existing elements in list-name endPoint.
    *
    * @param addTo entity to add
    */
    void addToEndPoint(EndPoint addTo);

    /**
    * Adds to entity to existing elements in list-name name.
    *
    * @param addTo entity to add
    */
    void addToName(Name addTo);

    /**
     * Checks whether the value for the leaf is set in this object.
     *
     * @param leaf leaf enum value
     * @return true if leaf has value in object, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration representing leafs of this YANG entity.
     */
    enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {


        /**
         * Indexes start at 1 and are the bit positions in valueLeafFlags; changing one changes
         * which bit each setter marks and breaks equality with objects built under the old
         * numbering.
         */
        LAYERPROTOCOLNAME(1),

        DIRECTION(2),

        MEGLEVEL(3),

        ADMINISTRATIVESTATE(4),

        OPERATIONALSTATE(5),

        LIFECYCLESTATE(6),

        /**
         * A new leaf needs a new unused index here, and its setter must set that bit.
         */
        UUID(7);

        /**
         * Set only by the constructor, so each constant keeps its index fixed.
         */
        private int leafIndex;

        /**
         * Used both by setters to mark a bit and by isLeafValueSet to read it, so both sides agree
         * by construction.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
                this.leafIndex = value;
            }
    }
}
