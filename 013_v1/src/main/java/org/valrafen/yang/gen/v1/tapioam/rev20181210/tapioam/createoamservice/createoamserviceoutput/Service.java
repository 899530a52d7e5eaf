package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamservice.createoamserviceoutput;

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
 * Representation of service.
 */
public interface Service extends Augmentable {

    /**
     * Returns representation of layer protocol name.
     *
     * @return layer protocol name
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns representation of forwarding direction.
     *
     * @return forwarding direction
     */
    ForwardingDirection direction();

    /**
     * Returns representation of meg level.
     *
     * @return meg level
     */
    BigInteger megLevel();

    /**
     * Returns representation of administrative state.
     *
     * @return administrative state
     */
    AdministrativeState administrativeState();

    /**
     * Returns representation of operational state.
     *
     * @return operational state
     */
    OperationalState operationalState();

    /**
     * Returns representation of lifecycle state.
     *
     * @return lifecycle state
     */
    LifecycleState lifecycleState();

    /**
     * Returns representation of uuid.
     *
     * @return uuid
     */
    Uuid uuid();

    /**
     * Returns leaf value flags which indicates whether leaf value is set or not.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns representation of end point.
     *
     * @return end point
     */
    List<EndPoint> endPoint();

    /**
     * Returns representation of meg.
     *
     * @return meg
     */
    Meg meg();

    /**
     * Returns representation of oam profile.
     *
     * @return oam profile
     */
    OamProfile oamProfile();

    /**
     * Returns representation of name.
     *
     * @return name
     */
    List<Name> name();

    /**
     * Represents layer protocol name.
     *
     * @param layerProtocolName layer protocol name
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Represents forwarding direction.
     *
     * @param direction forwarding direction
     */
    void direction(ForwardingDirection direction);

    /**
     * Represents meg level.
     *
     * @param megLevel meg level
     */
    void megLevel(BigInteger megLevel);

    /**
     * Represents administrative state.
     *
     * @param administrativeState administrative state
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Represents operational state.
     *
     * @param operationalState operational state
     */
    void operationalState(OperationalState operationalState);

    /**
     * Represents lifecycle state.
     *
     * @param lifecycleState lifecycle state
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Represents uuid.
     *
     * @param uuid uuid
     */
    void uuid(Uuid uuid);

    /**
     * Represents end point.
     *
     * @param endPoint end point
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Represents meg.
     *
     * @param meg meg
     */
    void meg(Meg meg);

    /**
     * Represents oam profile.
     *
     * @param oamProfile oam profile
     */
    void oamProfile(OamProfile oamProfile);

    /**
     * Represents name.
     *
     * @param name name
     */
    void name(List<Name> name);

   /**
    * Adds the value to end point list.
    * @param endPoint end point
    */
   void addToEndPoint(EndPoint endPoint);
    /**
     * Adds the value to name list.
     * @param name name
     */
    void addToName(Name name);
    /**
     * Checks if is leaf is set for a given leaf identifier.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for service.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {


        /**
         * Represent layer protocol name leaf identifier.
         */
        LAYERPROTOCOLNAME(1),

        /**
         * Represent direction leaf identifier.
         */
        DIRECTION(2),

        /**
         * Represent meg level leaf identifier.
         */
        MEGLEVEL(3),

        /**
         * Represent administrative state leaf identifier.
         */
        ADMINISTRATIVESTATE(4),

        /**
         * Represent operational state leaf identifier.
         */
        OPERATIONALSTATE(5),

        /**
         * Represent lifecycle state leaf identifier.
         */
        LIFECYCLESTATE(6),

        /**
         * Represent uuid leaf identifier.
         */
        UUID(7);

        /**
         * Gets the index of bitset associated with each leaf.
         *
         * @return the index of associated with each leaf
         */
        public int getLeafIndex() {
            // The index is used directly as a BitSet position, for example UUID is bit 7, so
            // renumbering changes which flag each setter marks.
            return leafIndex;
        }

        /**
         * Creates a new instance of bitset associated with each leaf.
         *
         * @param value the index of associated with each leaf
         */
        LeafIdentifier(int value) {
            // Indexes must stay unique within this enum, or two leaves would share one flag and
            // setting either would make both look set.
            this.leafIndex = value;
        }

        /**
         * Represents the bitset assigned to each leaf, the value should be unique.
         */
        private int leafIndex;
    }
}
