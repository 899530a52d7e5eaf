/*
 * Declares the read and write contract for a continuity-check node with eleven leaves. Each leaf
 * has a no-argument getter and a one-argument setter of the same name, and a nested enum numbers
 * the leaves 1 to 11. Implementations record which leaves a caller has set in a BitSet keyed by
 * those numbers, and isLeafValueSet reads that record back.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Timeticks;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.FaultAlarmDefectBitsType;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.FaultAlarmDefectType;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.continuitycheck.FngStateEnum;
import org.valrafen.yang.model.Augmentable;

public interface ContinuityCheck extends Augmentable {

    boolean cciEnabled();

    FngStateEnum fngState();

    FaultAlarmDefectType lowestFaultPriorityDefect();

    FaultAlarmDefectType highestPriorityDefectFound();

    Timeticks fngAlarmTime();

    Timeticks fngResetTime();

    FaultAlarmDefectBitsType activeDefects();

    byte[] lastErrorCcm();

    byte[] lastCrossConnectCcm();

    Counter32 ccmSequenceErrorCount();

    Counter32 sentCcms();

    /**
     * Each bit holds the set-or-not state of one leaf, indexed by LeafIdentifier.getLeafIndex.
     */
    BitSet valueLeafFlags();


    void cciEnabled(boolean cciEnabled);

    void fngState(FngStateEnum fngState);

    void lowestFaultPriorityDefect(FaultAlarmDefectType lowestFaultPriorityDefect);

    void highestPriorityDefectFound(FaultAlarmDefectType highestPriorityDefectFound);

    void fngAlarmTime(Timeticks fngAlarmTime);

    void fngResetTime(Timeticks fngResetTime);

    void activeDefects(FaultAlarmDefectBitsType activeDefects);

    void lastErrorCcm(byte[] lastErrorCcm);

    void lastCrossConnectCcm(byte[] lastCrossConnectCcm);

    void ccmSequenceErrorCount(Counter32 ccmSequenceErrorCount);

    void sentCcms(Counter32 sentCcms);

    /**
     * Tells whether a leaf's setter has been called. The getter alone cannot show this for
     * cciEnabled, because a primitive boolean reads false either way.
     */
    boolean isLeafValueSet(LeafIdentifier attr);


    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        CCIENABLED(1),

        FNGSTATE(2),

        LOWESTFAULTPRIORITYDEFECT(3),

        HIGHESTPRIORITYDEFECTFOUND(4),

        FNGALARMTIME(5),

        FNGRESETTIME(6),

        ACTIVEDEFECTS(7),

        LASTERRORCCM(8),

        LASTCROSSCONNECTCCM(9),

        CCMSEQUENCEERRORCOUNT(10),

        SENTCCMS(11);

        /**
         * One-based index of this leaf's bit in valueLeafFlags. The indices must stay unique, or
         * two leaves would share one flag.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
