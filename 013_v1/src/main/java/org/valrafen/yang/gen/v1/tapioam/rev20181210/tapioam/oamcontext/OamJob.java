package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.OamJobTypeTypedef;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.OamServiceEndPoint;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.PmCurrentData;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.Schedule;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of OAM job.
 *
 */
public interface OamJob extends Augmentable {

    /**
     * Returns enumeration of oam job types.
     *
     * @return enumeration of oam job types
     */
    OamJobTypeTypedef oamJobType();

    /**
     * Returns Creation time of the object.
     *
     * @return Creation time of the object
     */
    DateAndTime creationTime();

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
     * Returns lifecycle State.
     *
     * @return lifecycle State
     */
    LifecycleState lifecycleState();

    /**
     * Returns Universally Unique Identifier of the oam job.
     *
     * @return Universally Unique Identifier of the oam job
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
     * Returns reference to a OAM service end point.
     *
     * @return reference to a OAM service end point
     */
    List<OamServiceEndPoint> oamServiceEndPoint();

    /**
     * Returns reference to a oam profile.
     *
     * @return reference to a oam profile
     */
    org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.OamProfile oamProfile();

    /**
     * Returns PM counter data of an OAM service.
     *
     * @return PM counter data of an OAM service
     */
    List<PmCurrentData> pmCurrentData();

    /**
     * Returns OAM job schedule.
     *
     * @return OAM job schedule
     */
    Schedule schedule();

    /**
     * Returns This holds user defined name of the object.
     *
     * @return This holds user defined name of the object
     */
    List<Name> name();

    /**
     * Sets enumeration of oam job types.
     *
     * @param oamJobType enumeration of oam job types
     */
    void oamJobType(OamJobTypeTypedef oamJobType);

    /**
     * Sets Creation time of the object.
     *
     * @param creationTime Creation time of the object
     */
    void creationTime(DateAndTime creationTime);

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
     * Sets lifecycle State.
     *
     * @param lifecycleState lifecycle State
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Sets Universally Unique Identifier of the oam job.
     *
     * @param uuid Universally Unique Identifier of the oam job
     */
    void uuid(Uuid uuid);

    /**
     * Sets reference to a OAM service end point.
     *
     * @param oamServiceEndPoint reference to a OAM service end point
     */
    void oamServiceEndPoint(List<OamServiceEndPoint> oamServiceEndPoint);

    /**
     * Sets reference to a oam profile.
     *
     * @param oamProfile reference to a oam profile
     */
    void oamProfile(org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.OamProfile oamProfile);

    /**
     * Sets PM counter data of an OAM service.
     *
     * @param pmCurrentData PM counter data of an OAM service
     */
    void pmCurrentData(List<PmCurrentData> pmCurrentData);

    /**
     * Sets OAM job schedule.
     *
     * @param schedule OAM job schedule
     */
    void schedule(Schedule schedule);

    /**
     * Sets This holds user defined name of the object.
     *
     * @param name This holds user defined name of the object
     */
    void name(List<Name> name);

    /**
     * Adds some value to reference to a OAM service end point.
     *
     * @param addTo some value to reference to a OAM service end point
     */
    void addToOamServiceEndPoint(OamServiceEndPoint addTo);

    /**
     * Adds some value to PM counter data of an OAM service.
     *
     * @param addTo some value to PM counter data of an OAM service
     */
    void addToPmCurrentData(PmCurrentData addTo);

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
     * An identifier for OamJob leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices 1 to 6 here; the same name in another type's enum, such as UUID, can carry a
         * different index, so indices must not be mixed across types.
         */
        OAMJOBTYPE(1),
        /**
         * creationTime has a flag bit, so a caller can tell an explicitly set creation time from
         * one that was never assigned.
         */
        CREATIONTIME(2),
        ADMINISTRATIVESTATE(3),
        OPERATIONALSTATE(4),
        LIFECYCLESTATE(5),
        /**
         * UUID is 6 for OamJob but 7 for Meg and OamService, because each enum numbers only its
         * own scalar leaves.
         */
        UUID(6);

        /**
         * Stored per constant and read back through getLeafIndex when implementations set or test
         * bits.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of a leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers use this value directly as a BitSet index; values are always at least 1.
            return leafIndex;
        }

        /**
         * Creates a new leaf identifier for a given value.
         *
         * @param value leaf value
         */
        LeafIdentifier(int value) {
            // No check against duplicates; two constants given the same value would share one flag
            // bit.
            leafIndex = value;
        }
    }
}
