package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getnodeedgepointdetails.output.nodeedgepoint.augmentedtapitopologynodeedgepoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelnodeedgepointspec.McPool;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The central class to manage code for YANG augmented type.
 *  To represent parameters used to create a media channel connectivity service interface point
 */
public class DefaultMediaChannelNodeEdgePointSpec
                extends InnerModelObject
                implements MediaChannelNodeEdgePointSpec {

        /**
         * Null until set; no check is made on the value passed to the setter, so null clears the
         * pool.
         */
        protected McPool mcPool;

        /**
         * Gets augmented leaf mcPool.
         *
         * @return value of mcPool
         */
        @Override
        public McPool mcPool() {
                return mcPool;
        }

        /**
         * Sets augmented leaf mcPool.
         *
         * @param mcPool to be set
         */
        @Override
        public void mcPool(McPool mcPool) {
                this.mcPool = mcPool;
        }

        /**
         * Hash uses only mcPool, in line with equals; a null pool hashes without error.
         */
        @Override
        public int hashCode() {
                return Objects.hash(mcPool);
        }

        @Override
        public boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                // null and objects of other types fall through to false; subclasses pass this
                // test.
                if (obj instanceof DefaultMediaChannelNodeEdgePointSpec) {
                        DefaultMediaChannelNodeEdgePointSpec other =
                                    (DefaultMediaChannelNodeEdgePointSpec) obj;
                        // Two specs with no pool set compare equal.
                        return Objects.deepEquals(mcPool, other.mcPool);
                }
                return false;
        }

        @Override
        public String toString() {
                return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("mcPool=" + mcPool)
                        .toString();
        }
}
