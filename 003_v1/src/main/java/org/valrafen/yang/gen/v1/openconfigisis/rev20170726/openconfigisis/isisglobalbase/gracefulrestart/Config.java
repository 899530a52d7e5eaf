package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.gracefulrestart;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Graceful-restart config leaves. Each boolean carries a separate "set" flag, so a leaf left at
 * false can be told apart from one explicitly set to false.
 */
public interface Config extends Augmentable {

    /**
     * Returns indication that graceful-restart (GR) is enabled or disabled.
     *
     * @return TrueOrFalse value
     */
    public boolean enabled();

    /**
     * Returns helper-only indication - when set to true, only help a restarting
     * neighbor(s).
     *
     * @return TrueOrFalse value
     */
    public boolean helperOnly();

    /**
     * Returns flags to check if leaf value is set or not.
     *
     * @return leaf value flags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets indication that graceful-restart (GR) is enabled or disabled.
     *
     * @param enabled TrueOrFalse value
     */
    public void enabled(boolean enabled);

    /**
     * Sets helper-only indication - when set to true, only help a restarting
     * neighbor(s).
     *
     * @param helperOnly TrueOrFalse value
     */
    public void helperOnly(boolean helperOnly);

    /**
     * Checks if leaf is set or not.
     *
     * @return leaf is set or not
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Indexes start at 1, so bit 0 of the value flags is never used by these leaves. Keep the
     * numbers stable, because callers test bits by these indexes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ENABLED(1), HELPERONLY(2);

        private int leafIndex;

        LeafIdentifier(int value) {
            leafIndex = value;
        }

        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
