package org.valrafen.yang.gen.v1.orgopenroadmmaintenancetestsignal.rev20161014.orgopenroadmmaintenancetestsignal.mainttestsignal;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmmaintenancetestsignal.rev20161014.orgopenroadmmaintenancetestsignal.mainttestsignal.mainttestsignal.TestPatternEnum;
import org.valrafen.yang.gen.v1.orgopenroadmmaintenancetestsignal.rev20161014.orgopenroadmmaintenancetestsignal.mainttestsignal.mainttestsignal.TypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functions to manipulate
 * data model information.
 */
public interface MaintTestsignal extends Augmentable {

    /**
     * Returns the value of typically true when test signal is enabled, false otherwise
     * .
     *
     * @return value
     */
    boolean enabled();

    /**
     * Returns the value of test pattern running on external alien optical signal must match test pattern on internal test signal
     * this value is controlled by interface optics.
     *
     * @return value
     */
    TestPatternEnum testPattern();

    /**
     * Returns the value of type must be "terminal" for terminal loopback tests.
     *
     * @return value
     */
    TypeEnum type();

    /**
     * Returns the value of bitErrors.
     *
     * @return value
     */
    long bitErrors();

    /**
     * Returns the value of bitErrorsTerminal.
     *
     * @return value
     */
    long bitErrorsTerminal();

    /**
     * Returns the value of syncSeconds.
     *
     * @return value
     */
    String syncSeconds();

    /**
     * Returns the value of syncSecondsTerminal.
     *
     * @return value
     */
    String syncSecondsTerminal();


    /**
     * Returns the flags of the leaves whose value has been set.
     *
     * @return the flags of the set leaves
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of typically true when test signal is enabled, false otherwise
     * .
     *
     * @param enabled to be set
     */
    void enabled(boolean enabled);

    /**
     * Sets the value of test pattern running on external alien optical signal must match test pattern on internal test signal
     * this value is controlled by interface optics.
     *
     * @param testPattern to be set
     */
    void testPattern(TestPatternEnum testPattern);

    /**
     * Sets the value of type must be "terminal" for terminal loopback tests.
     *
     * @param type to be set
     */
    void type(TypeEnum type);

    /**
     * Sets the value of bitErrors.
     *
     * @param bitErrors to be set
     */
    void bitErrors(long bitErrors);

    /**
     * Sets the value of bitErrorsTerminal.
     *
     * @param bitErrorsTerminal to be set
     */
    void bitErrorsTerminal(long bitErrorsTerminal);

    /**
     * Sets the value of syncSeconds.
     *
     * @param syncSeconds to be set
     */
    void syncSeconds(String syncSeconds);

    /**
     * Sets the value of syncSecondsTerminal.
     *
     * @param syncSecondsTerminal to be set
     */
    void syncSecondsTerminal(String syncSecondsTerminal);

    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf identifier of the leaf to be checked
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the YANG leaf identifier present in MaintTestsignal.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes are bit positions in valueLeafFlags. They start at 1, so bit 0 stays clear.
         */
        ENABLED(1) ,

        TESTPATTERN(2) ,

        TYPE(3) ,

        BITERRORS(4) ,

        BITERRORSTERMINAL(5) ,

        SYNCSECONDS(6) ,

        SYNCSECONDSTERMINAL(7) ;

        /**
         * Each constant must keep a distinct index, or two leaves would share one flag and setting
         * one would show the other as set.
         */
        private int leafIndex;

        /**
         * Used as the BitSet position by the setters and by isLeafValueSet of
         * DefaultMaintTestsignal.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }
}
