/*
 * Declares the getters and setters of a record with an end time, a suspect flag, a local id, a
 * granularity period from the pmhistorydata package and a list of names, plus a way to append one
 * name.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmcurrentdata;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.Augmentable;

public interface PmHistoryData extends Augmentable {
    DateAndTime periodEndTime();
    boolean suspectIntervalFlag();
    String localId();
    BitSet valueLeafFlags();
    org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmhistorydata.GranularityPeriod granularityPeriod();
    List<Name> name();
    void periodEndTime(DateAndTime periodEndTime);
    void suspectIntervalFlag(boolean suspectIntervalFlag);
    void localId(String localId);
    void granularityPeriod(org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmhistorydata.GranularityPeriod granularityPeriod);
    void name(List<Name> name);
    void addToName(Name addTo);

    /**
     * represents a container leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Only the three plain leaves have indices, 1 to 3, which implementations use as BitSet
         * positions; granularityPeriod and name have no entry, so isLeafValueSet cannot be asked
         * about them.
         */
        PERIODENDTIME(1),
        SUSPECTINTERVALFLAG(2),
        LOCALID(3);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Create an instance containing a leaf or offset.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
    boolean isLeafValueSet(LeafIdentifier leaf);

}
