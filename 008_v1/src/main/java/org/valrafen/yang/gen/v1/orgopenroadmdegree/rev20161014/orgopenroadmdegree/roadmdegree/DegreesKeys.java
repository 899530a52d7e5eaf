package org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key attributes of Degrees.
 */
public class DegreesKeys implements KeyInfo<DefaultDegrees> {

    // Attribute of type int to Degrees.
    protected int degreeNumber;

    /**
     * The key starts with degreeNumber 0 until set; no presence flag is kept, so 0 and unset look
     * the same.
     */
    public DegreesKeys() {
    }

    /**
     * Returns the value of degreeNumber.
     *
     * @return int
     */
    public int degreeNumber() {
        return degreeNumber;
    }

    /**
     * Set the value of degreeNumber.
     *
     * @param degreeNumber to be set
     */
    public void degreeNumber(int degreeNumber) {
        this.degreeNumber = degreeNumber;
    }

    @Override
    public int hashCode() {
        // Hash depends only on degreeNumber, matching equals, so keys with the same number collide
        // and compare equal.
        return Objects.hash(degreeNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DegreesKeys) {
            DegreesKeys other = (DegreesKeys) obj;
            // Two keys are equal exactly when their degree numbers match; the int is boxed and
            // compared by value.
            return Objects.deepEquals(this.degreeNumber, other.degreeNumber);
        }
        return false;
    }
}
