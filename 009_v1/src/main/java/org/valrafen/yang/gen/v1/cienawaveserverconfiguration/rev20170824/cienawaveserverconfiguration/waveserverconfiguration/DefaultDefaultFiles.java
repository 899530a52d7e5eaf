/*
 * Keeps three bounded-length file names, for save, load and backup load, plus a bit set showing
 * which of them a caller has assigned. Each setter sets its bit before storing the value, using
 * LeafIdentifier indexes 1 to 3. isLeafValueSet reads the same bit, so a query reflects only
 * setters that actually ran. Equality, hash and string form include these bits as well as the
 * three values.
 */
package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfiguration;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The default implementation of the definition.
 */
public class DefaultDefaultFiles
         extends InnerModelObject
        implements DefaultFiles {

    /**
     * Filename to be saved under.
     */
    protected StringMaxl254 saveFilename;
    /**
     * Filename to be load from.
     */
    protected StringMaxl254 loadFilename;
    /**
     * Backup-filename to be load from.
     */
    protected StringMaxl254 backupLoadFilename;

    /**
     * Starts empty. After saveFilename and backupLoadFilename are called it holds {1, 3}; bit 0 is
     * never used.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public StringMaxl254 saveFilename() {
        return saveFilename;
    }
    @Override
    public StringMaxl254 loadFilename() {
        return loadFilename;
    }
    @Override
    public StringMaxl254 backupLoadFilename() {
        return backupLoadFilename;
    }


    @Override
    public BitSet valueLeafFlags() {
        // The live set is returned, so a change made through it also changes what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }


    @Override
    public void saveFilename(StringMaxl254 saveFilename) {
        // The bit is marked even for a null argument, so a null file name still counts as set.
        valueLeafFlags.set(LeafIdentifier.SAVEFILENAME.getLeafIndex());
        this.saveFilename = saveFilename;
    }
    @Override
    public void loadFilename(StringMaxl254 loadFilename) {
        valueLeafFlags.set(LeafIdentifier.LOADFILENAME.getLeafIndex());
        this.loadFilename = loadFilename;
    }
    @Override
    public void backupLoadFilename(StringMaxl254 backupLoadFilename) {
        valueLeafFlags.set(LeafIdentifier.BACKUPLOADFILENAME.getLeafIndex());
        this.backupLoadFilename = backupLoadFilename;
    }



    @Override
    public int hashCode() {
        // Since the bits are hashed, an object given loadFilename(null) differs from a fresh one
        // in hash and equals, though all three names are null in both.
        return Objects.hash(saveFilename, loadFilename, backupLoadFilename, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDefaultFiles) {
            DefaultDefaultFiles other = (DefaultDefaultFiles) obj;
            return Objects.deepEquals(saveFilename, other.saveFilename) &&
                   Objects.deepEquals(loadFilename, other.loadFilename) &&
                   Objects.deepEquals(backupLoadFilename, other.backupLoadFilename) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("saveFilename=" + saveFilename)
                    .add("loadFilename=" + loadFilename)
                    .add("backupLoadFilename=" + backupLoadFilename)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }


    @Override
    public boolean isLeafValueSet(DefaultFiles.LeafIdentifier leaf) {
        // BitSet.get returns false for an index past the last set bit, so an unassigned leaf reads
        // false rather than failing.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
