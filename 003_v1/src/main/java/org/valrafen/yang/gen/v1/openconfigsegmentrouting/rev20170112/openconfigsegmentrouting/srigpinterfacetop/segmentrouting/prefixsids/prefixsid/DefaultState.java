/*
 * Holds the prefix, sidId and labelOptions state leaves of a prefix SID entry, with a bit set of
 * which leaves a caller has assigned. Every setter sets its leaf's bit first and then stores the
 * value, and isLeafValueSet only reads those bits. equals, hashCode and toString all take in the
 * bit set as well as the three values, so two objects with the same values but a different history
 * of setter calls are not equal.
 */
package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.prefixsids.prefixsid;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpPrefix;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.SrSidType;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfaceprefixsidconfig.LabelOptionsEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of state of the YANG data node.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
        /**
         * Stays null until prefix(IpPrefix) is called; a null value does not by itself show
         * whether the leaf was set.
         */
        protected IpPrefix prefix;

        protected SrSidType sidId;

        protected LabelOptionsEnum labelOptions;

        /**
         * Bits 1, 2 and 3 stand for PREFIX, SIDID and LABELOPTIONS; they are only ever set, never
         * cleared, by this class.
         */
        protected BitSet valueLeafFlags = new BitSet();

        /**
         * Creates an instance of DefaultState.
         */
        public DefaultState() {
        }

        @Override
        public IpPrefix prefix() {
                return prefix;
        }

        @Override
        public SrSidType sidId() {
                return sidId;
        }

        @Override
        public LabelOptionsEnum labelOptions() {
                return labelOptions;
        }

        @Override
        public BitSet valueLeafFlags() {
                // Hands out the live field rather than a copy.
                return valueLeafFlags;
        }
        @Override
        public void prefix(IpPrefix prefix) {
                // Marking happens before the assignment and does not depend on the argument, so a
                // null prefix is still recorded as set.
                valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());

                this.prefix = prefix;
        }

        @Override
        public void sidId(SrSidType sidId) {
                valueLeafFlags.set(LeafIdentifier.SIDID.getLeafIndex());

                this.sidId = sidId;
        }

        @Override
        public void labelOptions(LabelOptionsEnum labelOptions) {
                // Calling this twice leaves bit 3 set once and keeps only the last value.
                valueLeafFlags.set(LeafIdentifier.LABELOPTIONS.getLeafIndex());

                this.labelOptions = labelOptions;
        }

        @Override
        public int hashCode() {
                // Built from the same fields equals checks, keeping hashCode consistent with
                // equals.
                return Objects.hash(prefix, sidId, labelOptions, valueLeafFlags);
        }

        @Override
        public boolean equals(Object obj) {

                if (this == obj) {
                        return true;
                }

                if (obj instanceof DefaultState) {
                        final DefaultState other = (DefaultState) obj;
                        // Because instanceof is used, an instance of a subclass with the same
                        // fields also compares equal.
                        return Objects.deepEquals(this.prefix, other.prefix) &&
                                Objects.deepEquals(this.sidId, other.sidId) &&
                                Objects.deepEquals(this.labelOptions, other.labelOptions) &&
                                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
                }
                return false;
        }

        @Override
        public String toString() {
                // With only sidId(s) called this prints prefix=null, sidId=s, labelOptions=null,
                // valueLeafFlags={2}.
                return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("prefix=" + prefix)
                        .add("sidId=" + sidId)
                        .add("labelOptions=" + labelOptions)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
        }

        @Override
        public boolean isLeafValueSet(LeafIdentifier leaf) {
                // Reports the leaf as set after a setter call even if the stored value is null.
                return valueLeafFlags.get(leaf.getLeafIndex());
        }
}
