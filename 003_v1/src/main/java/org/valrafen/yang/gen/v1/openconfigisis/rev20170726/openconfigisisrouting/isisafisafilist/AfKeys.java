package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisafisafilist;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Keys to identify af.
 */
public class AfKeys implements KeyInfo<DefaultAf> {

    /**
     * Typed as Object, so equality falls to the stored value's own equals, through deepEquals,
     * which also compares arrays by content.
     */
    protected Object afiName;

    protected Object safiName;

    /**
     * Returns the afiName.
     *
     * @return key
     */
    public Object afiName() {
    return this.afiName;
    }

    /**
     * Sets the afiName.
     *
     * @param afiName to be set as key
     */
    public void afiName(Object afiName) {
    this.afiName = afiName;
    }

    /**
     * Returns the safiName.
     *
     * @return key
     */
    public Object safiName() {
    return this.safiName;
    }

    /**
     * Sets the safiName.
     *
     * @param safiName to be set as key
     */
    public void safiName(Object safiName) {
    this.safiName = safiName;
    }

    /**
     * Combines the same two fields that equals compares, so equal keys hash alike, including when
     * both are null.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.afiName, this.safiName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Keys with both fields null are equal to each other.
        if (obj instanceof AfKeys) {
            AfKeys other = (AfKeys) obj;
            return Objects.deepEquals(this.afiName, other.afiName) &&
                Objects.deepEquals(this.safiName, other.safiName);
        }

        return false;
    }
}
