package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamjob.createoamjoboutput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.OamJobTypeTypedef;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.OamProfile;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.OamServiceEndPoint;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.PmCurrentData;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.Schedule;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for grouping(OamJob).
 *
 */
public interface OamJob extends Augmentable {

    /**
     * Get oam-job-type.
     *
     * @return oam-job-type.
     */
    OamJobTypeTypedef oamJobType();

    /**
     * Get creation-time.
     *
     * @return creation-time.
     */
    DateAndTime creationTime();

    /**
     * Get administrative-state.
     *
     * @return administrative-state.
     */
    AdministrativeState administrativeState();

    /**
     * Get operational-state.
     *
     * @return operational-state.
     */
    OperationalState operationalState();

    /**
     * Get lifecycle-state.
     *
     * @return lifecycle-state.
     */
    LifecycleState lifecycleState();

    /**
     * Get tapi:uuid.
     *
     * @return tapi:uuid.
     */
    Uuid uuid();

    /**
     *  A BitSet to represent whether each leaf is set or not.
     *  Corresponding bit will be set to 1 if the leaf is set,
     *  otherwise corresponding bit will be 0.
     *  <p>
     *  Use getLeafIndex() of LeafIdentifier to get
     *  corresponding leaf's value from the BitSet.
     *
     * @return valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Get oam-service-end-point.
     *
     * @return oam-service-end-point.
     */
    List<OamServiceEndPoint> oamServiceEndPoint();

    /**
     * Get oam-profile.
     *
     * @return oam-profile.
     */
    OamProfile oamProfile();

    /**
     * Get pm-current-data.
     *
     * @return pm-current-data.
     */
    List<PmCurrentData> pmCurrentData();

    /**
     * Get schedule.
     *
     * @return schedule.
     */
    Schedule schedule();

    /**
     * Get name.
     *
     * @return name.
     */
    List<Name> name();

    /**
     * Set oam-job-type.
     *
     * @param oamJobType oam-job-type.
     */
    void oamJobType(OamJobTypeTypedef oamJobType);

    /**
     * Set creation-time.
     *
     * @param creationTime creation-time.
     */
    void creationTime(DateAndTime creationTime);

    /**
     * Set administrative-state.
     *
     * @param administrativeState administrative-state.
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Set operational-state.
     *
     * @param operationalState operational-state.
     */
    void operationalState(OperationalState operationalState);

    /**
     * Set lifecycle-state.
     *
     * @param lifecycleState lifecycle-state.
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Set tapi:uuid.
     *
     * @param uuid tapi:uuid.
     */
    void uuid(Uuid uuid);

    /**
     * Set oam-service-end-point.
     *
     * @param oamServiceEndPoint oam-service-end-point.
     */
    void oamServiceEndPoint(List<OamServiceEndPoint> oamServiceEndPoint);

    /**
     * Set oam-profile.
     *
     * @param oamProfile oam-profile.
     */
    void oamProfile(OamProfile oamProfile);

    /**
     * Set pm-current-data.
     *
     * @param pmCurrentData pm-current-data.
     */
    void pmCurrentData(List<PmCurrentData> pmCurrentData);

    /**
     * Set schedule.
     *
     * @param schedule schedule.
     */
    void schedule(Schedule schedule);

    /**
     * Set name.
     *
     * @param name name.
     */
    void name(List<Name> name);

    /**
     * Adds the specified value to oam-service-end-point
     * list.
     *
     * @param addTo value needs to be added to list
     */
    void addToOamServiceEndPoint(OamServiceEndPoint addTo);

    /**
     * Adds the specified value to pm-current-data
     * list.
     *
     * @param addTo value needs to be added to list
     */
    void addToPmCurrentData(PmCurrentData addTo);

    /**
     * Adds the specified value to name
     * list.
     *
     * @param addTo value needs to be added to list
     */
    void addToName(Name addTo);

    /**
     * Checks if the passed leaf has a value set.
     *
     * @param leaf leaf identifier
     * @return TRUE if the leaf has a value set, FALSE otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents identifier for all the leaves including key leaves
     * of current class and child classes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * oam-job-type.
         */
        OAMJOBTYPE(1),

        /**
         * creation-time.
         */
        CREATIONTIME(2),

        /**
         * administrative-state.
         */
        ADMINISTRATIVESTATE(3),

        /**
         * operational-state.
         */
        OPERATIONALSTATE(4),

        /**
         * lifecycle-state.
         */
        LIFECYCLESTATE(5),

        /**
         * tapi:uuid.
         */
        UUID(6);

        /**
         * This index is the bit position used in valueLeafFlags; renumbering would change which
         * bits existing objects report.
         */
        private int leafIndex;

        /**
         * Returns the leaf Index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Values run 1 through 6 in declaration order, so the largest bit ever set is 6.
            return leafIndex;
        }

        /**
         * Instantiates a new leaf identifier.
         */
        private LeafIdentifier(int value) {
            // The index is fixed at construction of each constant and is never reassigned.
            leafIndex = value;
        }
    }



}
