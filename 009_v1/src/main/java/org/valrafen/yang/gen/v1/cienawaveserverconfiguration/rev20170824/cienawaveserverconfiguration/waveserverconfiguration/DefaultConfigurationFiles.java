package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfiguration;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The default implementation of the definition.
 */
public class DefaultConfigurationFiles
         extends InnerModelObject
        implements ConfigurationFiles {

    /**
     * List of string of all saved filenames.
     */

    protected List<StringMaxl254> fileList;

    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public List<StringMaxl254> fileList() {
        return fileList;
    }


    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public void fileList(List<StringMaxl254> fileList) {
        // Replacing the whole list marks FILELIST as set, even if the list passed in is null or
        // empty.
        valueLeafFlags.set(LeafIdentifier.FILELIST.getLeafIndex());
        // The list reference is stored as given. Later changes by the caller to that list show up
        // in this object.
        this.fileList = fileList;
    }

    /**
     * This method also sets the FILELIST flag. A list built only through addToFileList reports
     * isLeafValueSet(FILELIST) as true.
     */
    @Override
    public void addToFileList(StringMaxl254 fileList) {
        // The list is created lazily, so fileList() returns null until either setter or
        // addToFileList has run.
        if (this.fileList == null) {
           this.fileList = new ArrayList<>();
        }
        // Duplicates are kept and order follows the calls. Adding the same name twice gives a list
        // of two entries.
        valueLeafFlags.set(LeafIdentifier.FILELIST.getLeafIndex());
        this.fileList.add(fileList);
    }


    @Override
    public int hashCode() {
        // The hash covers both the list contents and the flags. Equal lists built by different
        // methods, one through fileList(List) and one through addToFileList, hash and compare
        // alike.
        return Objects.hash(fileList, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfigurationFiles) {
            DefaultConfigurationFiles other = (DefaultConfigurationFiles) obj;
            return Objects.deepEquals(fileList, other.fileList) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("fileList=" + fileList)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }


    @Override
    public boolean isLeafValueSet(ConfigurationFiles.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
