package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamservicelist.getoamservicelistoutput;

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
 * Abstraction of an entity which provides functionalities of service.
 *
 */
public interface Service extends Augmentable {

    /**
     * Getter for layerProtocolName.
     *
     * @return the layerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Getter for direction.
     *
     * @return the direction
     */
    ForwardingDirection direction();

    /**
     * Getter for megLevel.
     *
     * @return the megLevel
     */
    BigInteger megLevel();

    /**
     * Getter for administrativeState.
     *
     * @return the administrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Getter for operationalState.
     *
     * @return the operationalState
     */
    OperationalState operationalState();

    /**
     * Getter for lifecycleState.
     *
     * @return the lifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Getter for uuid.
     *
     * @return the uuid
     */
    Uuid uuid();

    /**
     * Checks which leaf attributes of Service are set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Getter for endpoint.
     *
     * @return the endpoint
     */
    List<EndPoint> endPoint();

    /**
     * Getter for meg.
     *
     * @return the meg
     */
    Meg meg();

    /**
     * Getter for oamProfile.
     *
     * @return the oamProfile
     */
    OamProfile oamProfile();

    /**
     * Getter for name.
     *
     * @return the name
     */
    List<Name> name();

    /**
     * Setter for layerProtocolName.
     *
     * @param layerProtocolName the layerProtocolName
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Setter for direction.
     *
     * @param direction the direction
     */
    void direction(ForwardingDirection direction);

    /**
     * Setter for megLevel.
     *
     * @param megLevel the megLevel
     */
    void megLevel(BigInteger megLevel);

    /**
     * Setter for administrativeState.
     *
     * @param administrativeState the administrativeState
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Setter for operationalState.
     *
     * @param operationalState the operationalState
     */
    void operationalState(OperationalState operationalState);

    /**
     * Setter for lifecycleState.
     *
     * @param lifecycleState the lifecycleState
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Setter for uuid.
     *
     * @param uuid the uuid
     */
    void uuid(Uuid uuid);

    /**
     * Setter for endPoint.
     *
     * @param endPoint the endPoint
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Setter for meg.
     *
     * @param meg the meg
     */
    void meg(Meg meg);

    /**
     * Setter for oamProfile.
     *
     * @param oamProfile the oamProfile
     */
    void oamProfile(OamProfile oamProfile);

    /**
     * Setter for name.
     *
     * @param name the name
     */
    void name(List<Name> name);

    /**
     * Add a EndPoint to the list.
     *
     * @param addTo endPoint
     */
    void addToEndPoint(EndPoint addTo);

    /**
     * Add a Name to the list.
     *
     * @param addTo name
     */
    void addToName(Name addTo);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf type
     * @return status of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Service leaf enum to hold enums corresponding to leaves @see java.util.BitSet.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and each must be distinct, because each one picks the bit in
         * valueLeafFlags for its leaf.
         */
        LAYERPROTOCOLNAME(1), DIRECTION(2), MEGLEVEL(3), ADMINISTRATIVESTATE(4), OPERATIONALSTATE(5), LIFECYCLESTATE(6),
        UUID(7);

        /**
         * Fixed when the constant is created and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Gets the leaf index stored internally.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Instantiates a new leaf identifier.
         *
         * @param value leaf index
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
