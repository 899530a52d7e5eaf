package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamjob.updateoamjoboutput;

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
 * OAM job returned by the update OAM job operation.
 */
public interface OamJob extends Augmentable {

    /**
     * Getter interface for oamJobType.
     *
     * @return oamJobType
     */
    OamJobTypeTypedef oamJobType();

    /**
     * Getter interface for creationTime.
     *
     * @return creationTime
     */
    DateAndTime creationTime();

    /**
     * Getter interface for administrativeState.
     *
     * @return administrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Getter interface for operationalState.
     *
     * @return operationalState
     */
    OperationalState operationalState();

    /**
     * Getter interface for lifecycleState.
     *
     * @return lifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Getter interface for uuid.
     * An identifier used to uniquely reference an entity such that the reference can be
     * guaranteed to be unique across the known entities using the identifier (Local and remotely).
     *
     * @return uuid
     */
    Uuid uuid();
    /**
     * Getter for all the modified leafs.
     *
     * @return modified leafs
     */
    BitSet valueLeafFlags();
    /**
     * Getter interface for oamServiceEndPoint.
     * This container is required to allow describing OAMS with multiple end points.
     * Depending on the type of OAM this list will be populated or not.
     *
     */

    List<OamServiceEndPoint> oamServiceEndPoint();
    /**
     * Getter interface for oamProfile.
     * Definition of the performance measurement profile(s) application.
     *
     */

    OamProfile oamProfile();
    /**
     * Getter interface for pmCurrentData.
     * Last polled performance measurements belonging to the measurement job elements.
     * Includes access to the current alarm information, i.e. the real-time outputs.
     *
     */

    List<PmCurrentData> pmCurrentData();
    /**
     * Getter interface for schedule.
     * These object-classes provide the access into configuration of schedules when to
     * perform the actual reception (polling) of collected performance measurement data.
     *
     */

    Schedule schedule();
    /**
     * Getter interface for name.
     * Structure capturing the human-readable name of the class instance.
     *
     */

    List<Name> name();

    /**
     * Setter interface for oamJobType.
     *
     * @param oamJobType for setter
     */
    void oamJobType(OamJobTypeTypedef oamJobType);
    /**
     * Setter interface for creationTime.
     *
     * @param creationTime for setter
     */
    void creationTime(DateAndTime creationTime);
    /**
     * Setter interface for administrativeState.
     *
     * @param administrativeState for setter
     */
    void administrativeState(AdministrativeState administrativeState);
    /**
     * Setter interface for operationalState.
     *
     * @param operationalState for setter
     */
    void operationalState(OperationalState operationalState);
    /**
     * Setter interface for lifecycleState.
     *
     * @param lifecycleState for setter
     */
    void lifecycleState(LifecycleState lifecycleState);
    /**
     * Setter interface for uuid.
     * An identifier used to uniquely reference an entity such that the reference can be
     * guaranteed to be unique across the known entities using the identifier (Local and remotely).
     *
     * @param uuid for setter
     */
    void uuid(Uuid uuid);
    /**
     * Setter interface for oamServiceEndPoint.
     * This container is required to allow describing OAMS with multiple end points.
     * Depending on the type of OAM this list will be populated or not.
     *
     * @param  oamServiceEndPoint  for setter
     */
    void oamServiceEndPoint(List<OamServiceEndPoint> oamServiceEndPoint);
    /**
     * Setter interface for oamProfile.
     * Definition of the performance measurement profile(s) application.
     *
     * @param  oamProfile  for setter
     */
    void oamProfile(OamProfile oamProfile);
    /**
     * Setter interface for pmCurrentData.
     * Last polled performance measurements belonging to the measurement job elements.
     * Includes access to the current alarm information, i.e. the real-time outputs.
     *
     * @param  pmCurrentData  for setter
     */
    void pmCurrentData(List<PmCurrentData> pmCurrentData);
    /**
     * Setter interface for schedule.
     * These object-classes provide the access into configuration of schedules when to
     * perform the actual reception (polling) of collected performance measurement data.
     *
     * @param  schedule  for setter
     */
    void schedule(Schedule schedule);
    /**
     * Setter interface for name.
     * Structure capturing the human-readable name of the class instance.
     *
     * @param  name  for setter
     */
    void name(List<Name> name);
    /**
     * Adds the value to This container is required to allow describing OAMS with multiple end points.
     *    Depending on the type of OAM this list will be populated or not.
     *
     * @param addTo the value that want to add to the list
     */
    void addToOamServiceEndPoint(OamServiceEndPoint addTo);
    /**
     * Adds the value to the Last polled performance measurements belonging to the measurement job elements.
     *    Includes access to the current alarm information, i.e. the real-time outputs.
     *
     * @param addTo the value that want to add to the list
     */
    void addToPmCurrentData(PmCurrentData addTo);
    /**
     * Adds the value to the Structure capturing the human-readable name of the class instance.
     *
     * @param addTo the value that want to add to the list
     */
    void addToName(Name addTo);

    /**
     * Check whether the leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier  {
        /**
         * Each index is the bit a setter marks in valueLeafFlags. The values 1 to 6 must stay
         * distinct; a shared index would make two leaves report set together.
         */
        OAMJOBTYPE(1)
        ,
        CREATIONTIME(2)
        ,
        ADMINISTRATIVESTATE(3)
        ,
        OPERATIONALSTATE(4)
        ,
        LIFECYCLESTATE(5)
        ,
        /**
         * UUID is 6 here but 1 in the input profile enum, so bit positions cannot be carried
         * across between the two types.
         */
        UUID(6)
        ;


        /**
         * Fixed once per constant by the constructor and never reassigned.
         */
        private int leafIndex;
        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {return leafIndex;}

        /**
         * Takes the bit index given in the constant list; no range check is made, so a negative
         * value would make BitSet throw when it is set or read.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
