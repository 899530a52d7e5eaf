package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.cache.CacheType;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * This class contains the implementation class of Cache.
 */
public class DefaultCache extends InnerModelObject implements Cache, MultiInstanceObject<CacheKeys> {

    protected NameType name;

    protected long meteringProcessId;

    protected Counter64 dataRecords;

    protected DateAndTime cacheDiscontinuityTime;

    protected List<NameType> exportingProcess;

    /**
     * An auxiliary container to keep track of leafs present in this object.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * cacheType sits outside valueLeafFlags. Its setter marks no bit, yet it still takes part in
     * equals, hashCode and toString.
     */
    protected CacheType cacheType;

    public DefaultCache(){
    }
    /**
     * Returns name of type NameType.
     *
     * @return name of type NameType
     */

    public NameType name() {
        return name;
    }

    /**
     * Returns meteringProcessId of type long.
     *
     * @return meteringProcessId of type long
     */

    public long meteringProcessId() {
        return meteringProcessId;
    }

    /**
     * Returns dataRecords of type Counter64.
     * Counter64 is a 64 bit counter.
     *
     * @return dataRecords of type Counter64
     */

    public Counter64 dataRecords() {
        return dataRecords;
    }

    /**
     * Returns cacheDiscontinuityTime of type DateAndTime.
     * DateAndTime date-time stamp.
     *
     * @return cacheDiscontinuityTime of type DateAndTime
     */

    public DateAndTime cacheDiscontinuityTime() {
        return cacheDiscontinuityTime;
    }

    /**
     * Returns exportingProcess of type List of NameType.
     *
     * @return exportingProcess of type List of NameType
     */

    public List<NameType> exportingProcess() {
        return exportingProcess;
    }

    /**
     * Returns the live bit set, not a copy, so changing it changes isLeafValueSet, equals and
     * hashCode.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }



    /**
     * Returns cacheType of type CacheType.
     *
     * @return cacheType of type CacheType
     */

    public CacheType cacheType() {
        return cacheType;}

    /**
     * Provide the set name of type NameType.
     */
    public void name(NameType name) {
        // The flag is set even when name is null, so an explicit null still counts as present.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }


    /**
     * Provide the set meteringProcessId of type long.
     */
    public void meteringProcessId(long meteringProcessId) {
        // Setting the flag is what separates a set 0 from the default 0 of the long field.
        this.valueLeafFlags.set(LeafIdentifier.METERINGPROCESSID.getLeafIndex());
        this.meteringProcessId = meteringProcessId;
    }


    /**
     * Provide the set dataRecords of type Counter64.
     * Counter64 is a 64 bit counter.
     */
    public void dataRecords(Counter64 dataRecords) {
        this.valueLeafFlags.set(LeafIdentifier.DATARECORDS.getLeafIndex());
        this.dataRecords = dataRecords;
    }


    /**
     * Provide the set cacheDiscontinuityTime of type DateAndTime.
     * DateAndTime date-time stamp.
     */
    public void cacheDiscontinuityTime(DateAndTime cacheDiscontinuityTime) {
        this.valueLeafFlags.set(LeafIdentifier.CACHEDISCONTINUITYTIME.getLeafIndex());
        this.cacheDiscontinuityTime = cacheDiscontinuityTime;
    }


    /**
     * Provide the set exportingProcess of type NameType.
     */
    public void exportingProcess(List<NameType> exportingProcess) {
        this.valueLeafFlags.set(LeafIdentifier.EXPORTINGPROCESS.getLeafIndex());
        // Keeps the caller's list itself, so later changes made through either reference,
        // including addToExportingProcess, are seen by both.
        this.exportingProcess = exportingProcess;
    }


    /**
     * Provide the set cacheType of type CacheType.
     */
    public void cacheType(CacheType cacheType) {
        // Unlike the leaf setters, this marks no flag, so isLeafValueSet cannot report it.
        this.cacheType = cacheType;
    }
    /**
     * Provide the set to add in a list exportingProcess of type NameType.
     */
    public void addToExportingProcess(NameType addTo) {
        // The list is created on the first add, so adding works without calling the list setter
        // first.
        if (exportingProcess == null) {
            exportingProcess = new ArrayList<>();
        }
        // Adding marks the leaf present even if the added element is null.
        this.valueLeafFlags.set(LeafIdentifier.EXPORTINGPROCESS.getLeafIndex());
        exportingProcess.add(addTo);
    }
    @Override
    public int hashCode() {
        // Flags and cacheType are hashed with the leaf values, so objects that hold the same data
        // but have different leaves marked set hash differently.
        return Objects.hash(
                name,
                meteringProcessId,
                dataRecords,
                cacheDiscontinuityTime,
                exportingProcess,
                valueLeafFlags,cacheType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCache) {
            DefaultCache other = (DefaultCache) obj;
            // An empty exportingProcess list is not equal to a null one, and a leaf set to null is
            // not equal to a leaf never set, because the flags differ.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(meteringProcessId, other.meteringProcessId) &&
                    Objects.deepEquals(dataRecords, other.dataRecords) &&
                    Objects.deepEquals(cacheDiscontinuityTime, other.cacheDiscontinuityTime) &&
                    Objects.deepEquals(exportingProcess, other.exportingProcess) &&
                    Objects.deepEquals(valueLeafFlags,other.valueLeafFlags) &&
                    Objects.deepEquals(cacheType,other.cacheType);
        }
        return false;
    }

    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("meteringProcessId=" + meteringProcessId)
                .add("dataRecords=" + dataRecords)
                .add("cacheDiscontinuityTime=" + cacheDiscontinuityTime)
                .add("exportingProcess=" + exportingProcess)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("cacheType=" + cacheType)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
