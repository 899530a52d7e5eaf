package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacephysholdtimetop.holdtime;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * operational state data for interface hold-time.
 * <p>
 * The input states, which includes derived states as well, are
 * considered to be implicit inputs (ie, no need to be explicitly
 * listed inputs in the input statement) for all rpcs, actions
 * and notifications defined in this module and in modules  which
 * augments this module.
 */

public interface State extends Augmentable {

    /**
     * Returns dampens advertisement when the interface
     * transitions from down to up. A zero value means
     * dampening is turned off, i.e., immediate notification.
     *
     * @return up
     */
    public long up();

    /**
     * Returns dampens advertisement when the interface
     * transitions from up to down. A zero value means
     * dampening is turned off, i.e., immediate notification.
     *
     * @return down
     */
    public long down();

    /**
     * Returns flags to indicates which leaves are set by a user.
     *
     * @return bitset which represents the user set leaves by flags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets dampens advertisement when the interface
     * transitions from down to up. A zero value means
     * dampening is turned off, i.e., immediate notification.
     *
     * @param uptime duration count in milliseconds
     */
    public void up(long uptime);

    /**
     * Sets dampens advertisement when the interface
     * transitions from up to down. A zero value means
     * dampening is turned off, i.e., immediate notification.
     *
     * @param downTime duration count in milliseconds
     */
    public void down(long downTime);

    /**
     * UP uses bit 1 and DOWN uses bit 2. These indices must stay distinct so each leaf's set flag
     * is tracked on its own.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents the value of up for leaf up.
         */
        UP(1),
        /**
         * Represents the value of down for leaf down.
         */
        DOWN(2);

        private int leafIndex;

        /**
         * Returns the leaf index for which value is represented.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize the leaf having value.
         *
         * @param value value
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }


    /**
     * Because the values are primitive longs, this is the only way to tell an explicit 0 from a
     * leaf that was never set.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);


}
