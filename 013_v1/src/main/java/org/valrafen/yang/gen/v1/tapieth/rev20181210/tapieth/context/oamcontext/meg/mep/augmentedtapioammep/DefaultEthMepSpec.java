package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg.mep.augmentedtapioammep;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethmepspec.EthMepCommon;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethmepspec.EthMepSink;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethmepspec.EthMepSourcePac;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of the ethMepSpec.
 */
public class DefaultEthMepSpec
    extends InnerModelObject implements EthMepSpec {

    /**
     * Leaf ethMepCommon.
     */
    protected EthMepCommon ethMepCommon;

    /**
     * Leaf ethMepSourcePac.
     */
    protected EthMepSourcePac ethMepSourcePac;

    /**
     * Leaf ethMepSink.
     */
    protected EthMepSink ethMepSink;

    /**
     * Returns the attribute ethMepCommon.
     *
     * @return EthMepCommon
     */
    @Override
    public EthMepCommon ethMepCommon() {
        // Null until set; unlike EthMegSpec, this class keeps no flags to tell unset from set to
        // null.
        return ethMepCommon;
    }

    /**
     * Returns the attribute ethMepSourcePac.
     *
     * @return EthMepSourcePac
     */
    @Override
    public EthMepSourcePac ethMepSourcePac() {
        return ethMepSourcePac;
    }

    /**
     * Returns the attribute ethMepSink.
     *
     * @return EthMepSink
     */
    @Override
    public EthMepSink ethMepSink() {
        return ethMepSink;
    }

    /**
     * Mutator default method of ethMepCommon.
     *
     * @param ethMepCommon ethMepCommon
     */
    @Override
    public void ethMepCommon(EthMepCommon ethMepCommon) {
        // Stores the reference directly; later changes to the argument are seen through this
        // object.
        this.ethMepCommon = ethMepCommon;
    }

    /**
     * Mutator default method of ethMepSourcePac.
     *
     * @param ethMepSourcePac ethMepSourcePac
     */
    @Override
    public void ethMepSourcePac(EthMepSourcePac ethMepSourcePac) {
        // Stores the reference directly; null is accepted and cannot be told apart from never set.
        this.ethMepSourcePac = ethMepSourcePac;
    }

    /**
     * Mutator default method of ethMepSink.
     *
     * @param ethMepSink ethMepSink
     */
    @Override
    public void ethMepSink(EthMepSink ethMepSink) {
        // Stores the reference directly; null is accepted and cannot be told apart from never set.
        this.ethMepSink = ethMepSink;
    }

    /**
     * Returns hash code value for the object. This method is
     * supported for the benefit of hash tables.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects hash alike.
        return Objects.hash(
                                            ethMepCommon, ethMepSourcePac,
                                            ethMepSink);
    }

    /**
     * Compares the current object with another object for equality.
     *
     * @param obj Object to be compared
     * @return true if the current object is the same as the one specified in
     * the argument; false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses; a subclass that adds state must keep equality symmetric.
        if (obj instanceof DefaultEthMepSpec) {
            final DefaultEthMepSpec other = (DefaultEthMepSpec) obj;
            // All three parts must match; any pair of nulls counts as equal.
            return  Objects.deepEquals(this.ethMepCommon, other.ethMepCommon) &&
                    Objects.deepEquals(this.ethMepSourcePac, other.ethMepSourcePac) &&
                    Objects.deepEquals(this.ethMepSink, other.ethMepSink);
        }
        return false;
    }

    /**
     * Returns string representation of the class values.
     *
     * @return string representation of the class values.
     */
    @Override
    public String toString() {
        return (new StringJoiner(", ",
                getClass().getSimpleName() + "{", "}"))
                .add("ethMepCommon=" + this.ethMepCommon)
                .add("ethMepSourcePac=" + this.ethMepSourcePac)
                .add("ethMepSink=" + this.ethMepSink)
                .toString();
    }
}
