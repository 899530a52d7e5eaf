/*
 * Declares the accessors, setters and list-append methods for an exporting-process entry, plus
 * isLeafValueSet, which asks whether a scalar leaf was given. The nested LeafIdentifier enum maps
 * each of the three flagged leaves to the bit index that DefaultExportingProcess sets in
 * valueLeafFlags.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ExportMode;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.Destination;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.Options;
import org.valrafen.yang.model.Augmentable;

public interface ExportingProcess
        extends Augmentable
{
    NameType name();

    long exportingProcessId();

    Class<? extends ExportMode> exportMode();

    BitSet valueLeafFlags();

    List<Destination> destination();

    List<Options> options();

    void name(NameType name);

    void exportingProcessId(long exportingProcessId);

    void exportMode(Class<? extends ExportMode> exportMode);

    void destination(List<Destination> destination);

    void options(List<Options> options);

    void addToDestination(Destination addTo);

    void addToOptions(Options addTo);

    boolean isLeafValueSet(ExportingProcess.LeafIdentifier leaf);

    public enum LeafIdentifier implements
        org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1, so bit 0 of valueLeafFlags is left unused by these leaves. Changing
         * a number changes which bit the setters and isLeafValueSet use.
         */
        NAME(1),
        EXPORTINGPROCESSID(2),
        EXPORTMODE(3);


        /**
         * Assigned only by the constructor below, from the number given to each constant.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
