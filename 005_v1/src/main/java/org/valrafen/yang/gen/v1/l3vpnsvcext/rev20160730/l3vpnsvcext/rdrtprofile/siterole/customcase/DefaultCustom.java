package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile.siterole.customcase;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.RouteDistinguisher;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile.siterole.customcase.custom.ExportRt;
import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile.siterole.customcase.custom.ImportRt;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the custom route distinguisher and route targets of a site role.
 */
public class DefaultCustom extends InnerModelObject implements Custom {

    /**
     * rd is the only flagged leaf. A list that was never set or added to stays null.
     */
    protected RouteDistinguisher rd;
    protected List<ImportRt> importRt;
    protected List<ExportRt> exportRt;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the rd.
     *
     * @return value of rd
     */
    @Override
    public RouteDistinguisher rd() {
        return rd;
    }

    /**
     * Returns the importRt.
     *
     * @return value of importRt
     */
    @Override
    public List<ImportRt> importRt() {
        return importRt;
    }

    /**
     * Returns the exportRt.
     *
     * @return value of exportRt
     */
    @Override
    public List<ExportRt> exportRt() {
        return exportRt;
    }

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the rd.
     *
     * @param rd value to be set
     */
    @Override
    public void rd(RouteDistinguisher rd) {
        // Flagged even for a null rd, so isLeafValueSet(RD) can be true while rd() returns null.
        valueLeafFlags.set(LeafIdentifier.RD.getLeafIndex());
        this.rd = rd;
    }

    /**
     * Sets the importRt.
     *
     * @param importRt value to be set
     */
    @Override
    public void importRt(List<ImportRt> importRt) {
        // Keeps the caller's list itself. Later addToImportRt calls append to that same list, and
        // they throw UnsupportedOperationException if it is unmodifiable.
        this.importRt = importRt;
    }

    /**
     * Sets the exportRt.
     *
     * @param exportRt value to be set
     */
    @Override
    public void exportRt(List<ExportRt> exportRt) {
        // Same sharing as importRt: addToExportRt appends to the list passed here.
        this.exportRt = exportRt;
    }

    /**
     * Adds an entry to the importRt list.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToImportRt(ImportRt addTo) {
        // Created lazily, so an untouched list stays null. In equals, null is not equal to an
        // empty list.
        if (importRt == null) {
            importRt = new ArrayList<>();
        }
        // There is no duplicate or key check, so adding the same entry twice stores it twice.
        importRt.add(addTo);
    }

    /**
     * Adds an entry to the exportRt list.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToExportRt(ExportRt addTo) {
        if (exportRt == null) {
            exportRt = new ArrayList<>();
        }
        // Appends in call order, and that order matters to equals.
        exportRt.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rd, importRt, exportRt, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCustom) {
            DefaultCustom other = (DefaultCustom) obj;
            // List comparison is order-sensitive. The same route targets added in another order
            // make the objects unequal.
            return Objects.deepEquals(rd, other.rd) &&
                    Objects.deepEquals(importRt, other.importRt) &&
                    Objects.deepEquals(exportRt, other.exportRt) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("rd=" + rd)
                .add("importRt=" + importRt)
                .add("exportRt=" + exportRt)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has been set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
