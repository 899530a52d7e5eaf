/*
 * Holds one collecting-process list entry: a name, a leaf-list of exporting-process names, and
 * four lists of collector and file-reader child objects. Setters and addTo methods store values in
 * plain fields. Only the name and exporting-process leaves also record, in valueLeafFlags, that a
 * value was given, and isLeafValueSet reads those bits back by each LeafIdentifier's index. No
 * call order is required. The getters hand out the stored fields themselves, so changing a
 * returned list or BitSet changes this object.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.collectingprocessparameters.FileReader;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.collectingprocessparameters.SctpCollector;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.collectingprocessparameters.TcpCollector;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.collectingprocessparameters.UdpCollector;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultCollectingProcess
        extends InnerModelObject
        implements CollectingProcess, MultiInstanceObject<CollectingProcessKeys>
{
    protected NameType name;
    protected List<NameType> exportingProcess;
    /**
     * One bit per leaf, at the index from CollectingProcess.LeafIdentifier. No method in this
     * class clears a bit, so a leaf stays flagged once set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * The four child lists have no flag bits. Each starts null and stays null until its setter or
     * addTo method gives it a list.
     */
    protected List<SctpCollector> sctpCollector;
    protected List<UdpCollector> udpCollector;
    protected List<TcpCollector> tcpCollector;
    protected List<FileReader> fileReader;

    @Override
    public NameType name() {
        return name;
    }

    @Override
    public List<NameType> exportingProcess() {
        return exportingProcess;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<SctpCollector> sctpCollector() {
        return sctpCollector;
    }

    @Override
    public List<UdpCollector> udpCollector() {
        return udpCollector;
    }

    @Override
    public List<TcpCollector> tcpCollector() {
        return tcpCollector;
    }

    @Override
    public List<FileReader> fileReader() {
        return fileReader;
    }

    @Override
    public void name(NameType name) {
        // The flag is set whatever the value is, so name(null) still counts as given:
        // isLeafValueSet(NAME) turns true while name() returns null.
        valueLeafFlags.set(CollectingProcess.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void exportingProcess(List<NameType> exportingProcess) {
        // Passing a whole list, even null or empty, marks the leaf as set. addToExportingProcess
        // sets this flag too.
        valueLeafFlags.set(CollectingProcess.LeafIdentifier.EXPORTINGPROCESS.getLeafIndex());
        this.exportingProcess = exportingProcess;
    }

    @Override
    public void sctpCollector(List<SctpCollector> sctpCollector) {
        // Stores the caller's list itself and sets no flag, so a later addToSctpCollector call
        // appends to that same caller-owned list.
        this.sctpCollector = sctpCollector;
    }

    @Override
    public void udpCollector(List<UdpCollector> udpCollector) {
        this.udpCollector = udpCollector;
    }

    @Override
    public void tcpCollector(List<TcpCollector> tcpCollector) {
        this.tcpCollector = tcpCollector;
    }

    @Override
    public void fileReader(List<FileReader> fileReader) {
        this.fileReader = fileReader;
    }

    @Override
    public void addToExportingProcess(NameType addTo) {
        // The list is created only on the first add. If a list came from exportingProcess(...),
        // the new name is appended to that caller-supplied list.
        if (exportingProcess == null) {
            exportingProcess = new ArrayList<>();
        }
        valueLeafFlags.set(CollectingProcess.LeafIdentifier.EXPORTINGPROCESS.getLeafIndex());
        exportingProcess.add(addTo);
    }

    @Override
    public void addToSctpCollector(SctpCollector addTo) {
        if (sctpCollector == null) {
            sctpCollector = new ArrayList<>();
        }
        // ArrayList accepts null, so addToSctpCollector(null) stores a null element.
        sctpCollector.add(addTo);
    }

    @Override
    public void addToUdpCollector(UdpCollector addTo) {
        if (udpCollector == null) {
            udpCollector = new ArrayList<>();
        }
        udpCollector.add(addTo);
    }

    @Override
    public void addToTcpCollector(TcpCollector addTo) {
        if (tcpCollector == null) {
            tcpCollector = new ArrayList<>();
        }
        tcpCollector.add(addTo);
    }

    @Override
    public void addToFileReader(FileReader addTo) {
        if (fileReader == null) {
            fileReader = new ArrayList<>();
        }
        fileReader.add(addTo);
    }

    @Override
    public int hashCode() {
        // Every field feeds the hash, including list contents and valueLeafFlags. Appending to a
        // held list after this object is used as a hash key changes its hash.
        return Objects.hash(name, exportingProcess, valueLeafFlags,
        sctpCollector, udpCollector, tcpCollector, fileReader);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also admits subclasses. Lists compare element by element in order,
        // and the flags take part, so two entries with null names differ if only one had
        // name(null) called.
        if (obj instanceof DefaultCollectingProcess) {
            DefaultCollectingProcess other = (DefaultCollectingProcess) obj;
            return Objects.deepEquals(name, other.name) &&
            Objects.deepEquals(exportingProcess, other.exportingProcess) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(sctpCollector, other.sctpCollector) &&
            Objects.deepEquals(udpCollector, other.udpCollector) &&
            Objects.deepEquals(tcpCollector, other.tcpCollector) &&
            Objects.deepEquals(fileReader, other.fileReader);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null lists print as null and empty ones as []. The BitSet prints its set indices in
        // braces, for example {1, 2}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("name=" + name)
                    .add("exportingProcess=" + exportingProcess)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("sctpCollector=" + sctpCollector)
                    .add("udpCollector=" + udpCollector)
                    .add("tcpCollector=" + tcpCollector)
                    .add("fileReader=" + fileReader)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(CollectingProcess.LeafIdentifier leaf) {
        // Returns false for a leaf never given through its setter or addToExportingProcess, even
        // if the protected field holds a value.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
