package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.applypolicygroup.applypolicy;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.DefaultPolicyType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to YANG container named config.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
    /**
     *  explicitly set a default policy if no policy definition
     * in the import policy chain is satisfied.
     */
    protected DefaultPolicyType defaultImportPolicy;

    /**
     *  explicitly set a default policy if no policy definition
     * in the export policy chain is satisfied.
     */
    protected DefaultPolicyType defaultExportPolicy;

    /**
     *  list of policy names in sequence to be applied on
     * receiving a routing update in the current context, e.g.,
     * for the current peer group, neighbor, address family, etc.
     */
    protected List<Object> importPolicy;

    /**
     *  list of policy names in sequence to be applied on
     * sending a routing update in the current context, e.g.,
     * for the current peer group, neighbor, address family, etc.
     */
    protected List<Object> exportPolicy;

    /**
     * One bit per leaf, indexed by LeafIdentifier; a bit stays set once a setter runs, even when
     * the value passed is null, so "set" means assigned rather than non-null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Getter for defaultImportPolicy.
     * @return defaultImportPolicy
     */
    @Override
    public DefaultPolicyType defaultImportPolicy() {
        return defaultImportPolicy;
    }

    /**
     * Getter for defaultExportPolicy.
     * @return defaultExportPolicy
     */
    @Override
    public DefaultPolicyType defaultExportPolicy() {
        return defaultExportPolicy;
    }

    /**
     * Getter for importPolicy.
     * @return importPolicy
     */
    @Override
    public List<Object> importPolicy() {
        return importPolicy;
    }

    /**
     * Getter for exportPolicy.
     * @return exportPolicy
     */
    @Override
    public List<Object> exportPolicy() {
        return exportPolicy;
    }

    /**
     * Getter for the flags of the leaves which are set.
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made through it alter this object's set flags,
        // equality and hash.
        return valueLeafFlags;
    }

    /**
     * Setter for defaultImportPolicy.
     * @param defaultImportPolicy value to be set
     *
     */
    @Override
    public void defaultImportPolicy(DefaultPolicyType defaultImportPolicy) {
        // The flag is raised before the field is written; a null argument still marks the leaf as
        // set.
        valueLeafFlags.set(LeafIdentifier.DEFAULTIMPORTPOLICY.getLeafIndex());
        this.defaultImportPolicy = defaultImportPolicy;
    }

    /**
     * Setter for defaultExportPolicy.
     * @param defaultExportPolicy value to be set
     *
     */
    @Override
    public void defaultExportPolicy(DefaultPolicyType defaultExportPolicy) {
        valueLeafFlags.set(LeafIdentifier.DEFAULTEXPORTPOLICY.getLeafIndex());
        this.defaultExportPolicy = defaultExportPolicy;
    }

    /**
     * Setter for importPolicy.
     * @param importPolicy value to be set
     *
     */
    @Override
    public void importPolicy(List<Object> importPolicy) {
        // Stores the list reference as given, so later changes to the caller's list show through
        // here.
        valueLeafFlags.set(LeafIdentifier.IMPORTPOLICY.getLeafIndex());
        this.importPolicy = importPolicy;
    }

    /**
     * Setter for exportPolicy.
     * @param exportPolicy value to be set
     *
     */
    @Override
    public void exportPolicy(List<Object> exportPolicy) {
        valueLeafFlags.set(LeafIdentifier.EXPORTPOLICY.getLeafIndex());
        this.exportPolicy = exportPolicy;
    }

    /**
     * Adds a data to importPolicy.
     * @param addTo value to add
     *
     */
    @Override
    public void addToImportPolicy(Object addTo) {
        // Creates the list lazily so a fresh object keeps importPolicy null until the first add.
        if (importPolicy == null) {
            importPolicy = new ArrayList<>();
        }
        // Adding also raises the IMPORTPOLICY flag, so a list built only by adds reports
        // isLeafValueSet as true. Duplicates and null entries are kept in order.
        valueLeafFlags.set(LeafIdentifier.IMPORTPOLICY.getLeafIndex());
        importPolicy.add(addTo);
    }

    /**
     * Adds a data to exportPolicy.
     * @param addTo value to add
     *
     */
    @Override
    public void addToExportPolicy(Object addTo) {
        // Same lazy creation as importPolicy; the EXPORTPOLICY flag is raised by adds too.
        if (exportPolicy == null) {
            exportPolicy = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.EXPORTPOLICY.getLeafIndex());
        exportPolicy.add(addTo);
    }

    @Override
    public int hashCode() {
        // Includes the flags, so two objects with equal values but different set-bits hash
        // differently, consistent with equals.
        return Objects.hash(defaultImportPolicy, defaultExportPolicy, importPolicy, exportPolicy, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass compare equal; the flags take part, so an explicitly set null
        // differs from a never-set field.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(defaultImportPolicy, other.defaultImportPolicy)
                    && Objects.deepEquals(defaultExportPolicy, other.defaultExportPolicy)
                    && Objects.deepEquals(importPolicy, other.importPolicy)
                    && Objects.deepEquals(exportPolicy, other.exportPolicy)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("defaultImportPolicy=" + defaultImportPolicy)
                .add("defaultExportPolicy=" + defaultExportPolicy)
                .add("importPolicy=" + importPolicy)
                .add("exportPolicy=" + exportPolicy)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the given leaf is set.
     * @param leaf identifying leaf
     * @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a null leaf argument throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
