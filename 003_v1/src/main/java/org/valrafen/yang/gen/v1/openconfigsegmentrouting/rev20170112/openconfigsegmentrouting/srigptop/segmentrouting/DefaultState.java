/*
 * Holds the enabled, srgb and srlb state leaves for segment routing together with a bit set
 * marking which leaves were assigned. Each setter sets its leaf's bit and then stores the value,
 * so presence is tracked apart from the value. equals and hashCode cover the bit set too, so a
 * fresh object with enabled false differs from one after enabled(false), whose flags are {1}
 * rather than {}.
 */
package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigptop.segmentrouting;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of state of the YANG data node.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
        /**
         * Being a primitive, this cannot hold null; an unset leaf reads false.
         */
        protected boolean enabled;

        protected Object srgb;

        protected Object srlb;

        /**
         * Only ever grows: each setter adds one bit, at index 1, 2 or 3.
         */
        protected BitSet valueLeafFlags = new BitSet();

        /**
         * Creates an instance of DefaultState.
         */
        public DefaultState() {
        }

        @Override
        public boolean enabled() {
                return enabled;
        }

        @Override
        public Object srgb() {
                return srgb;
        }

        @Override
        public Object srlb() {
                return srlb;
        }

        @Override
        public BitSet valueLeafFlags() {
                // Returns the field itself, so outside changes to it alter isLeafValueSet results
                // and equality.
                return valueLeafFlags;
        }
        @Override
        public void enabled(boolean enabled) {
                valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());

                this.enabled = enabled;
        }

        @Override
        public void srgb(Object srgb) {
                // The bit is marked even when srgb is null, so isLeafValueSet(SRGB) turns true.
                valueLeafFlags.set(LeafIdentifier.SRGB.getLeafIndex());

                this.srgb = srgb;
        }

        @Override
        public void srlb(Object srlb) {
                // Repeated calls keep bit 3 set and keep only the last value.
                valueLeafFlags.set(LeafIdentifier.SRLB.getLeafIndex());

                this.srlb = srlb;
        }

        @Override
        public int hashCode() {
                // Hashes exactly the fields equals compares, keeping the two consistent.
                return Objects.hash(enabled, srgb, srlb, valueLeafFlags);
        }

        @Override
        public boolean equals(Object obj) {

                if (this == obj) {
                        return true;
                }

                if (obj instanceof DefaultState) {
                        final DefaultState other = (DefaultState) obj;
                        // Arrays stored in srgb or srlb are compared by content through
                        // deepEquals, not by reference.
                        return Objects.deepEquals(this.enabled, other.enabled) &&
                                Objects.deepEquals(this.srgb, other.srgb) &&
                                Objects.deepEquals(this.srlb, other.srlb) &&
                                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
                }
                return false;
        }

        @Override
        public String toString() {
                // After enabled(true) and srlb(x) this prints enabled=true, srgb=null, srlb=x,
                // valueLeafFlags={1, 3}.
                return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("enabled=" + enabled)
                        .add("srgb=" + srgb)
                        .add("srlb=" + srlb)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
        }

        @Override
        public boolean isLeafValueSet(LeafIdentifier leaf) {
                // Reads only the bit, never the stored value.
                return valueLeafFlags.get(leaf.getLeafIndex());
        }
}
