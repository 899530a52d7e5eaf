package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.gracefulrestart;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational-state view of the same graceful-restart leaves. It uses the same set-flag scheme and
 * the same leaf indexes as Config.
 */
public interface State extends Augmentable {

    /**
     * Returns graceful-restart (GR) indication that graceful restart is enabled or disabled.
     *
     * @return TrueOrFalse value
     */
    public boolean enabled();

    /**
     * Returns helper-only indication - when set to true, only help a restarting neighbor(s).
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
     * Reports graceful-restart (GR) indication that graceful restart is enabled or disabled.
     *
     * @param enabled TrueOrFalse value
     */
    public void enabled(boolean enabled);

    /**
     * Reports helper-only indication - when set to true, only help a restarting neighbor(s).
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
     * Same indexes as the Config enum, starting at 1, so bit 0 is unused.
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
