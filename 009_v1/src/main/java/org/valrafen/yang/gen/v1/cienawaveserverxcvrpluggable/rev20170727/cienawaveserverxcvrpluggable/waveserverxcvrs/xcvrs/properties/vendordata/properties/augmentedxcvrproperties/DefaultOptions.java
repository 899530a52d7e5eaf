/*
 * Holds the options leaves of a transceiver properties container: one raw string value and eight
 * boolean capability or flag leaves, plus a BitSet that records which leaves have been assigned.
 * Each setter first raises its leaf's bit in valueLeafFlags and then stores the value, while each
 * getter returns the field whether or not it was ever set. isLeafValueSet reads those bits back,
 * so callers can tell a boolean left at its Java default of false from one explicitly set to
 * false. equals, hashCode and toString all take the bit set into account as well as the leaf
 * values.
 */
package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a Options augmented into the XcvrProperties container.
 */
public class DefaultOptions extends InnerModelObject
        implements Options {

    /**
     * Stays null until optionsRaw(StringMaxl32) is called; the setter also accepts null, so a null
     * value with the OPTIONSRAW bit raised means the leaf was set to null rather than never set.
     */
    protected StringMaxl32 optionsRaw;
    /**
     * The boolean leaves start as false. Because a primitive cannot be null, the matching bit in
     * valueLeafFlags is the only record of whether false was assigned or is just the default.
     */
    protected boolean txInputEqualizationAutoAdaptiveCapable;
    protected boolean txInputEqualizationFixedProgrammableSetting;
    protected boolean rxOutputEmphasisFixedProgrammableSetting;
    protected boolean rxOutputAmplitudeFixedProgrammableSetting;
    protected boolean txCdrLossOfLockFlag;
    protected boolean rxCdrLossOfLockFlag;
    protected boolean userEepromPage02Hprovided;
    protected boolean astPage01Hprovided;

    /**
     * Flags to indicate whether the leaves of this YANG object is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for leaf "optionsRaw".
     *
     * @return optionsRaw
     */
    @Override
    public StringMaxl32 optionsRaw() {
        // Returns the stored value without consulting valueLeafFlags, so an unset leaf and a leaf
        // set to null look the same here; use isLeafValueSet to tell them apart.
        return this.optionsRaw;
    }

    /**
     * Getter for leaf "txInputEqualizationAutoAdaptiveCapable".
     *
     * @return txInputEqualizationAutoAdaptiveCapable
     */
    @Override
    public boolean txInputEqualizationAutoAdaptiveCapable() {
        // An unset leaf reads as false here, exactly as one explicitly set to false does.
        return this.txInputEqualizationAutoAdaptiveCapable;
    }

    /**
     * Getter for leaf "txInputEqualizationFixedProgrammableSetting".
     *
     * @return txInputEqualizationFixedProgrammableSetting
     */
    @Override
    public boolean txInputEqualizationFixedProgrammableSetting() {
        return this.txInputEqualizationFixedProgrammableSetting;
    }

    /**
     * Getter for leaf "rxOutputEmphasisFixedProgrammableSetting".
     *
     * @return rxOutputEmphasisFixedProgrammableSetting
     */
    @Override
    public boolean rxOutputEmphasisFixedProgrammableSetting() {
        return this.rxOutputEmphasisFixedProgrammableSetting;
    }

    /**
     * Getter for leaf "rxOutputAmplitudeFixedProgrammableSetting".
     *
     * @return rxOutputAmplitudeFixedProgrammableSetting
     */
    @Override
    public boolean rxOutputAmplitudeFixedProgrammableSetting() {
        return this.rxOutputAmplitudeFixedProgrammableSetting;
    }

    /**
     * Getter for leaf "txCdrLossOfLockFlag".
     *
     * @return txCdrLossOfLockFlag
     */
    @Override
    public boolean txCdrLossOfLockFlag() {
        return this.txCdrLossOfLockFlag;
    }

    /**
     * Getter for leaf "rxCdrLossOfLockFlag".
     *
     * @return rxCdrLossOfLockFlag
     */
    @Override
    public boolean rxCdrLossOfLockFlag() {
        return this.rxCdrLossOfLockFlag;
    }

    /**
     * Getter for leaf "userEepromPage02Hprovided".
     *
     * @return userEepromPage02Hprovided
     */
    @Override
    public boolean userEepromPage02Hprovided() {
        return this.userEepromPage02Hprovided;
    }

    /**
     * Getter for leaf "astPage01Hprovided".
     *
     * @return astPage01Hprovided
     */
    @Override
    public boolean astPage01Hprovided() {
        return this.astPage01Hprovided;
    }

    /**
     * Returns the object's own BitSet rather than a copy, so bits changed through the returned
     * reference change what isLeafValueSet, equals and hashCode report for this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Setter for leaf "optionsRaw".
     *
     * @param optionsRaw leaf to be set
     */
    @Override
    public void optionsRaw(StringMaxl32 optionsRaw) {
        // The bit is raised before the value is stored, and no method shown here ever clears it,
        // so once any value, including null, has been set the leaf stays marked as set.
        this.valueLeafFlags
                .set(Options.LeafIdentifier.OPTIONSRAW.getLeafIndex());
        this.optionsRaw = optionsRaw;
    }

    /**
     * Setter for leaf "txInputEqualizationAutoAdaptiveCapable".
     *
     * @param txInputEqualizationAutoAdaptiveCapable leaf to be set
     */
    @Override
    public void txInputEqualizationAutoAdaptiveCapable(
            boolean txInputEqualizationAutoAdaptiveCapable) {
        // Raises the bit even when the argument is false, which is what separates "explicitly
        // false" from "never set".
        this.valueLeafFlags
                .set(
                        Options.LeafIdentifier.TXINPUTEQUALIZATIONAUTOADAPTIVECAPABLE
                                .getLeafIndex());
        // The field is overwritten on every call, so repeated calls keep only the last value,
        // while the bit is simply raised again.
        this.txInputEqualizationAutoAdaptiveCapable =
                txInputEqualizationAutoAdaptiveCapable;
    }

    /**
     * Setter for leaf "txInputEqualizationFixedProgrammableSetting".
     *
     * @param txInputEqualizationFixedProgrammableSetting leaf to be set
     */
    @Override
    public void txInputEqualizationFixedProgrammableSetting(
            boolean txInputEqualizationFixedProgrammableSetting) {
        this.valueLeafFlags
                .set(
                        Options.LeafIdentifier.TXINPUTEQUALIZATIONFIXEDPROGRAMMABLESETTING
                                .getLeafIndex());
        this.txInputEqualizationFixedProgrammableSetting =
                txInputEqualizationFixedProgrammableSetting;
    }

    /**
     * Setter for leaf "rxOutputEmphasisFixedProgrammableSetting".
     *
     * @param rxOutputEmphasisFixedProgrammableSetting leaf to be set
     */
    @Override
    public void rxOutputEmphasisFixedProgrammableSetting(
            boolean rxOutputEmphasisFixedProgrammableSetting) {
        this.valueLeafFlags
                .set(
                        Options.LeafIdentifier.RXOUTPUTEMPHASISFIXEDPROGRAMMABLESETTING
                                .getLeafIndex());
        this.rxOutputEmphasisFixedProgrammableSetting =
                rxOutputEmphasisFixedProgrammableSetting;
    }

    /**
     * Setter for leaf "rxOutputAmplitudeFixedProgrammableSetting".
     *
     * @param rxOutputAmplitudeFixedProgrammableSetting leaf to be set
     */
    @Override
    public void rxOutputAmplitudeFixedProgrammableSetting(
            boolean rxOutputAmplitudeFixedProgrammableSetting) {
        this.valueLeafFlags
                .set(
                        Options.LeafIdentifier.RXOUTPUTAMPLITUDEFIXEDPROGRAMMABLESETTING
                                .getLeafIndex());
        this.rxOutputAmplitudeFixedProgrammableSetting =
                rxOutputAmplitudeFixedProgrammableSetting;
    }

    /**
     * Setter for leaf "txCdrLossOfLockFlag".
     *
     * @param txCdrLossOfLockFlag leaf to be set
     */
    @Override
    public void txCdrLossOfLockFlag(boolean txCdrLossOfLockFlag) {
        // The same flag-then-store order as the other setters; only the leaf index taken from
        // Options.LeafIdentifier differs.
        this.valueLeafFlags
                .set(Options.LeafIdentifier.TXCDRLOSSOFLOCKFLAG.getLeafIndex());
        this.txCdrLossOfLockFlag = txCdrLossOfLockFlag;
    }

    /**
     * Setter for leaf "rxCdrLossOfLockFlag".
     *
     * @param rxCdrLossOfLockFlag leaf to be set
     */
    @Override
    public void rxCdrLossOfLockFlag(boolean rxCdrLossOfLockFlag) {
        this.valueLeafFlags
                .set(Options.LeafIdentifier.RXCDRLOSSOFLOCKFLAG.getLeafIndex());
        this.rxCdrLossOfLockFlag = rxCdrLossOfLockFlag;
    }

    /**
     * Setter for leaf "userEepromPage02Hprovided".
     *
     * @param userEepromPage02Hprovided leaf to be set
     */
    @Override
    public void userEepromPage02Hprovided(boolean userEepromPage02Hprovided) {
        // Each setter raises only its own leaf's bit, so setting one leaf never marks another leaf
        // as present.
        this.valueLeafFlags
                .set(
                        Options.LeafIdentifier.USEREEPROMPAGE02HPROVIDED
                                .getLeafIndex());
        this.userEepromPage02Hprovided = userEepromPage02Hprovided;
    }

    /**
     * Setter for leaf "astPage01Hprovided".
     *
     * @param astPage01Hprovided leaf to be set
     */
    @Override
    public void astPage01Hprovided(boolean astPage01Hprovided) {
        // The last setter follows the same pattern; any new leaf needs its own LeafIdentifier
        // constant and its own bit raised here in the same way.
        this.valueLeafFlags
                .set(Options.LeafIdentifier.ASTPAGE01HPROVIDED.getLeafIndex());
        this.astPage01Hprovided = astPage01Hprovided;
    }

    /**
     * Hash Code for the java object.
     */
    @Override
    public int hashCode() {
        // valueLeafFlags is hashed together with the leaf values, which keeps hashCode consistent
        // with equals: objects that differ only in which leaves are marked as set usually hash
        // differently.
        return Objects.hash(optionsRaw,
                            txInputEqualizationAutoAdaptiveCapable,
                            txInputEqualizationFixedProgrammableSetting,
                            rxOutputEmphasisFixedProgrammableSetting,
                            rxOutputAmplitudeFixedProgrammableSetting,
                            txCdrLossOfLockFlag, rxCdrLossOfLockFlag,
                            userEepromPage02Hprovided, astPage01Hprovided,
                            valueLeafFlags);
    }

    /**
     * Equals function for the java object.
     *
     * @param obj java object to be compared
     * @return true if the objects are same; false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        // A shortcut for comparing an object with itself, which avoids running the field-by-field
        // comparison.
        if (this == obj) {
            return true;
        }
        // A null argument fails the instanceof test and falls through to false. Instances of
        // subclasses pass the test and are compared on these fields alone.
        if (obj instanceof DefaultOptions) {
            DefaultOptions other = (DefaultOptions) obj;
            // The primitives are autoboxed, so deepEquals compares them with Boolean.equals. The
            // final bit-set comparison makes presence count: if one object had
            // txCdrLossOfLockFlag(false) called and the other did not, every field still reads
            // false, but their bits differ and the result is false.
            return Objects.deepEquals(this.optionsRaw, other.optionsRaw) &&
                    Objects.deepEquals(this.txInputEqualizationAutoAdaptiveCapable,
                                       other.txInputEqualizationAutoAdaptiveCapable) &&
                    Objects.deepEquals(this.txInputEqualizationFixedProgrammableSetting,
                                       other.txInputEqualizationFixedProgrammableSetting) &&
                    Objects.deepEquals(this.rxOutputEmphasisFixedProgrammableSetting,
                                       other.rxOutputEmphasisFixedProgrammableSetting) &&
                    Objects.deepEquals(this.rxOutputAmplitudeFixedProgrammableSetting,
                                       other.rxOutputAmplitudeFixedProgrammableSetting) &&
                    Objects.deepEquals(this.txCdrLossOfLockFlag,
                                       other.txCdrLossOfLockFlag) &&
                    Objects.deepEquals(this.rxCdrLossOfLockFlag,
                                       other.rxCdrLossOfLockFlag) &&
                    Objects.deepEquals(this.userEepromPage02Hprovided,
                                       other.userEepromPage02Hprovided) &&
                    Objects.deepEquals(this.astPage01Hprovided,
                                       other.astPage01Hprovided) &&
                    Objects.deepEquals(this.valueLeafFlags,
                                       other.valueLeafFlags);
        }
        // Any object that is not a DefaultOptions, including null, is never equal to this one.
        return false;
    }

    /**
     * String representation of the java object.
     *
     * @return string representation of the object
     */
    @Override
    public String toString() {
        // getSimpleName reports the runtime class, so a subclass prints its own name. The BitSet
        // prints as the set of raised indices, for example "{}" when nothing has been set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("optionsRaw=" + optionsRaw)
                .add("txInputEqualizationAutoAdaptiveCapable="
                     + txInputEqualizationAutoAdaptiveCapable)
                .add("txInputEqualizationFixedProgrammableSetting="
                     + txInputEqualizationFixedProgrammableSetting)
                .add("rxOutputEmphasisFixedProgrammableSetting="
                     + rxOutputEmphasisFixedProgrammableSetting)
                .add("rxOutputAmplitudeFixedProgrammableSetting="
                     + rxOutputAmplitudeFixedProgrammableSetting)
                .add("txCdrLossOfLockFlag=" + txCdrLossOfLockFlag)
                .add("rxCdrLossOfLockFlag=" + rxCdrLossOfLockFlag)
                .add("userEepromPage02Hprovided=" + userEepromPage02Hprovided)
                .add("astPage01Hprovided=" + astPage01Hprovided)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A bit that was never raised reads as false, so an unset leaf returns false even though
        // its getter still returns a value. A null leaf argument throws NullPointerException from
        // getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
