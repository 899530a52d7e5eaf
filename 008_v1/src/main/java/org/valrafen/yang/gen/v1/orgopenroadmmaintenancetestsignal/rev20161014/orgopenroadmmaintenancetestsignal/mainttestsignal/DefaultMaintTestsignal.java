package org.valrafen.yang.gen.v1.orgopenroadmmaintenancetestsignal.rev20161014.orgopenroadmmaintenancetestsignal.mainttestsignal;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmmaintenancetestsignal.rev20161014.orgopenroadmmaintenancetestsignal.mainttestsignal.mainttestsignal.TestPatternEnum;
import org.valrafen.yang.gen.v1.orgopenroadmmaintenancetestsignal.rev20161014.orgopenroadmmaintenancetestsignal.mainttestsignal.mainttestsignal.TypeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for maint-testsignal.
 *
 */
public class DefaultMaintTestsignal extends InnerModelObject implements MaintTestsignal {

    /**
     * typically true when test signal is enabled, false otherwise
     * .
     */
    protected boolean enabled;

    /**
     * test pattern running on external alien optical signal must match test pattern on internal test signal
     * this value is controlled by interface optics.
     */
    protected TestPatternEnum testPattern;

    /**
     * type must be "terminal" for terminal loopback tests.
     */
    protected TypeEnum type;

    /**
     * Plain long, so an unset counter reads as 0; only the leaf flag tells an unset counter from a
     * real 0.
     */
    protected long bitErrors;

    protected long bitErrorsTerminal;

    /**
     * Kept as text, not a number; the class parses and checks nothing about its format.
     */
    protected String syncSeconds;

    protected String syncSecondsTerminal;

    /**
     * Flags of the leaves whose value has been set, indexed by the
     * leaf index of each LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns typically true when test signal is enabled, false otherwise
     * .
     *
     * @return value of enabled
     */
    @Override
    public boolean enabled() {
        return this.enabled;
    }

    /**
     * Returns test pattern running on external alien optical signal must match test pattern on internal test signal
     * this value is controlled by interface optics.
     *
     * @return value of testPattern
     */
    @Override
    public TestPatternEnum testPattern() {
        return this.testPattern;
    }

    /**
     * Returns type must be "terminal" for terminal loopback tests.
     *
     * @return value of type
     */
    @Override
    public TypeEnum type() {
        return this.type;
    }

    /**
     * Returns the value of bitErrors.
     *
     * @return value of bitErrors
     */
    @Override
    public long bitErrors() {
        return this.bitErrors;
    }

    /**
     * Returns the value of bitErrorsTerminal.
     *
     * @return value of bitErrorsTerminal
     */
    @Override
    public long bitErrorsTerminal() {
        return this.bitErrorsTerminal;
    }

    /**
     * Returns the value of syncSeconds.
     *
     * @return value of syncSeconds
     */
    @Override
    public String syncSeconds() {
        return this.syncSeconds;
    }

    /**
     * Returns the value of syncSecondsTerminal.
     *
     * @return value of syncSecondsTerminal
     */
    @Override
    public String syncSecondsTerminal() {
        return this.syncSecondsTerminal;
    }

    /**
     * Returns the live BitSet, not a copy, so a caller that changes it changes which leaves this
     * object reports as set.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Sets typically true when test signal is enabled, false otherwise
     * .
     *
     * @param enabled value to be assigned to enabled
     */
    @Override
    public void enabled(boolean enabled) {
        // Marks the leaf as set before storing, so even setting false (the default) counts as a
        // set value.
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Sets test pattern running on external alien optical signal must match test pattern on internal test signal
     * this value is controlled by interface optics.
     *
     * @param testPattern value to be assigned to testPattern
     */
    @Override
    public void testPattern(TestPatternEnum testPattern) {
        // Setting null still marks the leaf as set; isLeafValueSet then reports true although
        // testPattern() returns null.
        this.valueLeafFlags.set(LeafIdentifier.TESTPATTERN.getLeafIndex());
        this.testPattern = testPattern;
    }

    /**
     * Sets type must be "terminal" for terminal loopback tests.
     *
     * @param type value to be assigned to type
     */
    @Override
    public void type(TypeEnum type) {
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets the value of bitErrors.
     *
     * @param bitErrors value to be assigned to bitErrors
     */
    @Override
    public void bitErrors(long bitErrors) {
        // A setter never clears a flag; calling it twice leaves the leaf marked once with the
        // later value.
        this.valueLeafFlags.set(LeafIdentifier.BITERRORS.getLeafIndex());
        this.bitErrors = bitErrors;
    }

    /**
     * Sets the value of bitErrorsTerminal.
     *
     * @param bitErrorsTerminal value to be assigned to bitErrorsTerminal
     */
    @Override
    public void bitErrorsTerminal(long bitErrorsTerminal) {
        this.valueLeafFlags.set(LeafIdentifier.BITERRORSTERMINAL.getLeafIndex());
        this.bitErrorsTerminal = bitErrorsTerminal;
    }

    /**
     * Sets the value of syncSeconds.
     *
     * @param syncSeconds value to be assigned to syncSeconds
     */
    @Override
    public void syncSeconds(String syncSeconds) {
        this.valueLeafFlags.set(LeafIdentifier.SYNCSECONDS.getLeafIndex());
        this.syncSeconds = syncSeconds;
    }

    /**
     * Sets the value of syncSecondsTerminal.
     *
     * @param syncSecondsTerminal value to be assigned to syncSecondsTerminal
     */
    @Override
    public void syncSecondsTerminal(String syncSecondsTerminal) {
        this.valueLeafFlags.set(LeafIdentifier.SYNCSECONDSTERMINAL.getLeafIndex());
        this.syncSecondsTerminal = syncSecondsTerminal;
    }

    /**
     * Includes valueLeafFlags, so two objects with equal values hash apart when one of them had a
     * leaf set and the other did not.
     */
    @Override
    public int hashCode() {
        return Objects.hash(enabled, testPattern, type, bitErrors, bitErrorsTerminal,
                            syncSeconds, syncSecondsTerminal, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMaintTestsignal) {
            DefaultMaintTestsignal other = (DefaultMaintTestsignal) obj;
            // For primitives deepEquals compares the boxed values, which here works the same as
            // ==. The flags also take part, so an explicit 0 and an unset counter make two objects
            // unequal.
            return Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.testPattern, other.testPattern) &&
                    Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.bitErrors, other.bitErrors) &&
                    Objects.deepEquals(this.bitErrorsTerminal, other.bitErrorsTerminal) &&
                    Objects.deepEquals(this.syncSeconds, other.syncSeconds) &&
                    Objects.deepEquals(this.syncSecondsTerminal, other.syncSecondsTerminal) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("testPattern=" + testPattern)
                .add("type=" + type)
                .add("bitErrors=" + bitErrors)
                .add("bitErrorsTerminal=" + bitErrorsTerminal)
                .add("syncSeconds=" + syncSeconds)
                .add("syncSecondsTerminal=" + syncSecondsTerminal)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * The index comes from the enum and starts at 1, so bit 0 of the flags is never used.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
