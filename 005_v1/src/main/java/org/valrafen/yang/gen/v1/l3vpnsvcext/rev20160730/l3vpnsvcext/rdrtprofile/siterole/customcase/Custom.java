package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile.siterole.customcase;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.RouteDistinguisher;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile.siterole.customcase.custom.ExportRt;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile.siterole.customcase.custom.ImportRt;
import org.valrafen.yang.model.Augmentable;

/**
 * The generated interface for the custom container.
 */
public interface Custom extends Augmentable {

    /**
     * Enumeration for Leaf Identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf Identifier for rd.
         */
        RD(1);

        /**
         * Index of leaf.
         */
        private int leafIndex;

        /**
         * Gets index of leaf.
         *
         * @return The index of leaf
         */
        public int getLeafIndex() {
            // RD is the sole leaf with an index, so the value flags track only rd; the import and
            // export lists are not covered by isLeafValueSet.
            return leafIndex;
        }

        /**
         * Creates a leaf identifier for the given leaf.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // Each constant keeps its index for good; adding a leaf means giving it a fresh index
            // so no two leaves share a flag.
            leafIndex = value;
        }
    }

    /**
     * Returns the attribute rd.
     *
     * @return rd
     */
    RouteDistinguisher rd();

    /**
     * Sets the attribute value for rd.
     *
     * @param rd rd to be set
     */
    void rd(RouteDistinguisher rd);

    /**
     * Returns the attribute import-rt.
     *
     * @return list of importRt
     */
    List<ImportRt> importRt();

    /**
     * Sets the attribute value for import-rt.
     *
     * @param importRt importRt to be set
     */
    void importRt(List<ImportRt> importRt);

    /**
     * Adds the value to list of importRt.
     *
     * @param importRt value to be added
     */
    void addToImportRt(ImportRt importRt);

    /**
     * Returns the attribute export-rt.
     *
     * @return list of exportRt
     */
    List<ExportRt> exportRt();

    /**
     * Sets the attribute value for export-rt.
     *
     * @param exportRt exportRt to be set
     */
    void exportRt(List<ExportRt> exportRt);

    /**
     * Adds the value to list of exportRt.
     *
     * @param exportRt value to be added
     */
    void addToExportRt(ExportRt exportRt);

    /**
     * Provides the value leaf flags for external understanding about set value.
     *
     * @return returns bitflag value
     */
    BitSet valueLeafFlags();

    /**
     * Provides the flag for external understanding about specific value set.
     *
     * @param leafIdentifier obtain leaf identifier
     * @return if returns true, value is set and value is not set if it returns false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

}
