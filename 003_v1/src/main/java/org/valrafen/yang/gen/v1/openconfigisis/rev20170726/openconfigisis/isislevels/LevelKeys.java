package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevels;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents list key details of list Level.
 */
public class LevelKeys implements KeyInfo<DefaultLevel> {

    /**
     * This is the list key only. Unlike DefaultLevel, it has no set-flag, so a null key and an
     * unset key look the same.
     */
    protected Object levelNumber;

    /**
     * Returns levelNumber.
     *
     * @return levelNumber
     */
    public Object levelNumber() {
        return levelNumber;
    }

    /**
     * Sets levelNumber.
     *
     * @param levelNumber the value to be set
     */
    public void levelNumber(Object levelNumber) {
        this.levelNumber = levelNumber;
    }

    /**
     * Returns the hash code of this levelkeys.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The hash uses levelNumber alone, matching equals. A null key hashes to a fixed value and
        // equals any other null key.
        return Objects.hash(levelNumber);
    }

    /**
     * Compares two levelKeys object.
     *
     * @param obj other object
     * @return true if both objects are similar, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only LevelKeys instances match; a DefaultLevel with the same levelNumber is not equal to
        // its key.
        if (obj instanceof LevelKeys) {
            LevelKeys other = (LevelKeys) obj;
            return Objects.deepEquals(levelNumber, other.levelNumber);
        }
        return false;
    }
}
