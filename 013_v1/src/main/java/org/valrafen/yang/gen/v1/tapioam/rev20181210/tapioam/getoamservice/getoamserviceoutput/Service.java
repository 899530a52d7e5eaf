package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamservice.getoamserviceoutput;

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
 * Abstraction of an entity which provides functionality of service.
 */
public interface Service extends Augmentable {

    /**
     * To return the leaf layerProtocolName.
     *
     * @return value of layerProtocolName.
     */
    LayerProtocolName layerProtocolName();

    /**
     * To return the leaf direction.
     *
     * @return value of direction.
     */
    ForwardingDirection direction();

    /**
     * To return the leaf megLevel.
     *
     * @return value of megLevel.
     */
    BigInteger megLevel();

    /**
     * To return the leaf administrativeState.
     *
     * @return value of administrativeState.
     */
    AdministrativeState administrativeState();

    /**
     * To return the leaf operationalState.
     *
     * @return value of operationalState.
     */
    OperationalState operationalState();

    /**
     * To return the leaf lifecycleState.
     *
     * @return value of lifecycleState.
     */
    LifecycleState lifecycleState();

    /**
     * To return the leaf uuid.
     *
     * @return value of uuid.
     */
    Uuid uuid();

    /**
     * To return the leaves identifier bit set field. [S: sub tree, L: leaf, LL: leaf list,
     * if leaf has value return true else false].
     *
     * [S: service,
     * [L: layer-protocol-name,
     * if leaf has value return true else false],
     * [L: direction,
     * if leaf has value return true else false],
     * [L: meg-level,
     * if leaf has value return true else false],
     * [L: administrative-state,
     * if leaf has value return true else false],
     * [L: operational-state,
     * if leaf has value return true else false],
     * [L: lifecycle-state,
     * if leaf has value return true else false],
     * [L: uuid,
     * if leaf has value return true else false]]
     *
     * @return leaves identifier bit set.
     */
    BitSet valueLeafFlags();

    /**
     * To return the child leaf endPoint.
     *
     * @return value of endPoint.
     */
    List<EndPoint> endPoint();

    /**
     * To return the child leaf meg.
     *
     * @return value of meg.
     */
    Meg meg();

    /**
     * To return the child leaf oamProfile.
     *
     * @return value of oamProfile.
     */
    OamProfile oamProfile();

    /**
     * To return the child leaf name.
     *
     * @return value of name.
     */
    List<Name> name();

    /**
     * To set the leaf layerProtocolName.
     *
     * @param layerProtocolName to be set.
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * To set the leaf direction.
     *
     * @param direction to be set.
     */
    void direction(ForwardingDirection direction);

    /**
     * To set the leaf megLevel.
     *
     * @param megLevel to be set.
     */
    void megLevel(BigInteger megLevel);

    /**
     * To set the leaf administrativeState.
     *
     * @param administrativeState to be set.
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * To set the leaf operationalState.
     *
     * @param operationalState to be set.
     */
    void operationalState(OperationalState operationalState);

    /**
     * To set the leaf lifecycleState.
     *
     * @param lifecycleState to be set.
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * To set the leaf uuid.
     *
     * @param uuid to be set.
     */
    void uuid(Uuid uuid);

    /**
     * To set the child leaf endPoint.
     *
     * @param endPoint to be set.
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * To set the child leaf meg.
     *
     * @param meg to be set.
     */
    void meg(Meg meg);

    /**
     * To set the child leaf oamProfile.
     *
     * @param oamProfile to be set.
     */
    void oamProfile(OamProfile oamProfile);

    /**
     * To set the child leaf name.
     *
     * @param name to be set.
     */
    void name(List<Name> name);

    /**
     * Adds the value to endPoint list.
     *
     * @param addTo value to be added.
     */
    void addToEndPoint(EndPoint addTo);

    /**
     * Adds the value to name list.
     *
     * @param addTo value to be added.
     */
    void addToName(Name addTo);

    /**
     * To check the leaf set status.
     *
     * @param leaf to be check.
     * @return returns true is set else false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * To represent the binary representation of leaves.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each index is a bit position in valueLeafFlags; indexes must stay unique or two leaves
         * would share one flag.
         */
        LAYERPROTOCOLNAME(1),
        DIRECTION(2),
        MEGLEVEL(3),
        ADMINISTRATIVESTATE(4),
        OPERATIONALSTATE(5),
        LIFECYCLESTATE(6),
        /**
         * Only these seven leaves are tracked; endPoint, meg, oamProfile and name have no constant
         * and no flag.
         */
        UUID(7);
        private int leafIndex;

        /**
         * To return the leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
          return this.leafIndex;
        }

        /**
         * To set the leaf index.
         *
         * @param value of leaf index.
         */
        private LeafIdentifier(int value) {
            // The index is set once here and never changed afterwards.
            leafIndex = value;
        }
    }
}
