/*
 * Declares the processor node's getters and setters, the leaf-assigned flags, and the leaf enum
 * whose indexes pick the flag bits used by isLeafValueSet.
 */
package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.platform.augmentedsysplatform.deviceidentification;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.HexString;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides object of Processor.
 */
public interface Processor
        extends Augmentable {

    public HexString serialnumber();

    public String x509DeviceCertificatePem();

    public BitSet valueLeafFlags();

    public void serialnumber(HexString serialnumber);

    public void x509DeviceCertificatePem(String x509DeviceCertificatePem);

    /**
     * Flags to identify leaves in Processor.
     */
    public enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, and each leaf has its own index; a new leaf needs an unused index or
         * it would share a flag bit with another leaf.
         */
        SERIALNUMBER(1), X509DEVICECERTIFICATEPEM(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Answers whether the given leaf's setter has been called, not whether its value is non-null.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
