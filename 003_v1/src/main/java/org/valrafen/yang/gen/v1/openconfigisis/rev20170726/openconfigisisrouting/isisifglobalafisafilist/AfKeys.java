package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifglobalafisafilist;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents key info for Af class.
 */
public class AfKeys implements KeyInfo<DefaultAf> {

    protected Object afiName;
    protected Object safiName;

    /**
     * Returns afi-name.
     * The AFI of the topology to which this entry applies.
     *
     * @return Object
     */

    public Object afiName() {
        return afiName;
    }

    /**
     * Sets the afiName attribute.
     *
     * @param afiName types Object
     */

    public void afiName(Object afiName) {
            // Any Object is accepted, including null. There is no type check against the key leaf
            // type.
            this.afiName = afiName;
    }
    /**
     * Returns safi-name.
     * The SAFI of the topology to which this entry applies.
     *
     * @return Object
     */

    public Object safiName() {
        return safiName;
    }

    /**
     * Sets the safiName attribute.
     *
     * @param safiName types Object
     */

    public void safiName(Object safiName) {
            // Null is accepted. A null key part compares equal to another null in equals.
            this.safiName = safiName;
    }

    @Override
    public int hashCode() {
        // Two keys with equal parts give the same hash, which matches equals.
        return Objects.hash(
                afiName,
                safiName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AfKeys) {
            AfKeys other = (AfKeys) obj;
        // Keys are equal when both parts are equal by deepEquals. Array parts are compared by
        // content, and two nulls count as equal.
        return Objects.deepEquals(afiName, other.afiName) &&
               Objects.deepEquals(safiName, other.safiName);
        }
        return false;
    }
}
