package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.resettriggers;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Class for Keys of list resetTrigger.
 */
public class ResetTriggerKeys implements KeyInfo<DefaultResetTrigger> {

    /**
     * The key is typed Object and may be null; hashCode and equals treat null as a valid key.
     */
    protected Object resetTrigger;

    /**
     * Returns resetTrigger of key info.
     *
     * @return resetTrigger of key info
     */
    public Object resetTrigger() {
        return resetTrigger;
    }

    /**
     * Set the key info as resetTrigger.
     *
     * @param resetTrigger key value
     */
    public void resetTrigger(Object resetTrigger) {
        this.resetTrigger = resetTrigger;
    }
    @Override
    public int hashCode() {
        return Objects.hash(resetTrigger);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResetTriggerKeys) {
            ResetTriggerKeys other = (ResetTriggerKeys) obj;
            // Objects.deepEquals compares array keys element by element, so two array keys with
            // equal contents match.
            return Objects.deepEquals(resetTrigger, other.resetTrigger);
        }
        return false;
    }
}
