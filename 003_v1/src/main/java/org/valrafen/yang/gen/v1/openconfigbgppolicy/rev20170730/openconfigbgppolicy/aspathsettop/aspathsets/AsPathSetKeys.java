package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathsettop.aspathsets;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key sub attributes for AsPathSet.
 */
public class AsPathSetKeys implements KeyInfo<DefaultAsPathSet> {

    /**
     * As_path_set Key leaf.
     */
    protected Object asPathSetName;


    /**
     * Getter method for leaf AsPathSetName.
     *
     * @return AsPathSetName.
     */
    public Object asPathSetName() {
        return asPathSetName;
    }

    /**
     * Setter method for leaf AsPathSetName.
     *
     * @param asPathSetName to be set.
     */
    public void asPathSetName(Object asPathSetName) {
        this.asPathSetName = asPathSetName;
    }

    @Override
    public int hashCode() {
        // Hash and equality use only the key leaf, so two keys naming the same set match even if
        // they are different instances.
        return Objects.hash(asPathSetName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AsPathSetKeys) {
            AsPathSetKeys other = (AsPathSetKeys) obj;
            // deepEquals also compares array contents, since the key is typed as Object and may
            // hold an array.
            return Objects.deepEquals(asPathSetName, other.asPathSetName);
        }
        return false;
    }
}
