package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamjob.getoamjoboutput;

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
 * Abstraction of the OAM Job.
 */
public interface OamJob
    extends Augmentable {
    /**
     *  The type of OAM Job
     */
    OamJobTypeTypedef oamJobType();

    /**
     *  The creation time of the OAM Job
     */
    DateAndTime creationTime();

    /**
     *  The administrative state of OAM job
     */
    AdministrativeState administrativeState();

    /**
     *  The operational state of the OAM job
     */
    OperationalState operationalState();

    /**
     *  The lifecycle state of the OAM job
     */
    LifecycleState lifecycleState();

    /**
     *  The uuid of the OAM job
     */
    Uuid uuid();


    /**
     * List storing leaf identifiers which has set values.
     *
     * @return valueLeafFlags which are set
     */
    BitSet valueLeafFlags();
    /**
     *  The OAM service end point
     */
    List<OamServiceEndPoint> oamServiceEndPoint();

    /**
     *  The OAM profile
     */
    OamProfile oamProfile();

    /**
     *  The current PM data
     */
    List<PmCurrentData> pmCurrentData();

    /**
     *  The OAM schedule
     */
    Schedule schedule();

    /**
     *  The names of the OAM job
     */
    List<Name> name();


    /**
     * Implementations must raise the OAMJOBTYPE flag on every call, null included.
     */
    void oamJobType(OamJobTypeTypedef oamJobType);

    void creationTime(DateAndTime creationTime);

    void administrativeState(AdministrativeState administrativeState);

    void operationalState(OperationalState operationalState);

    void lifecycleState(LifecycleState lifecycleState);

    void uuid(Uuid uuid);

    /**
     * List and container setters have no leaf identifier, so isLeafValueSet cannot report them.
     */
    void oamServiceEndPoint(List<OamServiceEndPoint> oamServiceEndPoint);

    void oamProfile(OamProfile oamProfile);

    void pmCurrentData(List<PmCurrentData> pmCurrentData);

    void schedule(Schedule schedule);

    void name(List<Name> name);

    /**
     * Appends to the current list and creates one when none exists, so mixing it with the list
     * setter shares one list.
     */
    void addToOamServiceEndPoint(OamServiceEndPoint addTo);

    void addToPmCurrentData(PmCurrentData addTo);

    void addToName(Name addTo);

    /*
     * Leaf identifiers
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The indexes are bit positions in valueLeafFlags; they must stay unique and start at 1.
         * Renumbering them changes equality and hashes for existing flag sets.
         */
        OAMJOBTYPE(1),
        CREATIONTIME(2),
        ADMINISTRATIVESTATE(3),
        OPERATIONALSTATE(4),
        LIFECYCLESTATE(5),
        /**
         * Only these six leaves are tracked; the lists and child containers are not listed here.
         */
        UUID(6);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * True only after the matching setter was called, whatever the stored value.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
