/*
 * Holds one exporting-process list entry: a name, a numeric exporting-process id, an export-mode
 * class, and lists of destinations and options. The three scalar setters record their leaf in
 * valueLeafFlags at the index the nested ExportingProcess.LeafIdentifier gives (1, 2 and 3), and
 * isLeafValueSet reads those bits. The destination and options lists carry no flag. Getters return
 * the held fields themselves, so a caller can change the lists or flags in place.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ExportMode;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.Destination;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.Options;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultExportingProcess
        extends InnerModelObject
        implements ExportingProcess, MultiInstanceObject<ExportingProcessKeys>
{
    protected NameType name;
    /**
     * A primitive that defaults to 0, so the getter cannot tell an explicit 0 from no value.
     * isLeafValueSet(EXPORTINGPROCESSID) makes that distinction.
     */
    protected long exportingProcessId;
    /**
     * Holds a Class object naming the mode, not an instance. It is null until exportMode(...) is
     * called.
     */
    protected Class<? extends ExportMode> exportMode;
    protected BitSet valueLeafFlags = new BitSet();
    protected List<Destination> destination;
    protected List<Options> options;

    @Override
    public NameType name() {
        return name;
    }

    @Override
    public long exportingProcessId() {
        return exportingProcessId;
    }

    @Override
    public Class<? extends ExportMode> exportMode() {
        return exportMode;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<Destination> destination() {
        return destination;
    }

    @Override
    public List<Options> options() {
        return options;
    }

    @Override
    public void name(NameType name) {
        valueLeafFlags.set(ExportingProcess.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void exportingProcessId(long exportingProcessId) {
        // After exportingProcessId(0), bit 2 is set, so the leaf reads as given even though the
        // field still holds its default 0.
        valueLeafFlags.set(ExportingProcess.LeafIdentifier.EXPORTINGPROCESSID.getLeafIndex());
        this.exportingProcessId = exportingProcessId;
    }

    @Override
    public void exportMode(Class<? extends ExportMode> exportMode) {
        valueLeafFlags.set(ExportingProcess.LeafIdentifier.EXPORTMODE.getLeafIndex());
        this.exportMode = exportMode;
    }

    @Override
    public void destination(List<Destination> destination) {
        // No flag is set for destination. Passing null drops the list, and the next
        // addToDestination then starts a fresh one.
        this.destination = destination;
    }

    @Override
    public void options(List<Options> options) {
        this.options = options;
    }

    @Override
    public void addToDestination(Destination addTo) {
        if (destination == null) {
            destination = new ArrayList<>();
        }
        // Appends to whatever list is held, which may be the very list a caller handed to
        // destination(...).
        destination.add(addTo);
    }

    @Override
    public void addToOptions(Options addTo) {
        if (options == null) {
            options = new ArrayList<>();
        }
        options.add(addTo);
    }

    @Override
    public int hashCode() {
        // exportingProcessId is boxed to Long here and in equals, so ids compare by numeric value.
        return Objects.hash(name, exportingProcessId, exportMode, valueLeafFlags,
        destination, options);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses pass this test. Because valueLeafFlags is compared, two entries both holding
        // id 0 are unequal when only one had exportingProcessId(0) called.
        if (obj instanceof DefaultExportingProcess) {
            DefaultExportingProcess other = (DefaultExportingProcess) obj;
            return Objects.deepEquals(name, other.name) &&
            Objects.deepEquals(exportingProcessId, other.exportingProcessId) &&
            Objects.deepEquals(exportMode, other.exportMode) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(destination, other.destination) &&
            Objects.deepEquals(options, other.options);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("name=" + name)
                    .add("exportingProcessId=" + exportingProcessId)
                    .add("exportMode=" + exportMode)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("destination=" + destination)
                    .add("options=" + options)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(ExportingProcess.LeafIdentifier leaf) {
        // For EXPORTMODE this reads bit 3. No constant maps to bit 0, so it is never set by these
        // setters.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
