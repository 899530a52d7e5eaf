package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevels;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of the per-level entries of the interface.
 */

public class LevelKeys implements KeyInfo<DefaultLevel> {
    /**
     * Level-number of the entry.
     */
    protected Object levelNumber;
    /**
     * Returns the level-number of the entry.
     *
     * @return levelNumber
     */
    public Object levelNumber() {
        // Holds the same Object type as the level's own levelNumber so a key can be compared with
        // the entry it names.
        return this.levelNumber;
    }
    /**
     * Sets the level-number of the entry.
     *
     * @param levelNumber to be used
     */
    public void levelNumber(Object levelNumber) {
        // No flag is kept here; a key with no levelNumber set holds null.
        this.levelNumber = levelNumber;
    }

    @Override
    public int hashCode() {
        // Hash and equality depend only on levelNumber, so keys with equal level numbers select
        // the same entry.
        return Objects.hash(levelNumber);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof LevelKeys) {
            LevelKeys other = (LevelKeys) obj;
            // deepEquals also compares arrays by content, and two null level numbers count as
            // equal.
            return Objects.deepEquals(this.levelNumber,
                                      other.levelNumber);
        }
        return false;
    }
}
