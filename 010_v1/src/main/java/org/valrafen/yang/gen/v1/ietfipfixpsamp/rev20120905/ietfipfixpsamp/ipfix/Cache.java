package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.CacheType;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * This class represents the inner classes of group Cache list of a source yang file .
 */
public interface Cache extends Augmentable {

    /**
     * Returns name of type NameType.
     * name is	key leaf for list cache.
     *
     * @return name of type NameType
     */
     NameType name();

    /**
     * Returns meteringProcessId of type long.
     *
     * @return meteringProcessId of type long
     */
     long meteringProcessId();

    /**
     * Returns dataRecords of type Counter64.
     * Counter64 is a 64 bit counter.
     *
     * @return dataRecords of type Counter64
     */
     Counter64 dataRecords();

    /**
     * Returns cacheDiscontinuityTime of type DateAndTime.
     * DateAndTime date-time stamp.
     *
     * @return cacheDiscontinuityTime of type DateAndTime
     */
     DateAndTime cacheDiscontinuityTime();

    /**
     * Returns exportingProcess of type  List of NameType.
     *
     * @return exportingProcess of type List of NameType
     */
     List<NameType> exportingProcess();

    /**
     * Returns valueLeafFlags, a bitset for leafs exist on this object.
     *
     * return a bit set of leafs exist on this object.
     */
    BitSet valueLeafFlags();

    /**
     * Returns CacheType.
     *
     * @return CacheType
     */
     CacheType cacheType();
    /**
     * Provide the set name of type NameType.
     */
    void name(NameType name);


    /**
     * Provide the set meteringProcessId of type long.
     */
    void meteringProcessId(long meteringProcessId);


    /**
     * Provide the set dataRecords of type Counter64.
     * Counter64 is a 64 bit counter.
     */
    void dataRecords(Counter64 dataRecords);


    /**
     * Provide the set cacheDiscontinuityTime of type DateAndTime.
     * DateAndTime date-time stamp.
     */
    void cacheDiscontinuityTime(DateAndTime cacheDiscontinuityTime);


    /**
     * Provide the set exportingProcess of type NameType.
     */
    void exportingProcess(List<NameType> exportingProcess);


    /**
     * Provide the set CacheType.
     */
    void cacheType(CacheType cacheType);


    /**
     * Provide the set to add in a list exportingProcess of type NameType.
     */
    void addToExportingProcess(NameType addTo);

    /**
     * Bit positions 1 to 5 in valueLeafFlags. cacheType has no entry, so whether it was set cannot
     * be asked through isLeafValueSet, and a renumbering would reinterpret flags already stored.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        NAME(1),
        METERINGPROCESSID(2),
        DATARECORDS(3),
        CACHEDISCONTINUITYTIME(4),
        EXPORTINGPROCESS(5);


        /**
        * Maintains the item's index in bitset.
        */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
        * initializes the leaf's index in the bitset.
        *
        * @param value leaf index
        */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * This is the only way to tell an unset meteringProcessId from one set to 0, since the
     * primitive long reads 0 either way. It reports presence, not a non-null value.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
