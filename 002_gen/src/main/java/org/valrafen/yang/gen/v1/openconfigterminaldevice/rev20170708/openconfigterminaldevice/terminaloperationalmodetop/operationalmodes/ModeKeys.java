package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaloperationalmodetop.operationalmodes;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * A key class for list Mode.
 */
public class ModeKeys
        implements KeyInfo<DefaultMode> {
    /**
     * Only the key leaf is held, so two keys are equal whenever their modeId values are, whatever
     * the rest of the entry holds.
     */
    protected Object modeId;

    /**
     * Returns the reference to list key.
     *
     * @return modeId
     */
    public Object modeId() {
        return modeId;
    }

    /**
     * Sets the reference to list key.
     *
     * @param modeId modeId.
     */
    public void modeId(Object modeId) {
        this.modeId = modeId;
    }

    @Override
    public int hashCode() {

        // Hashes the key alone to match equals; changing modeId after the key is stored in a
        // hashed collection loses it.
        return Objects.hash(
                modeId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModeKeys) {
            ModeKeys other = (ModeKeys) obj;
            // deepEquals also compares array contents, so an array key matches another array with
            // the same elements.
            return Objects.deepEquals(modeId, other.modeId);
        }
        return false;
    }

}
