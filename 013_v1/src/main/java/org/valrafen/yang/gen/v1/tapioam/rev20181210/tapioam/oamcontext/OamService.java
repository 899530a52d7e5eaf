package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext;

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
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of OAM service.
 *
 */
public interface OamService extends Augmentable {

    /**
     * Returns Namespace of layer Protocol Name.
     *
     * @return Namespace of layer Protocol Name
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns Describes the direction of the maintenance domain.
     *
     * @return Describes the direction of the maintenance domain
     */
    ForwardingDirection direction();

    /**
     * Returns Maintenance Entity Group Level.
     *
     * @return Maintenance Entity Group Level
     */
    BigInteger megLevel();

    /**
     * Returns administrative state.
     *
     * @return administrative state
     */
    AdministrativeState administrativeState();

    /**
     * Returns operational state.
     *
     * @return operational state
     */
    OperationalState operationalState();

    /**
     * Returns lifecycle state.
     *
     * @return lifecycle state
     */
    LifecycleState lifecycleState();

    /**
     * Returns Universally Unique Identifier of the OAM service.
     *
     * @return Universally Unique Identifier of the OAM service
     */
    Uuid uuid();

    /**
     * Returns bitset containing the status of all attributes(leaf) in this
     * object.
     *
     * @return bitset containing the status of all attribute(leaf) in this
     *         object
     */
    BitSet valueLeafFlags();

    /**
     * Returns The reference to the End point of the OAM service.
     *
     * @return The reference to the End point of the OAM service
     */
    List<EndPoint> endPoint();

    /**
     * Returns OAM service meg.
     *
     * @return OAM service meg
     */
    org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice.Meg meg();

    /**
     * Returns OAM service profile.
     *
     * @return OAM service profile
     */
    org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice.OamProfile oamProfile();

    /**
     * Returns This holds user defined name of the object.
     *
     * @return This holds user defined name of the object
     */
    List<Name> name();

    /**
     * Sets Namespace of layer Protocol Name.
     *
     * @param layerProtocolName Namespace of layer Protocol Name
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Sets Describes the direction of the maintenance domain.
     *
     * @param direction Describes the direction of the maintenance domain
     */
    void direction(ForwardingDirection direction);

    /**
     * Sets Maintenance Entity Group Level.
     *
     * @param megLevel Maintenance Entity Group Level
     */
    void megLevel(BigInteger megLevel);

    /**
     * Sets administrative state.
     *
     * @param administrativeState administrative state
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Sets operational state.
     *
     * @param operationalState operational state
     */
    void operationalState(OperationalState operationalState);

    /**
     * Sets lifecycle state.
     *
     * @param lifecycleState lifecycle state
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Sets Universally Unique Identifier of the OAM service.
     *
     * @param uuid Universally Unique Identifier of the OAM service
     */
    void uuid(Uuid uuid);

    /**
     * Sets The reference to the End point of the OAM service.
     *
     * @param endPoint The reference to the End point of the OAM service
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Sets OAM service meg.
     *
     * @param meg OAM service meg
     */
    void meg(org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice.Meg meg);

    /**
     * Sets OAM service profile.
     *
     * @param oamProfile OAM service profile
     */
    void oamProfile(org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice.OamProfile oamProfile);

    /**
     * Sets This holds user defined name of the object.
     *
     * @param name This holds user defined name of the object
     */
    void name(List<Name> name);

    /**
     * Adds some value to The reference to the End point of the OAM service.
     *
     * @param addTo some value to The reference to the End point of the OAM
     *            service
     */
    void addToEndPoint(EndPoint addTo);

    /**
     * Adds some value to This holds user defined name of the object.
     *
     * @param addTo some value to This holds user defined name of the object
     */
    void addToName(Name addTo);

    /**
     * Checks if the leaf is configured or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set else return false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for OamService leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering matches Meg for the first three leaves, but from index 4 the two enums differ,
         * so a bit position cannot be reused between them.
         */
        LAYERPROTOCOLNAME(1),
        DIRECTION(2),
        MEGLEVEL(3),
        /**
         * administrativeState takes index 4 here, where Meg uses 4 for megIdentifier.
         */
        ADMINISTRATIVESTATE(4),
        OPERATIONALSTATE(5),
        LIFECYCLESTATE(6),
        /**
         * UUID is 7, the highest index, so OamService flags fill bits 1 through 7.
         */
        UUID(7);

        /**
         * Bit position used by DefaultOamService both when setting a leaf and when answering
         * isLeafValueSet.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of a leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Returns the declared value, not ordinal(); the two differ by one for every constant.
            return leafIndex;
        }

        /**
         * Creates a new leaf identifier for a given value.
         *
         * @param value leaf value
         */
        LeafIdentifier(int value) {
            // Changing any value changes which bit a leaf occupies, and with it equals and
            // hashCode results for services that set that leaf.
            leafIndex = value;
        }
    }
}
